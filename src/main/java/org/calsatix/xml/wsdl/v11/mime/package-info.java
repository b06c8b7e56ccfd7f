/**
 * Puts every element of this package in the MIME namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/mime/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calsatix.xml.wsdl.v11.mime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
