/*
 * JAXB binding for a MIME content element that carries a content type and an optional part name on
 * top of its inherited extensibility data. Field access maps each attribute straight onto its
 * protected field, so either getter returns null when that attribute was absent.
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
@XmlType(name = "contentType")
@XmlRootElement(name = "content")
public class Content
    extends TExtensibilityElement
{

    @XmlAttribute
    protected String type;
    /**
     * On unmarshal, the collapsing adapter trims the value and folds inner whitespace runs to
     * single spaces, so " a  b " reads back as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String part;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

}
