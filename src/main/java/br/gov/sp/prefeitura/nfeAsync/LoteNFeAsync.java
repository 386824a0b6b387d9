/*
 * Builds client proxies for the LoteNFeAsyncSoap operations on top of the JAX-WS Service class.
 * The static block turns the built-in WSDL location into a URL once and keeps either that URL or
 * the failure. Only the two constructors without a URL read them, through __getWsdlLocation. The
 * port getters ask Service.getPort for the SOAP 1.1 or the SOAP 1.2 port by name, and both return
 * the same Java interface.
 */
package br.gov.sp.prefeitura.nfeAsync;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoteNFeAsync", targetNamespace = "http://www.prefeitura.sp.gov.br/nfe", wsdlLocation = "file:/home/dev/repos/integracao/WS/lotenfeasync.wsdl")
public class LoteNFeAsync
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: the parsed URL, or the
     * exception that replaced it.
     */
    private final static URL LOTENFEASYNC_WSDL_LOCATION;
    private final static WebServiceException LOTENFEASYNC_EXCEPTION;
    /**
     * The service name passed to Service unless a caller supplies one; it must match the service
     * element of the WSDL.
     */
    private final static QName LOTENFEASYNC_QNAME = new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeAsync");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure is caught and stored, so the class still loads; an exception
            // escaping a static block would make every later use of the class fail.
            url = new URL("file:/home/dev/repos/integracao/WS/lotenfeasync.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOTENFEASYNC_WSDL_LOCATION = url;
        LOTENFEASYNC_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored exception if that location failed
     * to parse.
     */
    public LoteNFeAsync() {
        super(__getWsdlLocation(), LOTENFEASYNC_QNAME);
    }

    public LoteNFeAsync(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOTENFEASYNC_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the built-in location and its stored exception.
     */
    public LoteNFeAsync(URL wsdlLocation) {
        super(wsdlLocation, LOTENFEASYNC_QNAME);
    }

    public LoteNFeAsync(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOTENFEASYNC_QNAME, features);
    }

    public LoteNFeAsync(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoteNFeAsync(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoteNFeAsyncSoap
     */
    @WebEndpoint(name = "LoteNFeAsyncSoap")
    public LoteNFeAsyncSoap getLoteNFeAsyncSoap() {
        // The port name must match a port of this service in the WSDL; getPort uses it to pick the
        // endpoint address and binding.
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeAsyncSoap"), LoteNFeAsyncSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoteNFeAsyncSoap
     */
    @WebEndpoint(name = "LoteNFeAsyncSoap")
    public LoteNFeAsyncSoap getLoteNFeAsyncSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeAsyncSoap"), LoteNFeAsyncSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns LoteNFeAsyncSoap
     */
    @WebEndpoint(name = "LoteNFeAsyncSoap12")
    public LoteNFeAsyncSoap getLoteNFeAsyncSoap12() {
        // Same Java interface as the SOAP 1.1 port; only the WSDL port name differs, which selects
        // the SOAP 1.2 binding.
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeAsyncSoap12"), LoteNFeAsyncSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoteNFeAsyncSoap
     */
    @WebEndpoint(name = "LoteNFeAsyncSoap12")
    public LoteNFeAsyncSoap getLoteNFeAsyncSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeAsyncSoap12"), LoteNFeAsyncSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, instead of a fresh one per attempt.
     */
    private static URL __getWsdlLocation() {
        if (LOTENFEASYNC_EXCEPTION!= null) {
            throw LOTENFEASYNC_EXCEPTION;
        }
        return LOTENFEASYNC_WSDL_LOCATION;
    }

}
