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
 * Root element of the lot-submission reply. It wraps a RetornoXML element holding the header and
 * any errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "EnvioLoteRPSResponseAsync")
public class EnvioLoteRPSResponseAsync {

    @XmlElement(name = "RetornoXML", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected EnvioLoteRPSResponseAsync.RetornoXML retornoXML;

    /**
     * Obtém o valor da propriedade retornoXML.
     * 
     * @return
     *     possible object is
     *     {@link EnvioLoteRPSResponseAsync.RetornoXML }
     *     
     */
    public EnvioLoteRPSResponseAsync.RetornoXML getRetornoXML() {
        return retornoXML;
    }

    /**
     * Define o valor da propriedade retornoXML.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvioLoteRPSResponseAsync.RetornoXML }
     *     
     */
    public void setRetornoXML(EnvioLoteRPSResponseAsync.RetornoXML value) {
        this.retornoXML = value;
    }


    // propOrder writes Cabecalho before the Erro entries. Changing this order changes the XML
    // sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecalho",
        "erro"
    })
    public static class RetornoXML {

        @XmlElement(name = "Cabecalho")
        protected EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho cabecalho;
        @XmlElement(name = "Erro")
        protected List<TpEventoAsync> erro;

        /**
         * Obtém o valor da propriedade cabecalho.
         * 
         * @return
         *     possible object is
         *     {@link EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho }
         *     
         */
        public EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho getCabecalho() {
            return cabecalho;
        }

        /**
         * Define o valor da propriedade cabecalho.
         * 
         * @param value
         *     allowed object is
         *     {@link EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho }
         *     
         */
        public void setCabecalho(EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho value) {
            this.cabecalho = value;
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
            // The list is created on first access, so it is never null. An absent Erro yields an
            // empty, live list.
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }


        // Lot header. Sucesso and the lot details are child elements, while Versao is an
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sucesso",
            "informacoesLote"
        })
        public static class Cabecalho {

            // Sucesso is primitive, so a missing element reads as false.
            @XmlElement(name = "Sucesso")
            protected boolean sucesso;
            // InformacoesLote is null when the element is absent.
            @XmlElement(name = "InformacoesLote")
            protected TpInformacoesLoteAsync informacoesLote;
            // Versao is marked required and is a primitive long, so it is always written. It is 0
            // unless it was set.
            @XmlAttribute(name = "Versao", required = true)
            protected long versao;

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
             * Obtém o valor da propriedade informacoesLote.
             * 
             * @return
             *     possible object is
             *     {@link TpInformacoesLoteAsync }
             *     
             */
            public TpInformacoesLoteAsync getInformacoesLote() {
                return informacoesLote;
            }

            /**
             * Define o valor da propriedade informacoesLote.
             * 
             * @param value
             *     allowed object is
             *     {@link TpInformacoesLoteAsync }
             *     
             */
            public void setInformacoesLote(TpInformacoesLoteAsync value) {
                this.informacoesLote = value;
            }

            /**
             * Obtém o valor da propriedade versao.
             * 
             */
            public long getVersao() {
                return versao;
            }

            /**
             * Define o valor da propriedade versao.
             * 
             */
            public void setVersao(long value) {
                this.versao = value;
            }

        }

    }

}
