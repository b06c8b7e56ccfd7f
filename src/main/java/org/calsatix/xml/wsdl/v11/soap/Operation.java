/*
 * JAXB binding for a SOAP operation element with an optional action URI and an optional style.
 * Both come straight from the element's attributes, and either is null when absent.
 */
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperation")
@XmlRootElement(name = "operation")
public class Operation
    extends TExtensibilityElement
{

    /**
     * Typed as anyURI in the schema but held as a plain string, so JAXB neither resolves nor
     * checks it.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    /**
     * Bound to the TStyleChoice enum, so only values that map onto that enum come through as
     * non-null.
     */
    @XmlAttribute
    protected TStyleChoice style;

    public String getSoapAction() {
        return soapAction;
    }

    public void setSoapAction(String value) {
        this.soapAction = value;
    }

    public TStyleChoice getStyle() {
        return style;
    }

    public void setStyle(TStyleChoice value) {
        this.style = value;
    }

}
