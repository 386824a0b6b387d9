/*
 * Integration tests of the JAX-WS clients for the LoteNFe and LoteNFeAsync services, run against
 * the HttpServer that LoteNFeStandIn.start returns. Both service objects are built once from the
 * WSDLs that server publishes, and every request is filled by the reflective pedido helper.
 * Synchronous replies are checked as raw RetornoXML strings, asynchronous ones through their
 * decoded JAXB fields. Several tests chain a send into a query using the lot or guide number the
 * send returned.
 */
package br.gov.sp.prefeitura;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import br.gov.sp.prefeitura.nfe.*;
import br.gov.sp.prefeitura.nfeAsync.*;
import br.gov.sp.prefeitura.nfeAsync.EnvioLoteRPSRequest;
import br.gov.sp.prefeitura.nfeAsync.TesteEnvioLoteRPSRequest;
import nfestub.LoteNFeStandIn;

/** The clients of both services against the stand-in in stubs/, started on a free port. */
class LoteNFeClientTest {

    /**
     * A request text that replies are expected to echo, which assertSucessoCom checks.
     */
    private static final String PEDIDO = "<Pedido><CPFCNPJRemetente>12345678000195</CPFCNPJRemetente></Pedido>";
    /**
     * A lot with two RPS entries; the async situation query is expected to report them as 2 RPS
     * processados.
     */
    private static final String LOTE = "<PedidoEnvioLoteRPS><RPS>1</RPS><RPS>2</RPS></PedidoEnvioLoteRPS>";

