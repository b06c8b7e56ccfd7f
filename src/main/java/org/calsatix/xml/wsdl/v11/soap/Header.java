/*
 * Binds soap:header: which message part travels in a SOAP header, how it is encoded, and any
 * headerfault children. Lists are created lazily by their getters, while JAXB fills the fields
 * directly.
 */
package org.calsatix.xml.wsdl.v11.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHeader", propOrder = {
    "headerfaults"
})
@XmlRootElement(name = "header")
public class Header
    extends TExtensibilityElement
{

    // Headerfault children in document order, each bound as its own object.
    @XmlElement(name = "headerfault")
    protected List<Headerfault> headerfaults;
    // A prefixed value such as tns:m is resolved against the namespaces in scope at the element,
    // giving QName(urn:t, m) when tns is bound to urn:t.
    @XmlAttribute(required = true)
    protected QName message;
    // The collapsing adapter strips surrounding whitespace and squeezes inner runs when read, so '
    // p ' becomes p.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String part;
    // One attribute holding a whitespace-separated list: 'urn:e1 urn:e2' yields two entries, and
    // entries are joined with spaces when written.
    @XmlAttribute(name = "encodingStyle")
    protected List<String> encodingStyles;
    @XmlAttribute
    protected UseChoice use;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    // No setter exists for either list; callers edit the returned live list.
    public List<Headerfault> getHeaderfaults() {
        if (headerfaults == null) {
            headerfaults = new ArrayList<Headerfault>();
        }
        return this.headerfaults;
    }

    public QName getMessage() {
        return message;
    }

    public void setMessage(QName value) {
        this.message = value;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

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
