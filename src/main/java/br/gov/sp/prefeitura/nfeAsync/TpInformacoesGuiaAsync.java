/*
 * JAXB type tpInformacoesGuiaAsync reporting an emitted guide, with its NumeroGuia followed by its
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
 * The guide that an emission reply reports: the number given to it and when it was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInformacoesGuiaAsync", propOrder = {
    "numeroGuia",
    "dataRecebimento"
})
public class TpInformacoesGuiaAsync {

    // A boxed Long, unlike the long in TpGuia, so an absent NumeroGuia stays null; unboxing it
    // into a long then throws NullPointerException.
    @XmlElement(name = "NumeroGuia")
    protected Long numeroGuia;
    // The schema type is fixed to dateTime, so both the date and the time of day are carried, with
    // any timezone the reply states.
    @XmlElement(name = "DataRecebimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;

    public Long getNumeroGuia() {
        return numeroGuia;
    }

    public void setNumeroGuia(Long value) {
        this.numeroGuia = value;
    }

    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

}
