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
 * Root element of the guide-issuance reply. It wraps one EmissaoGuiaResult element, which carries
 * the header and any errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissaoGuiaResult"
})
@XmlRootElement(name = "EmissaoGuiaResponse")
public class EmissaoGuiaResponse {

    @XmlElement(name = "EmissaoGuiaResult", namespace = "http://www.prefeitura.sp.gov.br/nfe")
    protected EmissaoGuiaResponse.EmissaoGuiaResult emissaoGuiaResult;

    /**
     * Obtém o valor da propriedade emissaoGuiaResult.
     * 
     * @return
     *     possible object is
     *     {@link EmissaoGuiaResponse.EmissaoGuiaResult }
     *     
     */
    public EmissaoGuiaResponse.EmissaoGuiaResult getEmissaoGuiaResult() {
        return emissaoGuiaResult;
    }

    /**
     * Define o valor da propriedade emissaoGuiaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissaoGuiaResponse.EmissaoGuiaResult }
     *     
     */
    public void setEmissaoGuiaResult(EmissaoGuiaResponse.EmissaoGuiaResult value) {
        this.emissaoGuiaResult = value;
    }


    // propOrder writes Cabecalho before the Erro entries. Keep this order in step with the
    // service's sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecalho",
        "erro"
    })
    public static class EmissaoGuiaResult {

        @XmlElement(name = "Cabecalho")
        protected EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho cabecalho;
        @XmlElement(name = "Erro")
        protected List<TpEventoAsync> erro;

        /**
         * Obtém o valor da propriedade cabecalho.
         * 
         * @return
         *     possible object is
         *     {@link EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho }
         *     
         */
        public EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho getCabecalho() {
            return cabecalho;
        }

        /**
         * Define o valor da propriedade cabecalho.
         * 
         * @param value
         *     allowed object is
         *     {@link EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho }
         *     
         */
        public void setCabecalho(EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho value) {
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
            // The list is created on first access, so the getter never returns null. With no Erro
            // elements the result is an empty list.
            if (erro == null) {
                erro = new ArrayList<TpEventoAsync>();
            }
            return this.erro;
        }


        // Reply header. Sucesso and the guide details are child elements, while the version is an
        // attribute of Cabecalho itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sucesso",
            "informacoesGuia"
        })
        public static class Cabecalho {

            // Sucesso is primitive, so a missing element reads as false.
            @XmlElement(name = "Sucesso")
            protected boolean sucesso;
            // InformacoesGuia may be null when the element is absent.
            @XmlElement(name = "InformacoesGuia")
            protected TpInformacoesGuiaAsync informacoesGuia;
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
             * Obtém o valor da propriedade informacoesGuia.
             * 
             * @return
             *     possible object is
             *     {@link TpInformacoesGuiaAsync }
             *     
             */
            public TpInformacoesGuiaAsync getInformacoesGuia() {
                return informacoesGuia;
            }

            /**
             * Define o valor da propriedade informacoesGuia.
             * 
             * @param value
             *     allowed object is
             *     {@link TpInformacoesGuiaAsync }
             *     
             */
            public void setInformacoesGuia(TpInformacoesGuiaAsync value) {
                this.informacoesGuia = value;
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
