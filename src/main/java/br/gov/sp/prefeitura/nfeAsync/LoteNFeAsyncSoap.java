/*
 * Declares the six remote operations that the proxies returned by LoteNFeAsync implement, each
 * taking one request wrapper and returning one response wrapper. Under BARE parameter style the
 * request object itself becomes the SOAP body element named in @WebParam, and the reply body
 * element named in @WebResult is unmarshalled into the response class. The request classes shown
 * carry only a schema version number and a MensagemXML string, so the message content travels as
 * text inside that element. Responses report results as data, through a Sucesso flag and a list of
 * Erro events.
 */
package br.gov.sp.prefeitura.nfeAsync;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace, with the operation names and SOAPAction values below, must match the WSDL port
 * type; otherwise the server cannot map a call to its operation.
 */
@WebService(name = "LoteNFeAsyncSoap", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the package ObjectFactory to the JAXB context built for this interface, so that types
    // reachable only through that factory can also be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface LoteNFeAsyncSoap {


    /**
     * Envio em TESTE de Lote com Notas Fiscais de RPS
     * 
     * @param testeEnvioLoteRPSRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.TesteEnvioLoteRPSResponseAsync
     */
    @WebMethod(operationName = "TesteEnvioLoteRpsAsync", action = "http://www.prefeitura.sp.gov.br/nfe/ws/testeEnvioLoteRPSAsync")
    @WebResult(name = "TesteEnvioLoteRPSResponseAsync", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public TesteEnvioLoteRPSResponseAsync testeEnvioLoteRpsAsync(
        @WebParam(name = "TesteEnvioLoteRPSRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        TesteEnvioLoteRPSRequest testeEnvioLoteRPSRequest);

    /**
     * Envio de Lote com Notas Fiscais de RPS
     * 
     * @param envioLoteRPSRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.EnvioLoteRPSResponseAsync
     */
    @WebMethod(operationName = "EnvioLoteRpsAsync", action = "http://www.prefeitura.sp.gov.br/nfe/ws/envioLoteRPSAsync")
    @WebResult(name = "EnvioLoteRPSResponseAsync", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public EnvioLoteRPSResponseAsync envioLoteRpsAsync(
        @WebParam(name = "EnvioLoteRPSRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        EnvioLoteRPSRequest envioLoteRPSRequest);

    /**
     * Emissão de Guia
     * 
     * @param emissaoGuiaRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.EmissaoGuiaResponse
     */
    @WebMethod(operationName = "EmissaoGuiaAsync", action = "http://www.prefeitura.sp.gov.br/nfe/ws/emissaoGuia")
    @WebResult(name = "EmissaoGuiaResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public EmissaoGuiaResponse emissaoGuiaAsync(
        @WebParam(name = "EmissaoGuiaRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        EmissaoGuiaRequest emissaoGuiaRequest);

    /**
     * Consulta Situação do Lote
     * 
     * @param consultaSituacaoLoteRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.ConsultaSituacaoLoteResponse
     */
    @WebMethod(operationName = "ConsultaSituacaoLote", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaSituacaoLote")
    @WebResult(name = "ConsultaSituacaoLoteResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public ConsultaSituacaoLoteResponse consultaSituacaoLote(
        @WebParam(name = "ConsultaSituacaoLoteRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        ConsultaSituacaoLoteRequest consultaSituacaoLoteRequest);

    /**
     * Consulta situação da Guia
     * 
     * @param consultaSituacaoGuiaRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.ConsultaSituacaoGuiaResponse
     */
    @WebMethod(operationName = "ConsultaSituacaoGuia", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaSituacaoGuia")
    @WebResult(name = "ConsultaSituacaoGuiaResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public ConsultaSituacaoGuiaResponse consultaSituacaoGuia(
        @WebParam(name = "ConsultaSituacaoGuiaRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        ConsultaSituacaoGuiaRequest consultaSituacaoGuiaRequest);

    /**
     * Consulta de Guia
     * 
     * @param consultaGuiaRequest
     * @return
     *     returns br.gov.sp.prefeitura.nfeAsync.ConsultaGuiaResponse
     */
    @WebMethod(operationName = "ConsultaGuia", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaGuia")
    @WebResult(name = "ConsultaGuiaResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    public ConsultaGuiaResponse consultaGuia(
        @WebParam(name = "ConsultaGuiaRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
        ConsultaGuiaRequest consultaGuiaRequest);

}
