/*
 * JAXB type tpEventoAsync for one reply event, with a numeric Codigo followed by a Descricao text.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event of a reply, such as an Erro entry: its code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEventoAsync", propOrder = {
    "codigo",
    "descricao"
})
public class TpEventoAsync {

    // Primitive int, so an event without Codigo unmarshals as 0.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Null when the event has no Descricao.
    @XmlElement(name = "Descricao")
    protected String descricao;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
