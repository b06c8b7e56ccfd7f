/*
 * Registry JAXB uses to create the SOAP binding classes. Most methods return new empty instances.
 * The body element gets a separate factory that wraps a TBody in a JAXBElement, because TBody has
 * no root element annotation of its own.
 */
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for every body element the factory produces.
     */
    private static final QName _Body_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "body");

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }

    public Headerfault createHeaderfault() {
        return new Headerfault();
    }

    public TBody createTBody() {
        return new TBody();
    }

    public Header createHeader() {
        return new Header();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public Binding createBinding() {
        return new Binding();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * Declares the global body element, which has a null scope in the wrapper, so a TBody can be
     * marshalled as a top-level element; the given value is wrapped as is, without copying.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/soap/", name = "body")
    public JAXBElement<TBody> createBody(TBody value) {
        return new JAXBElement<TBody>(_Body_QNAME, TBody.class, null, value);
    }

}
