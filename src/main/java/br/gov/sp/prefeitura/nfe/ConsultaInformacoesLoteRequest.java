/*
 * JAXB request body for the lot-information query: an int schema version and the message text,
 * written as VersaoSchema then MensagemXML under this root element.
 */
package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versaoSchema",
    "mensagemXML"
})
@XmlRootElement(name = "ConsultaInformacoesLoteRequest")
public class ConsultaInformacoesLoteRequest {

    // JAXB fills and reads these fields directly, not through the accessors; being an int,
    // VersaoSchema is always written, as 0 if never set.
    @XmlElement(name = "VersaoSchema")
    protected int versaoSchema;
    // Sent as text, so any XML inside the message is escaped rather than nested.
    @XmlElement(name = "MensagemXML")
    protected String mensagemXML;

    public int getVersaoSchema() {
        return versaoSchema;
    }

    public void setVersaoSchema(int value) {
        this.versaoSchema = value;
    }

    public String getMensagemXML() {
        return mensagemXML;
    }

    public void setMensagemXML(String value) {
        this.mensagemXML = value;
    }

}
