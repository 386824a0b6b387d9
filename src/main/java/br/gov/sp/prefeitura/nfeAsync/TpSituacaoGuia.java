/*
 * JAXB enum tpSituacaoGuia of three guide situations; element text matching none of the names
 * unmarshals to null.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The situation of a payment guide, written as the constant's name.
 */
@XmlType(name = "tpSituacaoGuia")
@XmlEnum
public enum TpSituacaoGuia {

    AGUARDANDO_PROCESSAMENTO,
    EMITIDA,
    PROCESSADA_COM_ERRO;

}
