/*
 * JAXB-bound response of the guia status query. The root wraps one RetornoXML element whose
 * children, in propOrder order, give the success flag, the status as a number with a named
 * attribute, the guia number, the receipt and processing times, a result text and any error
 * events. The other optional values use object types, so an absent element reads as null. The
 * error list is created on first access.
 */
package br.gov.sp.prefeitura.nfeAsync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "ConsultaSituacaoGuiaResponse")
public class ConsultaSituacaoGuiaResponse {

    @XmlElement(name = "RetornoXML", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected ConsultaSituacaoGuiaResponse.RetornoXML retornoXML;

    public ConsultaSituacaoGuiaResponse.RetornoXML getRetornoXML() {
        return retornoXML;
    }

    public void setRetornoXML(ConsultaSituacaoGuiaResponse.RetornoXML value) {
        this.retornoXML = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso",
        "situacao",
        "numeroGuia",
        "dataRecebimento",
        "dataProcessamento",
        "resultadoOperacao",
        "erro"
    })
    public static class RetornoXML {

        // Primitive, so it reads false both when the server sends false and when the element is
        // absent.
        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        @XmlElement(name = "Situacao")
        protected Situacao situacao;
        // Boxed Long rather than long, so a response without NumeroGuia reads as null instead of
        // 0.
        @XmlElement(name = "NumeroGuia")
        protected Long numeroGuia;
        // Mapped to xs:dateTime; XMLGregorianCalendar keeps the timezone offset as it was sent, or
        // leaves it undefined if the text had none.
        @XmlElement(name = "DataRecebimento")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataRecebimento;
        @XmlElement(name = "DataProcessamento")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataProcessamento;
        @XmlElement(name = "ResultadoOperacao")
        protected String resultadoOperacao;
        @XmlElement(name = "Erro")
        protected List<TpEventoAsync> erro;

        public boolean isSucesso() {
            return sucesso;
        }

        public void setSucesso(boolean value) {
            this.sucesso = value;
        }

        public Situacao getSituacao() {
            return situacao;
        }

        // Takes RetornoXML.Situacao, the same nested class that the getter returns under its short
        // name.
        public void setSituacao(RetornoXML.Situacao value) {
            this.situacao = value;
        }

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

        public XMLGregorianCalendar getDataProcessamento() {
            return dataProcessamento;
        }

        public void setDataProcessamento(XMLGregorianCalendar value) {
            this.dataProcessamento = value;
        }

        public String getResultadoOperacao() {
            return resultadoOperacao;
        }

        public void setResultadoOperacao(String value) {
            this.resultadoOperacao = value;
        }

        // Returns an empty, writable list when no Erro element was read, so the result is never
        // null.
        public List<TpEventoAsync> getErro() {
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }


        // Maps an element whose text becomes the int value and whose nome attribute is parsed into
        // TpSituacaoGuia; for example, the text 2 becomes value 2, and nome stays null if the
        // attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Situacao {

            @XmlValue
            protected int value;
            @XmlAttribute(name = "nome")
            protected TpSituacaoGuia nome;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public TpSituacaoGuia getNome() {
                return nome;
            }

            public void setNome(TpSituacaoGuia value) {
                this.nome = value;
            }

        }
    }
}
