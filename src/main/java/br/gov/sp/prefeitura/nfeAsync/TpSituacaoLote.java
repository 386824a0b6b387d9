/*
 * JAXB enum tpSituacaoLote of three lot situations; text matching no constant name unmarshals to
 * null.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The situation of an RPS lot, written as the constant's name.
 */
@XmlType(name = "tpSituacaoLote")
@XmlEnum
public enum TpSituacaoLote {

    AGUARDANDO_PROCESSAMENTO,
    PROCESSADO_COM_SUCESSO,
    PROCESSADO_COM_ERRO;

}
