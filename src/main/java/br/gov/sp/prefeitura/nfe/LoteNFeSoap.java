/*
 * Defines a JAX-WS service interface for the NF-e batch service: each method is one SOAP operation
 * that takes a single JAXB request object and returns its matching response object. With the BARE
 * parameter style, the request object is the entire SOAP body element, named by its @WebParam, and
 * the returned object is the entire response body, named by @WebResult. Each call is sent with the
 * action URI of its @WebMethod as the SOAPAction. @XmlSeeAlso points the JAXB context at
 * ObjectFactory so that the bound request and response classes are known when the proxy is built.
 */
package br.gov.sp.prefeitura.nfe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", name = "LoteNFeSoap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface LoteNFeSoap {

    // Single-RPS submission; the partName "parameters" names the one WSDL message part for both
    // input and output, and every operation below repeats this pattern with its own element names.
    @WebResult(name = "EnvioRPSResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "EnvioRPS", action = "http://www.prefeitura.sp.gov.br/nfe/ws/envioRPS")
    public EnvioRPSResponse envioRPS(

        @WebParam(partName = "parameters", name = "EnvioRPSRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        EnvioRPSRequest parameters
    );

    @WebResult(name = "EnvioLoteRPSResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "EnvioLoteRPS", action = "http://www.prefeitura.sp.gov.br/nfe/ws/envioLoteRPS")
    public EnvioLoteRPSResponse envioLoteRPS(

        @WebParam(partName = "parameters", name = "EnvioLoteRPSRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        EnvioLoteRPSRequest parameters
    );

    // Test submission of a batch: the request carries the schema version as an int and the batch
    // document as a string in MensagemXML, and the response returns the server's reply as a plain
    // string in RetornoXML, so callers build and parse those XML documents themselves.
    @WebResult(name = "TesteEnvioLoteRPSResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "TesteEnvioLoteRPS", action = "http://www.prefeitura.sp.gov.br/nfe/ws/testeenvio")
    public TesteEnvioLoteRPSResponse testeEnvioLoteRPS(

        @WebParam(partName = "parameters", name = "TesteEnvioLoteRPSRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        TesteEnvioLoteRPSRequest parameters
    );

    @WebResult(name = "CancelamentoNFeResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "CancelamentoNFe", action = "http://www.prefeitura.sp.gov.br/nfe/ws/cancelamentoNFe")
    public CancelamentoNFeResponse cancelamentoNFe(

        @WebParam(partName = "parameters", name = "CancelamentoNFeRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        CancelamentoNFeRequest parameters
    );

    // The query operations from here on follow the same one-request, one-response shape; only the
    // element names and action URIs differ.
    @WebResult(name = "ConsultaNFeResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaNFe", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFe")
    public ConsultaNFeResponse consultaNFe(

        @WebParam(partName = "parameters", name = "ConsultaNFeRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaNFeRequest parameters
    );

    @WebResult(name = "ConsultaNFeRecebidasResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaNFeRecebidas", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeRecebidas")
    public ConsultaNFeRecebidasResponse consultaNFeRecebidas(

        @WebParam(partName = "parameters", name = "ConsultaNFeRecebidasRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaNFeRecebidasRequest parameters
    );

    @WebResult(name = "ConsultaNFeEmitidasResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaNFeEmitidas", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaNFeEmitidas")
    public ConsultaNFeEmitidasResponse consultaNFeEmitidas(

        @WebParam(partName = "parameters", name = "ConsultaNFeEmitidasRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaNFeEmitidasRequest parameters
    );

    @WebResult(name = "ConsultaLoteResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaLote", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaLote")
    public ConsultaLoteResponse consultaLote(

        @WebParam(partName = "parameters", name = "ConsultaLoteRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaLoteRequest parameters
    );

    @WebResult(name = "ConsultaInformacoesLoteResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaInformacoesLote", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaInformacoesLote")
    public ConsultaInformacoesLoteResponse consultaInformacoesLote(

        @WebParam(partName = "parameters", name = "ConsultaInformacoesLoteRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaInformacoesLoteRequest parameters
    );

    @WebResult(name = "ConsultaCNPJResponse", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", partName = "parameters")
    @WebMethod(operationName = "ConsultaCNPJ", action = "http://www.prefeitura.sp.gov.br/nfe/ws/consultaCNPJ")
    public ConsultaCNPJResponse consultaCNPJ(

        @WebParam(partName = "parameters", name = "ConsultaCNPJRequest", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
        ConsultaCNPJRequest parameters
    );
}
