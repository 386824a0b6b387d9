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

/**
 * Root element of the lot-status reply. It holds a single RetornoXML child, and all the content
 * sits in that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "ConsultaSituacaoLoteResponse")
public class ConsultaSituacaoLoteResponse {

    // This element names the service namespace explicitly. The fields of the nested RetornoXML
    // carry no namespace attribute.
    @XmlElement(name = "RetornoXML", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected ConsultaSituacaoLoteResponse.RetornoXML retornoXML;

    /**
     * Obtém o valor da propriedade retornoXML.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaSituacaoLoteResponse.RetornoXML }
     *     
     */
    public ConsultaSituacaoLoteResponse.RetornoXML getRetornoXML() {
        return retornoXML;
    }

    /**
     * Define o valor da propriedade retornoXML.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaSituacaoLoteResponse.RetornoXML }
     *     
     */
    public void setRetornoXML(ConsultaSituacaoLoteResponse.RetornoXML value) {
        this.retornoXML = value;
    }


    // propOrder fixes the order in which these elements are written. Reordering the list changes
    // the XML that is produced, and a schema expecting this sequence could then reject it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso",
        "situacao",
        "numeroLote",
        "dataRecebimento",
        "dataProcessamento",
        "resultadoOperacao",
        "erro"
    })
    public static class RetornoXML {

        // Sucesso is a primitive boolean, so a missing Sucesso element reads as false. That cannot
        // be told apart from an explicit false.
        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        @XmlElement(name = "Situacao")
        protected ConsultaSituacaoLoteResponse.RetornoXML.Situacao situacao;
        // NumeroLote is a Long rather than a long, so a missing element stays null instead of
        // becoming 0.
        @XmlElement(name = "NumeroLote")
        protected Long numeroLote;
        // Both dates use XMLGregorianCalendar, which keeps the xs:dateTime fields as given,
        // including any timezone offset. Either date may be null when its element is absent.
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

        /**
         * Obtém o valor da propriedade sucesso.
         * 
         */
        public boolean isSucesso() {
            return sucesso;
        }

        /**
         * Define o valor da propriedade sucesso.
         * 
         */
        public void setSucesso(boolean value) {
            this.sucesso = value;
        }

        /**
         * Obtém o valor da propriedade situacao.
         * 
         * @return
         *     possible object is
         *     {@link ConsultaSituacaoLoteResponse.RetornoXML.Situacao }
         *     
         */
        public ConsultaSituacaoLoteResponse.RetornoXML.Situacao getSituacao() {
            return situacao;
        }

        /**
         * Define o valor da propriedade situacao.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsultaSituacaoLoteResponse.RetornoXML.Situacao }
         *     
         */
        public void setSituacao(ConsultaSituacaoLoteResponse.RetornoXML.Situacao value) {
            this.situacao = value;
        }

        /**
         * Obtém o valor da propriedade numeroLote.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumeroLote() {
            return numeroLote;
        }

        /**
         * Define o valor da propriedade numeroLote.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumeroLote(Long value) {
            this.numeroLote = value;
        }

        /**
         * Obtém o valor da propriedade dataRecebimento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataRecebimento() {
            return dataRecebimento;
        }

        /**
         * Define o valor da propriedade dataRecebimento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataRecebimento(XMLGregorianCalendar value) {
            this.dataRecebimento = value;
        }

        /**
         * Obtém o valor da propriedade dataProcessamento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataProcessamento() {
            return dataProcessamento;
        }

        /**
         * Define o valor da propriedade dataProcessamento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataProcessamento(XMLGregorianCalendar value) {
            this.dataProcessamento = value;
        }

        /**
         * Obtém o valor da propriedade resultadoOperacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultadoOperacao() {
            return resultadoOperacao;
        }

        /**
         * Define o valor da propriedade resultadoOperacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultadoOperacao(String value) {
            this.resultadoOperacao = value;
        }

        /**
         * Gets the value of the erro property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the erro property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErro().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpEventoAsync }
         * 
         * 
         */
        public List<TpEventoAsync> getErro() {
            // The list is created on first access, so this getter never returns null. A reply with
            // no Erro elements gives an empty list, and each repeated Erro element becomes one
            // entry.
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }


        // Situacao is an element whose text is an int, with an optional "nome" attribute of type
        // TpSituacaoLote.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Situacao {

            // The element text maps to a primitive int, so an unset value is 0 rather than null.
            @XmlValue
            protected int value;
            // The attribute is not marked required, so nome may be null even when the numeric
            // value is present.
            @XmlAttribute(name = "nome")
            protected TpSituacaoLote nome;

            /**
             * Obtém o valor da propriedade value.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Define o valor da propriedade value.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Obtém o valor da propriedade nome.
             * 
             * @return
             *     possible object is
             *     {@link TpSituacaoLote }
             *     
             */
            public TpSituacaoLote getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *     allowed object is
             *     {@link TpSituacaoLote }
             *     
             */
            public void setNome(TpSituacaoLote value) {
                this.nome = value;
            }

        }

    }

}
