// A stand-in for the LoteNFe service of the city of São Paulo's NFS-e web service: it answers each
// operation of LoteNFeSoap from the MensagemXML it got. A good one comes back inside a reply that
// reports success; envioLoteRPS gives the lot a number that consultaLote and consultaInformacoesLote
// then report on; an empty or malformed MensagemXML, or an unknown lot, gets an Erro entry.
package nfestub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.w3c.dom.Element;

import br.gov.sp.prefeitura.nfe.*;

@WebService(endpointInterface = "br.gov.sp.prefeitura.nfe.LoteNFeSoap", targetNamespace = LoteNFeStandIn.NS,
            serviceName = "LoteNFe")
public class LoteNFeSoapStandIn implements LoteNFeSoap {

    private final AtomicLong ultimoLote = new AtomicLong();
    private final Map<Long, String> lotes = new ConcurrentHashMap<>();

    private interface Corpo {
        String de(Element pedido) throws Exception;
    }

    // RetornoXML: a Cabecalho with Sucesso, then what the request asked for, or an Erro entry.
    private static String retorno(String nome, String mensagemXML, Corpo corpo) {
        String resto;
        boolean sucesso = true;
        try {
            resto = corpo.de(LoteNFeStandIn.parse(mensagemXML));
        } catch (Exception e) {
            sucesso = false;
            resto = "<Erro><Codigo>" + LoteNFeStandIn.codigo(e) + "</Codigo><Descricao>" + LoteNFeStandIn.texto(e.getMessage()) + "</Descricao></Erro>";
        }
        return "<" + nome + "><Cabecalho Versao=\"1\"><Sucesso>" + sucesso + "</Sucesso></Cabecalho>" + resto + "</" + nome + ">";
    }

    /**
     * Unlike the city's service, which answers with the notes an operation concerns, these
     * operations only echo the request's MensagemXML inside a success reply.
     */
    private static String eco(String nome, String mensagemXML) {
        return retorno(nome, mensagemXML, LoteNFeStandIn::xml);
    }

    private String lote(String nome, String mensagemXML) {
        return retorno(nome, mensagemXML, pedido -> {
            long numero = LoteNFeStandIn.numero(pedido, "NumeroLote");
            String lote = lotes.get(numero);
            if (lote == null) {
                throw new IllegalArgumentException("Lote " + numero + " não encontrado");
            }
            return "<NumeroLote>" + numero + "</NumeroLote>" + lote;
        });
    }

    public EnvioRPSResponse envioRPS(EnvioRPSRequest parameters) {
        EnvioRPSResponse r = new EnvioRPSResponse();
        r.setRetornoXML(eco("RetornoEnvioRPS", parameters.getMensagemXML()));
        return r;
    }

    public EnvioLoteRPSResponse envioLoteRPS(EnvioLoteRPSRequest parameters) {
        EnvioLoteRPSResponse r = new EnvioLoteRPSResponse();
        r.setRetornoXML(retorno("RetornoEnvioLoteRPS", parameters.getMensagemXML(), pedido -> {
            long numero = ultimoLote.incrementAndGet();
            String lote = LoteNFeStandIn.xml(pedido);
            lotes.put(numero, lote);
            return "<NumeroLote>" + numero + "</NumeroLote>" + lote;
        }));
        return r;
    }

    public TesteEnvioLoteRPSResponse testeEnvioLoteRPS(TesteEnvioLoteRPSRequest parameters) {
        TesteEnvioLoteRPSResponse r = new TesteEnvioLoteRPSResponse();
        r.setRetornoXML(eco("RetornoTesteEnvioLoteRPS", parameters.getMensagemXML()));
        return r;
    }

    public CancelamentoNFeResponse cancelamentoNFe(CancelamentoNFeRequest parameters) {
        CancelamentoNFeResponse r = new CancelamentoNFeResponse();
        r.setRetornoXML(eco("RetornoCancelamentoNFe", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaNFeResponse consultaNFe(ConsultaNFeRequest parameters) {
        ConsultaNFeResponse r = new ConsultaNFeResponse();
        r.setRetornoXML(eco("RetornoConsultaNFe", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaNFeRecebidasResponse consultaNFeRecebidas(ConsultaNFeRecebidasRequest parameters) {
        ConsultaNFeRecebidasResponse r = new ConsultaNFeRecebidasResponse();
        r.setRetornoXML(eco("RetornoConsultaNFeRecebidas", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaNFeEmitidasResponse consultaNFeEmitidas(ConsultaNFeEmitidasRequest parameters) {
        ConsultaNFeEmitidasResponse r = new ConsultaNFeEmitidasResponse();
        r.setRetornoXML(eco("RetornoConsultaNFeEmitidas", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaLoteResponse consultaLote(ConsultaLoteRequest parameters) {
        ConsultaLoteResponse r = new ConsultaLoteResponse();
        r.setRetornoXML(lote("RetornoConsultaLote", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaInformacoesLoteResponse consultaInformacoesLote(ConsultaInformacoesLoteRequest parameters) {
        ConsultaInformacoesLoteResponse r = new ConsultaInformacoesLoteResponse();
        r.setRetornoXML(lote("RetornoConsultaInformacoesLote", parameters.getMensagemXML()));
        return r;
    }

    public ConsultaCNPJResponse consultaCNPJ(ConsultaCNPJRequest parameters) {
        ConsultaCNPJResponse r = new ConsultaCNPJResponse();
        r.setRetornoXML(eco("RetornoConsultaCNPJ", parameters.getMensagemXML()));
        return r;
    }
}
