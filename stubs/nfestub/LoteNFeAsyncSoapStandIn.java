// A stand-in for the LoteNFeAsync service of the city of São Paulo's NFS-e web service: it answers each
// operation of LoteNFeAsyncSoap from the MensagemXML it got. A sent lot or an emitted guide gets a
// number, and the situation and guide queries report on the numbers they name; a lot is processed on
// receipt, with an error when it holds no RPS; an empty or malformed MensagemXML, or an unknown number,
// gets an Erro entry.
package nfestub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import br.gov.sp.prefeitura.nfeAsync.*;

@WebService(endpointInterface = "br.gov.sp.prefeitura.nfeAsync.LoteNFeAsyncSoap", targetNamespace = LoteNFeStandIn.NS,
            serviceName = "LoteNFeAsync")
public class LoteNFeAsyncSoapStandIn implements LoteNFeAsyncSoap {

    private record Lote(XMLGregorianCalendar recebimento, int rps) {}

    private final AtomicLong ultimo = new AtomicLong();
    private final Map<Long, Lote> lotes = new ConcurrentHashMap<>();
    private final Map<Long, XMLGregorianCalendar> guias = new ConcurrentHashMap<>();

    private static TpEventoAsync erro(Exception e) {
        TpEventoAsync erro = new TpEventoAsync();
        erro.setCodigo(LoteNFeStandIn.codigo(e));
        erro.setDescricao(e.getMessage());
        return erro;
    }

    private static TpEventoAsync erro(String descricao) {
        return erro(new IllegalArgumentException(descricao));
    }

