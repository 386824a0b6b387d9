// An example for the stand-in of the city of São Paulo's NFS-e web service (LoteNFeStandIn, which must be
// running at -Dnfe.port, default 8089): it calls one operation of each service through the project's
// clients and prints the reply.
package nfestub;

import java.net.URL;

import javax.xml.bind.JAXB;

import br.gov.sp.prefeitura.nfe.ConsultaCNPJRequest;
import br.gov.sp.prefeitura.nfe.LoteNFe;
import br.gov.sp.prefeitura.nfeAsync.EnvioLoteRPSRequest;
import br.gov.sp.prefeitura.nfeAsync.LoteNFeAsync;

public class LoteNFeExample {

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + Integer.getInteger("nfe.port", 8089);

        ConsultaCNPJRequest cnpj = new ConsultaCNPJRequest();
        cnpj.setVersaoSchema(1);
        cnpj.setMensagemXML("<PedidoConsultaCNPJ><CNPJContribuinte>12345678000195</CNPJContribuinte></PedidoConsultaCNPJ>");
        System.out.println(new LoteNFe(new URL(base + "/LoteNFe?wsdl")).getLoteNFeSoap().consultaCNPJ(cnpj).getRetornoXML());

        EnvioLoteRPSRequest lote = new EnvioLoteRPSRequest();
        lote.setVersaoSchema(1);
        lote.setMensagemXML("<PedidoEnvioLoteRPS><RPS>1</RPS><RPS>2</RPS></PedidoEnvioLoteRPS>");
        JAXB.marshal(new LoteNFeAsync(new URL(base + "/LoteNFeAsync?wsdl")).getLoteNFeAsyncSoap12().envioLoteRpsAsync(lote), System.out);
    }
}
