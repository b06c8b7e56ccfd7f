/*
 * Abstract JAXB type that adds no fields to TBody and sits between it and Fault, so fault elements
 * reuse every body attribute.
 */
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRes")
public abstract class TFaultRes
    extends TBody
{


}
