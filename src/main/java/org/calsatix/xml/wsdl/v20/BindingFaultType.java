/*
 * JAXB binding for a WSDL 2.0 binding fault. It holds a required reference by qualified name plus
 * any child elements. Extra attributes and documentation come from ExtensibleDocumentedType.
 */
package org.calsatix.xml.wsdl.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingFaultType", propOrder = {
    "anies"
})
public class BindingFaultType
    extends ExtensibleDocumentedType
{

    // Not lax, so every child element is stored as a raw DOM Element, whatever the JAXB context
    // knows about it.
    @XmlAnyElement
    protected List<Element> anies;
    // Parsed as a QName, so its prefix is resolved against the namespaces in scope at that point
    // of the input.
    @XmlAttribute(required = true)
    protected QName ref;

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

}
