/*
 * JAXB binding for a MIME XML element whose only own attribute names a message part. Everything
 * else comes from the extensibility base type, and the getter returns null when the attribute is
 * missing.
 */
package org.calsatix.xml.wsdl.v11.mime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMimeXml")
@XmlRootElement(name = "mimeXml")
public class MimeXml
    extends TExtensibilityElement
{

    /**
     * Read through the collapsing adapter, so surrounding whitespace is dropped before the token
     * is stored.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String part;

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

}
