/*
 * Binds soap:address, whose only own attribute is the endpoint location URI.
 */
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress")
@XmlRootElement(name = "address")
public class Address
    extends TExtensibilityElement
{

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
