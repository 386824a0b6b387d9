/*
 * JAXB type tpInformacoesLoteAsync reporting a received lot, with its NumeroLote followed by its
 * DataRecebimento.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The lot that a send reply reports: the number given to it and when it was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInformacoesLoteAsync", propOrder = {
    "numeroLote",
    "dataRecebimento"
})
public class TpInformacoesLoteAsync {

    // A boxed Long, so an absent NumeroLote stays null, and a caller unboxing it into a long gets
    // NullPointerException.
    @XmlElement(name = "NumeroLote")
    protected Long numeroLote;
    // Mapped as xs:dateTime, so the value holds date and time of day together, plus any timezone
    // given in the reply.
    @XmlElement(name = "DataRecebimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;

    public Long getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(Long value) {
        this.numeroLote = value;
    }

    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

}
