/**
 * Sets the service namespace as the default for this package's elements, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.prefeitura.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.sp.prefeitura.nfe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
