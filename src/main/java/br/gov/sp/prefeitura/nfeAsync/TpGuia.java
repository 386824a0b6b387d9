/*
 * JAXB type tpGuia for one entry of a guide query result, with a NumeroGuia followed by a
 * Situacao.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment guide that a guide query returns: its number and its situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGuia", propOrder = {
    "numeroGuia",
    "situacao"
})
public class TpGuia {

    // Primitive long, so a missing NumeroGuia reads as 0.
    @XmlElement(name = "NumeroGuia")
    protected long numeroGuia;
    // Decoded by matching the element text to a TpSituacaoGuia constant name; text matching none
    // leaves null.
    @XmlElement(name = "Situacao")
    protected TpSituacaoGuia situacao;

    public long getNumeroGuia() {
        return numeroGuia;
    }

    public void setNumeroGuia(long value) {
        this.numeroGuia = value;
    }

    public TpSituacaoGuia getSituacao() {
        return situacao;
    }

    public void setSituacao(TpSituacaoGuia value) {
        this.situacao = value;
    }

}
