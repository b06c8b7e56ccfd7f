/*
 * JAXB binding for a MIME part, which holds a required name plus arbitrary child elements.
 * Children are kept in one list in document order, and callers reach that list through its getter
 * rather than a setter.
 */
package org.calsatix.xml.wsdl.v11.mime;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPart", propOrder = {
    "anies"
})
public class TPart {

    // Lax mode turns children whose element is known to the JAXB context into bound objects and
    // leaves the rest as DOM nodes, so entries can have mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Required only in the schema sense: JAXB still leaves the field null when the attribute is
    // missing from the input.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    // Created on first call and returned live, so adding to or clearing the returned list changes
    // what is marshalled.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
