/*
 * JAXB binding for a fault declared on a WSDL 2.0 interface. It holds a required name, an optional
 * element reference and arbitrary child elements. Extension attributes are inherited from
 * ExtensibleDocumentedType.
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
@XmlType(name = "InterfaceFaultType", propOrder = {
    "anies"
})
public class InterfaceFaultType
    extends ExtensibleDocumentedType
{

    // Non-lax wildcard: every child element is stored as a DOM Element in document order.
    @XmlAnyElement
    protected List<Element> anies;
    // Required NCName, collapsed on read; JAXB still leaves it null when the attribute is missing.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Kept as the raw attribute string with no QName resolution, so any prefix in it is not tied
    // to a namespace here.
    @XmlAttribute
    protected String element;

    // Lazily created and returned live, so changes made through it show up on marshal.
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

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

}
