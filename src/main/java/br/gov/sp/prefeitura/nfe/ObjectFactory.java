/*
 * An empty JAXB registry with no factory methods, instantiable by its public no-argument
 * constructor.
 */
package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry that LoteNFeSoap names in @XmlSeeAlso; the request and response classes of
 * this package reach the context through the operations themselves.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
