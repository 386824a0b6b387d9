package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "ConsultaNFeEmitidasResponse")
public class ConsultaNFeEmitidasResponse {

    // Stays null when the reply has no RetornoXML element; its content is returned as an unparsed
    // string.
    @XmlElement(name = "RetornoXML")
    protected String retornoXML;

    /**
     * Gets the value of the retornoXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetornoXML() {
        return retornoXML;
    }

    /**
     * Sets the value of the retornoXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetornoXML(String value) {
        this.retornoXML = value;
    }

}
