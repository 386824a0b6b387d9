/*
 * JAXB-bound response of the guia query. The root holds one ConsultaGuiaResult, which in turn
 * holds a header with the success flag and version, zero or more Guia entries and zero or more
 * Erro events. Unmarshalling fills the fields directly, and callers read them through getters. The
 * two lists are exposed as live lists that are created on first access and have no setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaGuiaResult"
})
@XmlRootElement(name = "ConsultaGuiaResponse")
public class ConsultaGuiaResponse {

    @XmlElement(name = "ConsultaGuiaResult", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected ConsultaGuiaResponse.ConsultaGuiaResult consultaGuiaResult;

    public ConsultaGuiaResponse.ConsultaGuiaResult getConsultaGuiaResult() {
        return consultaGuiaResult;
    }

    public void setConsultaGuiaResult(ConsultaGuiaResponse.ConsultaGuiaResult value) {
        this.consultaGuiaResult = value;
    }


    // propOrder fixes the field order in the XML: Cabecalho first, then all Guia elements, then
    // all Erro elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecalho",
        "guia",
        "erro"
    })
    public static class ConsultaGuiaResult {

        @XmlElement(name = "Cabecalho")
        protected ConsultaGuiaResponse.ConsultaGuiaResult.Cabecalho cabecalho;
        @XmlElement(name = "Guia")
        protected List<TpGuia> guia;
        @XmlElement(name = "Erro")
        protected List<TpEventoAsync> erro;

        public ConsultaGuiaResponse.ConsultaGuiaResult.Cabecalho getCabecalho() {
            return cabecalho;
        }

        public void setCabecalho(ConsultaGuiaResponse.ConsultaGuiaResult.Cabecalho value) {
            this.cabecalho = value;
        }

        // Creates the list lazily, so it returns an empty list instead of null when no Guia
        // element was present; because no setter exists, callers add entries by changing the
        // returned list.
        public List<TpGuia> getGuia() {
            if (guia == null) {
                guia = new ArrayList<TpGuia>();
            }
            return this.guia;
        }

        public List<TpEventoAsync> getErro() {
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sucesso"
        })
        public static class Cabecalho {

            // Primitive, so a missing Sucesso element reads as false.
            @XmlElement(name = "Sucesso")
            protected boolean sucesso;
            // Required attribute on Cabecalho; because it is a primitive long, it is written even
            // when it was never set, as 0.
            @XmlAttribute(name = "Versao", required = true)
            protected long versao;

            public boolean isSucesso() {
                return sucesso;
            }

            public void setSucesso(boolean value) {
                this.sucesso = value;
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
