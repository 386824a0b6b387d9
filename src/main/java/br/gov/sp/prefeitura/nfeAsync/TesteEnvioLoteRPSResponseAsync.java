/*
 * JAXB reply of the async test lot send: a RetornoXML holding one Cabecalho, with a success flag,
 * the lot information and a Versao attribute, followed by any number of Erro events. Unmarshalling
 * builds the nested objects top-down, and callers reach the result through
 * getRetornoXML().getCabecalho() and getErro().
 */
package br.gov.sp.prefeitura.nfeAsync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same wire shape as EnvioLoteRPSResponseAsync under a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "TesteEnvioLoteRPSResponseAsync")
public class TesteEnvioLoteRPSResponseAsync {

    // Qualified with the explicit namespace; null when the reply has no RetornoXML element.
    @XmlElement(name = "RetornoXML", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected TesteEnvioLoteRPSResponseAsync.RetornoXML retornoXML;

    public TesteEnvioLoteRPSResponseAsync.RetornoXML getRetornoXML() {
        return retornoXML;
    }

    public void setRetornoXML(TesteEnvioLoteRPSResponseAsync.RetornoXML value) {
        this.retornoXML = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecalho",
        "erro"
    })
    public static class RetornoXML {

        @XmlElement(name = "Cabecalho")
        protected TesteEnvioLoteRPSResponseAsync.RetornoXML.Cabecalho cabecalho;
        // Repeated Erro elements collect here; there is no setter, so entries are added through
        // the live list that getErro returns.
        @XmlElement(name = "Erro")
        protected List<TpEventoAsync> erro;

        public TesteEnvioLoteRPSResponseAsync.RetornoXML.Cabecalho getCabecalho() {
            return cabecalho;
        }

        public void setCabecalho(TesteEnvioLoteRPSResponseAsync.RetornoXML.Cabecalho value) {
            this.cabecalho = value;
        }

        // Creates the list on first call so it never returns null; an empty list means no Erro
        // entries, and changes to the returned list change this object.
        public List<TpEventoAsync> getErro() {
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sucesso",
            "informacoesLote"
        })
        public static class Cabecalho {

            // Primitive boolean, so a reply without Sucesso reads as false, the same as a failure.
            @XmlElement(name = "Sucesso")
            protected boolean sucesso;
            // Null when the reply carries no InformacoesLote, as a failed reply may.
            @XmlElement(name = "InformacoesLote")
            protected TpInformacoesLoteAsync informacoesLote;
            // Versao is an attribute of Cabecalho, not a child element; as a primitive long it
            // reads 0 when absent.
            @XmlAttribute(name = "Versao", required = true)
            protected long versao;

            public boolean isSucesso() {
                return sucesso;
            }

            public void setSucesso(boolean value) {
                this.sucesso = value;
            }

            public TpInformacoesLoteAsync getInformacoesLote() {
                return informacoesLote;
            }

            public void setInformacoesLote(TpInformacoesLoteAsync value) {
                this.informacoesLote = value;
            }

            public long getVersao() {
                return versao;
            }

            public void setVersao(long value) {
                this.versao = value;
            }

        }

    }

}
