// A stand-in for the city of São Paulo's NFS-e web service (LoteNFe and LoteNFeAsync), which can't be
// had here. It publishes both services with JAX-WS on 127.0.0.1, each with a SOAP 1.1 and a SOAP 1.2
// port, at the port given by -Dnfe.port (default 8089); clients read http://127.0.0.1:PORT/LoteNFe?wsdl
// and http://127.0.0.1:PORT/LoteNFeAsync?wsdl.
package nfestub;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.sun.net.httpserver.HttpServer;

public final class LoteNFeStandIn {

    static final String NS = "http://www.prefeitura.sp.gov.br/nfe";
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    // The runtime writes a WSDL for a SOAP 1.2 endpoint only under its own binding id for SOAP 1.2.
    static final String SOAP12 = "http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/";

    public static void main(String[] args) throws Exception {
        HttpServer http = start(Integer.getInteger("nfe.port", 8089));
        System.out.println("NFS-e stand-in on http://127.0.0.1:" + http.getAddress().getPort() + "/LoteNFe?wsdl and /LoteNFeAsync?wsdl");
        Thread.currentThread().join();
    }

    /** Starts both services on 127.0.0.1 at the port (0 takes a free one). */
    public static HttpServer start(int port) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        publish(http, "LoteNFe", new LoteNFeSoapStandIn());
        publish(http, "LoteNFeAsync", new LoteNFeAsyncSoapStandIn());
        return http;
    }

    // Publishes the SOAP 1.1 port at /NAME/Soap and the SOAP 1.2 port at /NAME/Soap12, then serves at
    // /NAME one WSDL that holds both ports: the first port's WSDL with the second's binding and port.
    private static void publish(HttpServer http, String service, Object impl) throws Exception {
        for (String[] p : new String[][] {{"Soap", SOAPBinding.SOAP11HTTP_BINDING}, {"Soap12", SOAP12}}) {
            Endpoint endpoint = Endpoint.create(p[1], impl);
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, service),
                                          Endpoint.WSDL_PORT, new QName(NS, service + p[0])));
            endpoint.publish(http.createContext("/" + service + "/" + p[0]));
        }
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/" + service;
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document wsdl = f.newDocumentBuilder().parse(base + "/Soap?wsdl");
        Document soap12 = f.newDocumentBuilder().parse(base + "/Soap12?wsdl");
        Element services = (Element) wsdl.getElementsByTagNameNS(WSDL, "service").item(0);
        wsdl.getDocumentElement().insertBefore(wsdl.importNode(soap12.getElementsByTagNameNS(WSDL, "binding").item(0), true), services);
        services.appendChild(wsdl.importNode(soap12.getElementsByTagNameNS(WSDL, "port").item(0), true));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(wsdl), new StreamResult(bytes));
        byte[] body = bytes.toByteArray();
        http.createContext("/" + service, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /** Parses a MensagemXML; an empty or malformed one throws. */
    static Element parse(String mensagemXML) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        DocumentBuilder builder = f.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler());
        // The city's service also checks the message against its schema and its digital signature;
        // this stub accepts any well-formed XML, so an unsigned or incomplete message succeeds
        // here.
        return builder.parse(new InputSource(new StringReader(mensagemXML == null ? "" : mensagemXML))).getDocumentElement();
    }

    /** The number in the request's first element of that name. */
    static long numero(Element pedido, String nome) {
        NodeList found = pedido.getElementsByTagNameNS("*", nome);
        if (found.getLength() == 0) {
            throw new IllegalArgumentException(nome + " ausente na MensagemXML");
        }
        return Long.parseLong(found.item(0).getTextContent().trim());
    }

    static String xml(Element e) throws Exception {
        StringWriter out = new StringWriter();
        Transformer tr = TransformerFactory.newInstance().newTransformer();
        tr.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        tr.transform(new DOMSource(e), new StreamResult(out));
        return out.toString();
    }

    static String texto(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Error code 1 for an empty or malformed MensagemXML, 2 for anything else it asks that fails. */
    static int codigo(Exception e) {
        return e instanceof org.xml.sax.SAXException ? 1 : 2;
    }

    static XMLGregorianCalendar agora() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
}
