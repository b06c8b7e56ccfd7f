/**
 * Places every element of this package in the SOAP binding namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
