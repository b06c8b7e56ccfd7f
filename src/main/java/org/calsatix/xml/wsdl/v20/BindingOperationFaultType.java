/*
 * JAXB binding for a fault reference inside a WSDL 2.0 binding operation. It holds a required
 * qualified reference, an optional message label and arbitrary child elements. Extension
 * attributes and documentation are inherited from ExtensibleDocumentedType. Child elements are
 * only reachable through the live list getter.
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
@XmlType(name = "BindingOperationFaultType", propOrder = {
    "anies"
})
public class BindingOperationFaultType
    extends ExtensibleDocumentedType
{

    // Non-lax wildcard: each child is kept as a DOM Element in document order.
    @XmlAnyElement
    protected List<Element> anies;
    // Resolved to a namespace-qualified name on unmarshal; JAXB leaves it null if the attribute is
    // missing, despite being required.
    @XmlAttribute(required = true)
    protected QName ref;
    // Optional NCName, whitespace-collapsed on read, and null when absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;

    // Created on first access and returned live, so changes to it are what gets marshalled.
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
