/*
 * JAXB binding for a fault reference on a WSDL 2.0 interface operation. It holds a required
 * qualified reference, an optional message label and arbitrary child elements. Extension
 * attributes and documentation come from ExtensibleDocumentedType. The child list is exposed only
 * as a live list.
 */
package org.calsatix.xml.wsdl.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRefFaultType", propOrder = {
    "anies"
})
public class MessageRefFaultType
    extends ExtensibleDocumentedType
{

    // Non-lax wildcard, so every child stays a raw DOM Element in order.
    @XmlAnyElement
    protected List<Element> anies;
    // Resolved to a namespace-qualified name using the prefixes in scope; it stays null if the
    // attribute is absent.
    @XmlAttribute(required = true)
    protected QName ref;
    // Optional NCName; surrounding whitespace is dropped on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;

    // Created on first access and returned live; adding to it is the only way to attach children.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public QName getRef() {
        return ref;
    }

    public void setRef(QName value) {
        this.ref = value;
    }

    public String getMessageLabel() {
        return messageLabel;
    }

    public void setMessageLabel(String value) {
        this.messageLabel = value;
    }

}
