/*
 * Binds soap:binding: a transport URI plus an optional style, alongside the inherited
 * wsdl:required flag.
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
@XmlType(name = "tBinding")
@XmlRootElement(name = "binding")
public class Binding
    extends TExtensibilityElement
{

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String transport;
    /**
     * Maps the attribute text rpc or document to a TStyleChoice constant; stays null when the
     * attribute is absent.
     */
    @XmlAttribute
    protected TStyleChoice style;

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public TStyleChoice getStyle() {
        return style;
    }

    public void setStyle(TStyleChoice value) {
        this.style = value;
    }

}
