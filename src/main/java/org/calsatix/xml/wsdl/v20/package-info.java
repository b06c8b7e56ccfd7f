/**
 * Places every element of this package in the WSDL 2.0 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calsatix.xml.wsdl.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