    private static HttpServer server;
    private static LoteNFe lote;
    private static LoteNFeAsync loteAsync;
    private static LoteNFeSoap nfe;
    private static LoteNFeAsyncSoap async;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and the actual port is read back from
        // getAddress.
        server = LoteNFeStandIn.start(0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The service constructor reads the WSDL from this URL, so the server must already be
        // running here.
        lote = new LoteNFe(new URL(base + "/LoteNFe?wsdl"));
        loteAsync = new LoteNFeAsync(new URL(base + "/LoteNFeAsync?wsdl"));
        // These SOAP 1.1 ports are shared by all tests; n6 asks for the SOAP 1.2 ports on its own.
        nfe = lote.getLoteNFeSoap();
        async = loteAsync.getLoteNFeAsyncSoap();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    // Every request class has the same VersaoSchema and MensagemXML; this fills them.
    private static <T> T pedido(T request, String mensagemXML) throws Exception {
        // Reflection is used because the request classes share no supertype; a class lacking
        // either setter throws NoSuchMethodException and fails the test, and the version is always
        // 1.
        request.getClass().getMethod("setVersaoSchema", int.class).invoke(request, 1);
        request.getClass().getMethod("setMensagemXML", String.class).invoke(request, mensagemXML);
        return request;
    }

    private static void assertSucessoCom(String pedido, String retornoXML) {
        // Works on the raw string, so it needs the exact Sucesso element text and the request
        // appearing unchanged in the reply; the reply doubles as the failure message.
        assertTrue(retornoXML.contains("<Sucesso>true</Sucesso>") && retornoXML.contains(pedido), retornoXML);
    }

    private static long numeroLote(String retornoXML) {
        // Takes the first NumeroLote in the reply; a reply without one fails the assertion instead
        // of yielding a default.
        Matcher m = Pattern.compile("<NumeroLote>(\\d+)</NumeroLote>").matcher(retornoXML);
        assertTrue(m.find(), retornoXML);
        return Long.parseLong(m.group(1));
    }

    @Test
    void n1SendsRps() throws Exception {
        // Sends a single RPS, a real lot and a test lot; only the real lot's reply must also carry
        // a positive lot number.
        assertSucessoCom(PEDIDO, nfe.envioRPS(pedido(new EnvioRPSRequest(), PEDIDO)).getRetornoXML());
        String enviado = nfe.envioLoteRPS(pedido(new br.gov.sp.prefeitura.nfe.EnvioLoteRPSRequest(), LOTE)).getRetornoXML();
        assertSucessoCom(LOTE, enviado);
        assertTrue(numeroLote(enviado) > 0);
        assertSucessoCom(LOTE, nfe.testeEnvioLoteRPS(pedido(new br.gov.sp.prefeitura.nfe.TesteEnvioLoteRPSRequest(), LOTE)).getRetornoXML());
    }

    @Test
    void n2CancelsNFe() throws Exception {
        String cancelamento = "<PedidoCancelamentoNFe><NumeroNFe>42</NumeroNFe></PedidoCancelamentoNFe>";
        assertSucessoCom(cancelamento, nfe.cancelamentoNFe(pedido(new CancelamentoNFeRequest(), cancelamento)).getRetornoXML());
    }

    @Test
    void n3Queries() throws Exception {
        assertSucessoCom(PEDIDO, nfe.consultaNFe(pedido(new ConsultaNFeRequest(), PEDIDO)).getRetornoXML());
        assertSucessoCom(PEDIDO, nfe.consultaNFeRecebidas(pedido(new ConsultaNFeRecebidasRequest(), PEDIDO)).getRetornoXML());
        assertSucessoCom(PEDIDO, nfe.consultaNFeEmitidas(pedido(new ConsultaNFeEmitidasRequest(), PEDIDO)).getRetornoXML());
        assertSucessoCom(PEDIDO, nfe.consultaCNPJ(pedido(new ConsultaCNPJRequest(), PEDIDO)).getRetornoXML());
        // A fresh lot is sent here instead of reusing one from n1, so this test does not rely on
        // test order.
        long numero = numeroLote(nfe.envioLoteRPS(pedido(new br.gov.sp.prefeitura.nfe.EnvioLoteRPSRequest(), LOTE)).getRetornoXML());
        String consulta = "<PedidoConsultaLote><NumeroLote>" + numero + "</NumeroLote></PedidoConsultaLote>";
        // This local lote hides the static LoteNFe field of the same name inside this method.
        String lote = nfe.consultaLote(pedido(new ConsultaLoteRequest(), consulta)).getRetornoXML();
        String informacoes = nfe.consultaInformacoesLote(pedido(new ConsultaInformacoesLoteRequest(), consulta)).getRetornoXML();
        for (String retorno : List.of(lote, informacoes)) {
            // Both queries must echo the original lot text, not the query text, and report the
            // NumeroLote the send returned.
            assertSucessoCom(LOTE, retorno);
            assertEquals(numero, numeroLote(retorno));
        }
    }

    @Test
    void n4SendsAsyncLotsAndReportsTheirSituation() throws Exception {
        assertTrue(async.testeEnvioLoteRpsAsync(pedido(new TesteEnvioLoteRPSRequest(), LOTE)).getRetornoXML().getCabecalho().isSucesso());
        EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho enviado =
                async.envioLoteRpsAsync(pedido(new EnvioLoteRPSRequest(), LOTE)).getRetornoXML().getCabecalho();
        assertTrue(enviado.isSucesso());
        // getNumeroLote yields a Long that is unboxed here, so a reply without NumeroLote throws
        // NullPointerException.
        long numero = enviado.getInformacoesLote().getNumeroLote();
        ConsultaSituacaoLoteResponse.RetornoXML situacao = async.consultaSituacaoLote(pedido(new ConsultaSituacaoLoteRequest(),
                "<PedidoConsultaSituacaoLote><NumeroLote>" + numero + "</NumeroLote></PedidoConsultaSituacaoLote>")).getRetornoXML();
        assertTrue(situacao.isSucesso());
        assertEquals(numero, situacao.getNumeroLote());
        // getNome is compared with the enum constant, so the situation must decode as
        // TpSituacaoLote.
        assertEquals(TpSituacaoLote.PROCESSADO_COM_SUCESSO, situacao.getSituacao().getNome());
        // The situation query must report the same receipt time that the send reply gave.
        assertEquals(enviado.getInformacoesLote().getDataRecebimento(), situacao.getDataRecebimento());
        // The count matches the two RPS entries in LOTE.
        assertEquals("2 RPS processados", situacao.getResultadoOperacao());
    }

    @Test
    void n5EmitsAndQueriesGuides() throws Exception {
        EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho emitida =
                async.emissaoGuiaAsync(pedido(new EmissaoGuiaRequest(), PEDIDO)).getEmissaoGuiaResult().getCabecalho();
        assertTrue(emitida.isSucesso());
        // The guide number is unboxed from a Long, so it must be present in the emission reply.
        long numero = emitida.getInformacoesGuia().getNumeroGuia();
        String consulta = "<PedidoConsultaGuia><NumeroGuia>" + numero + "</NumeroGuia></PedidoConsultaGuia>";
        ConsultaSituacaoGuiaResponse.RetornoXML situacao =
                async.consultaSituacaoGuia(pedido(new ConsultaSituacaoGuiaRequest(), consulta)).getRetornoXML();
        assertEquals(numero, situacao.getNumeroGuia());
        assertEquals(TpSituacaoGuia.EMITIDA, situacao.getSituacao().getNome());
        // The same PedidoConsultaGuia text is sent to both the situation query and the guide list
        // query.
        ConsultaGuiaResponse.ConsultaGuiaResult guias = async.consultaGuia(pedido(new ConsultaGuiaRequest(), consulta)).getConsultaGuiaResult();
        assertTrue(guias.getCabecalho().isSucesso());
        // get(0) throws on an empty list, so a reply without any Guia fails here.
        assertEquals(numero, guias.getGuia().get(0).getNumeroGuia());
        assertEquals(TpSituacaoGuia.EMITIDA, guias.getGuia().get(0).getSituacao());
    }

    @Test
    void n6BothPortsOfBothServices() throws Exception {
        LoteNFeSoap nfe12 = lote.getLoteNFeSoap12();
        LoteNFeAsyncSoap async12 = loteAsync.getLoteNFeAsyncSoap12();
        // Casting to BindingProvider exposes the binding: the default ports must be SOAP 1.1 and
        // the ports ending in 12 SOAP 1.2.
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) nfe).getBinding().getBindingID());
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) async).getBinding().getBindingID());
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) nfe12).getBinding().getBindingID());
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) async12).getBinding().getBindingID());
        // One call on each 1.2 port shows that requests also work over that binding.
        assertSucessoCom(PEDIDO, nfe12.consultaCNPJ(pedido(new ConsultaCNPJRequest(), PEDIDO)).getRetornoXML());
        assertTrue(async12.envioLoteRpsAsync(pedido(new EnvioLoteRPSRequest(), LOTE)).getRetornoXML().getCabecalho().isSucesso());
    }

    @Test
    void decodesTheErrorEntriesOfAReply() throws Exception {
        // An unclosed Pedido element as the message: the reply must report failure and an Erro
        // with code 1.
        EnvioLoteRPSResponseAsync.RetornoXML malformado = async.envioLoteRpsAsync(pedido(new EnvioLoteRPSRequest(), "<Pedido>")).getRetornoXML();
        assertFalse(malformado.getCabecalho().isSucesso());
        assertEquals(1, malformado.getErro().get(0).getCodigo());
        ConsultaGuiaResponse.ConsultaGuiaResult desconhecida = async.consultaGuia(pedido(new ConsultaGuiaRequest(),
                "<PedidoConsultaGuia><NumeroGuia>999999</NumeroGuia></PedidoConsultaGuia>")).getConsultaGuiaResult();
        assertFalse(desconhecida.getCabecalho().isSucesso());
        // getGuia must give an empty list when no Guia element came back, which equals List.of().
        assertEquals(List.of(), desconhecida.getGuia());
        // Compared exactly, so the accented character and the requested number 999999 must appear
        // as shown.
        assertEquals("Guia 999999 não encontrada", desconhecida.getErro().get(0).getDescricao());
    }
}