    public TesteEnvioLoteRPSResponseAsync testeEnvioLoteRpsAsync(TesteEnvioLoteRPSRequest request) {
        TesteEnvioLoteRPSResponseAsync.RetornoXML r = new TesteEnvioLoteRPSResponseAsync.RetornoXML();
        r.setCabecalho(new TesteEnvioLoteRPSResponseAsync.RetornoXML.Cabecalho());
        r.getCabecalho().setVersao(request.getVersaoSchema());
        try {
            Element pedido = LoteNFeStandIn.parse(request.getMensagemXML());
            int rps = pedido.getElementsByTagNameNS("*", "RPS").getLength();
            r.getCabecalho().setSucesso(rps > 0);
            if (rps == 0) {
                r.getErro().add(erro("Lote sem RPS"));
            }
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        TesteEnvioLoteRPSResponseAsync response = new TesteEnvioLoteRPSResponseAsync();
        response.setRetornoXML(r);
        return response;
    }

    public EnvioLoteRPSResponseAsync envioLoteRpsAsync(EnvioLoteRPSRequest request) {
        EnvioLoteRPSResponseAsync.RetornoXML r = new EnvioLoteRPSResponseAsync.RetornoXML();
        r.setCabecalho(new EnvioLoteRPSResponseAsync.RetornoXML.Cabecalho());
        r.getCabecalho().setVersao(request.getVersaoSchema());
        try {
            Element pedido = LoteNFeStandIn.parse(request.getMensagemXML());
            TpInformacoesLoteAsync info = new TpInformacoesLoteAsync();
            info.setNumeroLote(ultimo.incrementAndGet());
            info.setDataRecebimento(LoteNFeStandIn.agora());
            lotes.put(info.getNumeroLote(), new Lote(info.getDataRecebimento(), pedido.getElementsByTagNameNS("*", "RPS").getLength()));
            r.getCabecalho().setSucesso(true);
            r.getCabecalho().setInformacoesLote(info);
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        EnvioLoteRPSResponseAsync response = new EnvioLoteRPSResponseAsync();
        response.setRetornoXML(r);
        return response;
    }

    public EmissaoGuiaResponse emissaoGuiaAsync(EmissaoGuiaRequest request) {
        EmissaoGuiaResponse.EmissaoGuiaResult r = new EmissaoGuiaResponse.EmissaoGuiaResult();
        r.setCabecalho(new EmissaoGuiaResponse.EmissaoGuiaResult.Cabecalho());
        r.getCabecalho().setVersao(request.getVersaoSchema());
        try {
            LoteNFeStandIn.parse(request.getMensagemXML());
            TpInformacoesGuiaAsync info = new TpInformacoesGuiaAsync();
            info.setNumeroGuia(ultimo.incrementAndGet());
            info.setDataRecebimento(LoteNFeStandIn.agora());
            guias.put(info.getNumeroGuia(), info.getDataRecebimento());
            r.getCabecalho().setSucesso(true);
            r.getCabecalho().setInformacoesGuia(info);
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        EmissaoGuiaResponse response = new EmissaoGuiaResponse();
        response.setEmissaoGuiaResult(r);
        return response;
    }

    public ConsultaSituacaoLoteResponse consultaSituacaoLote(ConsultaSituacaoLoteRequest request) {
        ConsultaSituacaoLoteResponse.RetornoXML r = new ConsultaSituacaoLoteResponse.RetornoXML();
        try {
            long numero = LoteNFeStandIn.numero(LoteNFeStandIn.parse(request.getMensagemXML()), "NumeroLote");
            Lote lote = lotes.get(numero);
            if (lote == null) {
                throw new IllegalArgumentException("Lote " + numero + " não encontrado");
            }
            ConsultaSituacaoLoteResponse.RetornoXML.Situacao situacao = new ConsultaSituacaoLoteResponse.RetornoXML.Situacao();
            // Unlike the city's asynchronous service, which processes a lot some time after
            // receiving it, this stub reports a lot as processed from the first query. It also
            // gives its receipt time as the processing time.
            situacao.setNome(lote.rps() > 0 ? TpSituacaoLote.PROCESSADO_COM_SUCESSO : TpSituacaoLote.PROCESSADO_COM_ERRO);
            situacao.setValue(situacao.getNome().ordinal());
            r.setSucesso(true);
            r.setSituacao(situacao);
            r.setNumeroLote(numero);
            r.setDataRecebimento(lote.recebimento());
            r.setDataProcessamento(lote.recebimento());
            r.setResultadoOperacao(lote.rps() + " RPS processados");
            if (lote.rps() == 0) {
                r.getErro().add(erro("Lote sem RPS"));
            }
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        ConsultaSituacaoLoteResponse response = new ConsultaSituacaoLoteResponse();
        response.setRetornoXML(r);
        return response;
    }

    public ConsultaSituacaoGuiaResponse consultaSituacaoGuia(ConsultaSituacaoGuiaRequest request) {
        ConsultaSituacaoGuiaResponse.RetornoXML r = new ConsultaSituacaoGuiaResponse.RetornoXML();
        try {
            long numero = LoteNFeStandIn.numero(LoteNFeStandIn.parse(request.getMensagemXML()), "NumeroGuia");
            XMLGregorianCalendar recebimento = guias.get(numero);
            if (recebimento == null) {
                throw new IllegalArgumentException("Guia " + numero + " não encontrada");
            }
            ConsultaSituacaoGuiaResponse.RetornoXML.Situacao situacao = new ConsultaSituacaoGuiaResponse.RetornoXML.Situacao();
            situacao.setNome(TpSituacaoGuia.EMITIDA);
            situacao.setValue(situacao.getNome().ordinal());
            r.setSucesso(true);
            r.setSituacao(situacao);
            r.setNumeroGuia(numero);
            r.setDataRecebimento(recebimento);
            r.setDataProcessamento(recebimento);
            r.setResultadoOperacao("Guia " + numero + " emitida");
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        ConsultaSituacaoGuiaResponse response = new ConsultaSituacaoGuiaResponse();
        response.setRetornoXML(r);
        return response;
    }

    // Reports every guide that the request names by NumeroGuia; an unknown one gets an Erro entry.
    public ConsultaGuiaResponse consultaGuia(ConsultaGuiaRequest request) {
        ConsultaGuiaResponse.ConsultaGuiaResult r = new ConsultaGuiaResponse.ConsultaGuiaResult();
        r.setCabecalho(new ConsultaGuiaResponse.ConsultaGuiaResult.Cabecalho());
        r.getCabecalho().setVersao(request.getVersaoSchema());
        try {
            NodeList numeros = LoteNFeStandIn.parse(request.getMensagemXML()).getElementsByTagNameNS("*", "NumeroGuia");
            for (int i = 0; i < numeros.getLength(); i++) {
                long numero = Long.parseLong(numeros.item(i).getTextContent().trim());
                if (guias.containsKey(numero)) {
                    TpGuia guia = new TpGuia();
                    guia.setNumeroGuia(numero);
                    guia.setSituacao(TpSituacaoGuia.EMITIDA);
                    r.getGuia().add(guia);
                } else {
                    r.getErro().add(erro("Guia " + numero + " não encontrada"));
                }
            }
        } catch (Exception e) {
            r.getErro().add(erro(e));
        }
        r.getCabecalho().setSucesso(r.getErro().isEmpty());
        ConsultaGuiaResponse response = new ConsultaGuiaResponse();
        response.setConsultaGuiaResult(r);
        return response;
    }
}
