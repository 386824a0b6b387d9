package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder keeps VersaoSchema before MensagemXML when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versaoSchema",
    "mensagemXML"
})
@XmlRootElement(name = "ConsultaCNPJRequest")
public class ConsultaCNPJRequest {

    // Being an int, this is always written and reads back as 0 when the element is absent.
    @XmlElement(name = "VersaoSchema")
    protected int versaoSchema;
    // Markup in this string is escaped as text; null omits the element.
    @XmlElement(name = "MensagemXML")
    protected String mensagemXML;

    /**
     * Gets the value of the versaoSchema property.
     * 
     */
    public int getVersaoSchema() {
        return versaoSchema;
    }

    /**
     * Sets the value of the versaoSchema property.
     * 
     */
    public void setVersaoSchema(int value) {
        this.versaoSchema = value;
    }

    /**
     * Gets the value of the mensagemXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemXML() {
        return mensagemXML;
    }

    /**
     * Sets the value of the mensagemXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemXML(String value) {
        this.mensagemXML = value;
    }

}
