/*
 * Supplies the wsdl:required flag to the extension classes that extend it, with JAXB reading and
 * writing the field directly.
 */
package org.calsatix.xml.wsdl.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the extension elements. It holds only the wsdl:required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibilityElement")
public abstract class TExtensibilityElement {

    /**
     * Qualified with the WSDL namespace, and a Boolean so that an absent attribute stays null
     * rather than false.
     */
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

}
