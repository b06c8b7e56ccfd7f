/*
 * JAXB binding for a SOAP body description. It holds list-valued attributes for part names and
 * encoding styles, plus a use choice and a namespace. TFaultRes and Fault extend it and inherit
 * these fields. The list getters hand out live lists instead of offering setters.
 */
package org.calsatix.xml.wsdl.v11.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBody")
public class TBody
    extends TExtensibilityElement
{

    /**
     * A list-typed attribute is split on whitespace, so parts="in out" becomes ["in", "out"], and
     * on output it is joined back with spaces.
     */
    @XmlAttribute
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> parts;
    /**
     * The attribute is named explicitly because the field name is plural; the value is
     * space-separated in the same way as the parts list.
     */
    @XmlAttribute(name = "encodingStyle")
    protected List<String> encodingStyles;
    @XmlAttribute
    protected UseChoice use;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /**
     * Lazily created and returned live, so callers fill or change parts through this list.
     */
    public List<String> getParts() {
        if (parts == null) {
            parts = new ArrayList<String>();
        }
        return this.parts;
    }

    /**
     * Same lazy, live list handling as the parts list.
     */
    public List<String> getEncodingStyles() {
        if (encodingStyles == null) {
            encodingStyles = new ArrayList<String>();
        }
        return this.encodingStyles;
    }

    public UseChoice getUse() {
        return use;
    }

    public void setUse(UseChoice value) {
        this.use = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

}
