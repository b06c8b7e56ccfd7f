/*
 * JAXB binding for a WSDL 2.0 service element. It carries a required name, a required interface
 * reference and one mixed list of endpoint and extension children. Extension attributes are
 * inherited from ExtensibleDocumentedType. Endpoints and foreign elements share a single list so
 * that document order survives a round trip.
 */
package org.calsatix.xml.wsdl.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "endpointsAndAnies"
})
@XmlRootElement(name = "service")
public class Service
    extends ExtensibleDocumentedType
{

    // The element reference makes children matching the endpoint element in the WSDL namespace
    // unmarshal through Endpoint. The non-lax wildcard keeps every other child as a DOM Element,
    // so callers must check each entry's type.
    @XmlElementRef(name = "endpoint", namespace = "http://www.w3.org/ns/wsdl", type = Endpoint.class)
    @XmlAnyElement
    protected List<Object> endpointsAndAnies;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // The field carries a leading underscore because interface is a Java keyword; the attribute
    // name is given explicitly, and its prefix resolves against the namespaces in scope.
    @XmlAttribute(name = "interface", required = true)
    protected QName _interface;

    // Created on first access and returned live; endpoints and extensions are added here in the
    // order they should appear.
    public List<Object> getEndpointsAndAnies() {
        if (endpointsAndAnies == null) {
            endpointsAndAnies = new ArrayList<Object>();
        }
        return this.endpointsAndAnies;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getInterface() {
        return _interface;
    }

    public void setInterface(QName value) {
        this._interface = value;
    }

}
