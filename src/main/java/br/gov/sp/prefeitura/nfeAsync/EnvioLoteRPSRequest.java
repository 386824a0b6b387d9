package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for sending an RPS lot. MensagemXML is a String, so its XML content is written as
 * escaped text inside the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versaoSchema",
    "mensagemXML"
})
@XmlRootElement(name = "EnvioLoteRPSRequest")
public class EnvioLoteRPSRequest {

    // versaoSchema is a primitive int, so it is always written, as 0 if it was never set.
    @XmlElement(namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected int versaoSchema;
    @XmlElement(name = "MensagemXML", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected String mensagemXML;

    /**
     * Obtém o valor da propriedade versaoSchema.
     * 
     */
    public int getVersaoSchema() {
        return versaoSchema;
    }

    /**
     * Define o valor da propriedade versaoSchema.
     * 
     */
    public void setVersaoSchema(int value) {
        this.versaoSchema = value;
    }

    /**
     * Obtém o valor da propriedade mensagemXML.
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
     * Define o valor da propriedade mensagemXML.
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
