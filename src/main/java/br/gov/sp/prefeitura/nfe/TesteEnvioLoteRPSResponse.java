/*
 * JAXB-bound body returned by TesteEnvioLoteRPS, carrying the server's reply only as the raw
 * string in its single RetornoXML element.
 */
package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "TesteEnvioLoteRPSResponse")
public class TesteEnvioLoteRPSResponse {

    // Stays null when the element is missing, and callers must parse the string to learn the
    // outcome.
    @XmlElement(name = "RetornoXML")
    protected String retornoXML;

    public String getRetornoXML() {
        return retornoXML;
    }

    public void setRetornoXML(String value) {
        this.retornoXML = value;
    }

}
