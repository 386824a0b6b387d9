/*
 * Builds a JAX-WS client service for LoteNFe. A static initializer parses a fixed WSDL location
 * into a URL once, at class load. Constructors that take no URL read that location through
 * __getWsdlLocation, while those given a URL or QName skip it. The getter methods return proxies
 * of the LoteNFeSoap interface for either the LoteNFeSoap port or the LoteNFeSoap12 port,
 * optionally configured with features.
 */
package br.gov.sp.prefeitura.nfe;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoteNFe",
                  wsdlLocation = "file:/home/user/projects/nfe-integration/WS/lotenfe.wsdl",
                  targetNamespace = "http://www.prefeitura.sp.gov.br/nfe")
public class LoteNFe
    extends Service
{

    /**
     * Null when the location could not be parsed; LOTENFE_EXCEPTION then holds the cause.
     */
    private final static URL LOTENFE_WSDL_LOCATION;
    private final static WebServiceException LOTENFE_EXCEPTION;
    private final static QName LOTENFE_QNAME = new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFe");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/projects/nfe-integration/WS/lotenfe.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so class loading still succeeds; it
            // surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        LOTENFE_WSDL_LOCATION = url;
        LOTENFE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default location failed to parse.
     */
    public LoteNFe() {
        super(__getWsdlLocation(), LOTENFE_QNAME);
    }

    public LoteNFe(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOTENFE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a failed parse of the default location has no effect here.
     */
    public LoteNFe(URL wsdlLocation) {
        super(wsdlLocation, LOTENFE_QNAME);
    }

    public LoteNFe(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOTENFE_QNAME, features);
    }

    /**
     * Lets the caller pick a service name other than LOTENFE_QNAME.
     */
    public LoteNFe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoteNFe(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoteNFeSoap
     */
    @WebEndpoint(name = "LoteNFeSoap")
    public LoteNFeSoap getLoteNFeSoap() {
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeSoap"), LoteNFeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoteNFeSoap
     */
    @WebEndpoint(name = "LoteNFeSoap")
    public LoteNFeSoap getLoteNFeSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeSoap"), LoteNFeSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns LoteNFeSoap
     */
    @WebEndpoint(name = "LoteNFeSoap12")
    public LoteNFeSoap getLoteNFeSoap12() {
        // Returns the same interface as getLoteNFeSoap, but bound to the LoteNFeSoap12 port name.
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeSoap12"), LoteNFeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoteNFeSoap
     */
    @WebEndpoint(name = "LoteNFeSoap12")
    public LoteNFeSoap getLoteNFeSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.prefeitura.sp.gov.br/nfe", "LoteNFeSoap12"), LoteNFeSoap.class, features);
    }

    /**
     * Static because it runs inside super(...) arguments; it rethrows the same exception instance
     * on every call.
     */
    private static URL __getWsdlLocation() {
        if (LOTENFE_EXCEPTION!= null) {
            throw LOTENFE_EXCEPTION;
        }
        return LOTENFE_WSDL_LOCATION;
    }

}
