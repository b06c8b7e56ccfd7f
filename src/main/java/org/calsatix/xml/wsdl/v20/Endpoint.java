/*
 * Binds a WSDL 2.0 endpoint: its name, binding QName and optional address, with any child elements
 * kept as DOM elements.
 */
package org.calsatix.xml.wsdl.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "anies"
})
@XmlRootElement(name = "endpoint")
public class Endpoint
    extends ExtensibleDocumentedType
{

    // Wildcard: each child element, whatever its namespace, is kept as an unbound DOM Element in
    // document order.
    @XmlAnyElement
    protected List<Element> anies;
    // The collapsing adapter strips surrounding whitespace on read, so ' e1 ' becomes e1.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Resolved through the in-scope prefix, e.g. tns:b1 with tns bound to urn:t gives QName(urn:t,
    // b1).
    @XmlAttribute(required = true)
    protected QName binding;
    // Optional and kept as written; null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String address;

    // Lazily created live list; there is no setter, so callers add elements to it.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getBinding() {
        return binding;
    }

    public void setBinding(QName value) {
        this.binding = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
