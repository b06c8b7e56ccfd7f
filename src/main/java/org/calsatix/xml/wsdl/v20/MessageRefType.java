/*
 * JAXB binding for an input or output message reference on a WSDL 2.0 interface operation. It
 * holds an optional message label, an optional element reference and arbitrary child elements.
 * Extension attributes come from ExtensibleDocumentedType.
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

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRefType", propOrder = {
    "anies"
})
public class MessageRefType
    extends ExtensibleDocumentedType
{

    // Non-lax wildcard: children are kept as DOM Elements in document order.
    @XmlAnyElement
    protected List<Element> anies;
    // Optional NCName, whitespace-collapsed on unmarshal, and null when missing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;
    // Held as the raw attribute text, so no namespace prefix in it is resolved.
    @XmlAttribute
    protected String element;

    // Lazily created and live, so changes to the list are reflected when marshalling.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getMessageLabel() {
        return messageLabel;
    }

    public void setMessageLabel(String value) {
        this.messageLabel = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

}
