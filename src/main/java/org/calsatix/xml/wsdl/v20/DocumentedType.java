package org.calsatix.xml.wsdl.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root of the WSDL 2.0 types. Documentation children are kept by the subclasses'
 * wildcards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentedType")
public abstract class DocumentedType {


}
