/*
 * JUnit tests that parse small WSDL snippets with a namespace-aware DOM parser, pick out one
 * element and unmarshal it through a single JAXBContext, then check the bound fields. Some tests
 * then marshal the object back into a fresh DOM and check names, attributes or child order. read
 * and assertExtension serve the WSDL 2.0 type test, where elements are bound by declared class.
 */
package org.calsatix.xml.wsdl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.calsatix.xml.wsdl.v11.mime.Content;
import org.calsatix.xml.wsdl.v11.mime.MimeXml;
import org.calsatix.xml.wsdl.v11.mime.MultipartRelated;
import org.calsatix.xml.wsdl.v11.mime.TPart;
import org.calsatix.xml.wsdl.v11.soap.Address;
import org.calsatix.xml.wsdl.v11.soap.Binding;
import org.calsatix.xml.wsdl.v11.soap.Fault;
import org.calsatix.xml.wsdl.v11.soap.Header;
import org.calsatix.xml.wsdl.v11.soap.ObjectFactory;
import org.calsatix.xml.wsdl.v11.soap.Operation;
import org.calsatix.xml.wsdl.v11.soap.TBody;
import org.calsatix.xml.wsdl.v11.soap.TStyleChoice;
import org.calsatix.xml.wsdl.v11.soap.UseChoice;
import org.calsatix.xml.wsdl.v20.BindingFaultType;
import org.calsatix.xml.wsdl.v20.BindingOperationFaultType;
import org.calsatix.xml.wsdl.v20.BindingOperationMessageType;
import org.calsatix.xml.wsdl.v20.Endpoint;
import org.calsatix.xml.wsdl.v20.ExtensibleDocumentedType;
import org.calsatix.xml.wsdl.v20.InterfaceFaultType;
import org.calsatix.xml.wsdl.v20.MessageRefFaultType;
import org.calsatix.xml.wsdl.v20.MessageRefType;
import org.calsatix.xml.wsdl.v20.Service;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WsdlBindingsTest {

    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
    static final String MIME = "http://schemas.xmlsoap.org/wsdl/mime/";
    static final String WSDL20 = "http://www.w3.org/ns/wsdl";
    /**
     * Namespace declarations spliced in right after a root tag name, hence the leading space. tns
     * maps to urn:t, which the QName assertions expect, and ext maps to urn:ext, used for
     * extension content the classes do not bind.
     */
    static final String V11 = " xmlns:wsdl='" + WSDL + "' xmlns:soap='" + SOAP + "' xmlns:mime='" + MIME
        + "' xmlns:tns='urn:t' xmlns:ext='urn:ext'";

    /**
     * Built once per test-class instance in the constructor and shared by the helpers.
     */
    final JAXBContext context;

    public WsdlBindingsTest() throws Exception {
        // The WSDL 2.0 type classes are listed by name so the context knows them; read unmarshals
        // into them by class.
        context = JAXBContext.newInstance(ObjectFactory.class,
            org.calsatix.xml.wsdl.v11.mime.ObjectFactory.class, Service.class, BindingFaultType.class,
            BindingOperationFaultType.class, BindingOperationMessageType.class, InterfaceFaultType.class,
            MessageRefFaultType.class, MessageRefType.class);
    }

    /**
     * Namespace awareness lets getElementsByTagNameNS and JAXB see the namespaces declared in the
     * snippets; without it no lookup by namespace would match.
     */
    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Returns the first matching descendant in document order, at any depth, or null when none
     * exists, since item(0) of an empty list is null.
     */
    static Element child(Element parent, String namespace, String name) {
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    Object unmarshal(Node node) throws Exception {
        return context.createUnmarshaller().unmarshal(node);
    }

    /**
     * Marshals into a new empty document so the result can be read back with DOM calls; the
     * document's root is the marshalled element.
     */
    Element marshal(Object value) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(value, document);
        return document.getDocumentElement();
    }

    @Test
    public void soapBindingOperationAndAddressRoundTrip() throws Exception {
        Element definitions = parse("<wsdl:definitions" + V11 + "><wsdl:binding name='b' type='tns:pt'>"
            + "<soap:binding transport='http://schemas.xmlsoap.org/soap/http' style='document'/>"
            + "<wsdl:operation name='op'><soap:operation soapAction='urn:op' style='rpc'/></wsdl:operation>"
            + "</wsdl:binding><wsdl:service name='s'><wsdl:port name='p' binding='tns:b'>"
            + "<soap:address location='http://localhost/s' wsdl:required='true'/></wsdl:port></wsdl:service>"
            + "</wsdl:definitions>");
        // child searches all descendants, so soap:binding is found inside wsdl:binding and
        // soap:address inside wsdl:port.
        Binding binding = (Binding) unmarshal(child(definitions, SOAP, "binding"));
        Operation operation = (Operation) unmarshal(child(definitions, SOAP, "operation"));
        Address address = (Address) unmarshal(child(definitions, SOAP, "address"));
        assertEquals("http://schemas.xmlsoap.org/soap/http", binding.getTransport());
        assertEquals(TStyleChoice.DOCUMENT, binding.getStyle());
        // soap:binding carries no wsdl:required, so the Boolean stays null, while soap:address
        // sets it to true.
        assertEquals(null, binding.isRequired());
        assertEquals("urn:op", operation.getSoapAction());
        assertEquals(TStyleChoice.RPC, operation.getStyle());
        assertEquals("http://localhost/s", address.getLocation());
        assertEquals(Boolean.TRUE, address.isRequired());

        Element written = marshal(binding);
        assertEquals(SOAP + "binding", written.getNamespaceURI() + written.getLocalName());
        assertEquals("document", written.getAttribute("style"));
        written = marshal(address);
        assertEquals(SOAP + "address", written.getNamespaceURI() + written.getLocalName());
        // The flag is written back in the WSDL namespace, so it is read with getAttributeNS rather
        // than getAttribute.
        assertEquals("true", written.getAttributeNS(WSDL, "required"));
    }

    @Test
    public void soapBodyListsAndEnumRoundTrip() throws Exception {
        TBody body = new TBody();
        // Builds the body in code; the two parts become one attribute, written as the
        // space-separated value a b.
        body.getParts().addAll(Arrays.asList("a", "b"));
        body.getEncodingStyles().add("http://schemas.xmlsoap.org/soap/encoding/");
        body.setUse(UseChoice.ENCODED);
        // The body is marshalled through the factory's JAXBElement wrapper, which supplies the
        // soap:body element name.
        Element written = marshal(new ObjectFactory().createBody(body));
        assertEquals(SOAP + "body", written.getNamespaceURI() + written.getLocalName());
        assertEquals("a b", written.getAttribute("parts"));
        assertEquals("encoded", written.getAttribute("use"));

        // Reading the written element back yields a JAXBElement whose value is the TBody; the
        // lists come back split on whitespace.
        TBody read = (TBody) ((JAXBElement<?>) unmarshal(written)).getValue();
        assertEquals(Arrays.asList("a", "b"), read.getParts());
        assertEquals(Arrays.asList("http://schemas.xmlsoap.org/soap/encoding/"), read.getEncodingStyles());
        assertEquals(UseChoice.ENCODED, read.getUse());
    }

    @Test
    public void soapFaultAndHeaderWithHeaderfaults() throws Exception {
        // The name is written with surrounding spaces and expected back as f1; encodingStyle holds
        // two URIs separated by a space and is expected as a two-entry list.
        Fault fault = (Fault) unmarshal(parse("<soap:fault" + V11 + " name=' f1 ' use='literal'"
            + " namespace='urn:ns' encodingStyle='urn:e1 urn:e2'/>"));
        assertEquals("f1", fault.getName());
        assertEquals(UseChoice.LITERAL, fault.getUse());
        assertEquals("urn:ns", fault.getNamespace());
        assertEquals(Arrays.asList("urn:e1", "urn:e2"), fault.getEncodingStyles());

        // The second headerfault declares its own prefix other, so its message resolves against
        // that declaration to urn:o, while the first uses tns from the root.
        Header header = (Header) unmarshal(parse("<soap:header" + V11 + " message='tns:m' part='p'"
            + " use='encoded'><soap:headerfault message='tns:hf1' part='x' use='literal'/>"
            + "<soap:headerfault xmlns:other='urn:o' message='other:hf2' part='y' use='literal'/></soap:header>"));
        assertEquals(new QName("urn:t", "m"), header.getMessage());
        assertEquals("p", header.getPart());
        assertEquals(UseChoice.ENCODED, header.getUse());
        assertEquals(2, header.getHeaderfaults().size());
        assertEquals(new QName("urn:t", "hf1"), header.getHeaderfaults().get(0).getMessage());
        assertEquals(new QName("urn:o", "hf2"), header.getHeaderfaults().get(1).getMessage());
    }

    @Test
    public void mimeMultipartRelatedKeepsBoundAndUnknownChildren() throws Exception {
        // The first part mixes a MIME content element, a SOAP body and an unknown ext:other; the
        // second part holds a mimeXml. Padded name and part values are expected back trimmed.
        MultipartRelated related = (MultipartRelated) unmarshal(parse("<mime:multipartRelated" + V11 + ">"
            + "<mime:part name=' first '><mime:content type='text/xml' part='  body '/>"
            + "<soap:body parts='x' use='literal'/><ext:other/></mime:part>"
            + "<mime:part name='second'><mime:mimeXml part=' doc  '/></mime:part></mime:multipartRelated>"));
        assertEquals(2, related.getParts().size());
        TPart first = related.getParts().get(0);
        assertEquals("first", first.getName());
        List<Object> children = first.getAnies();
        // All three children land in one list in document order: a Content bound directly, a TBody
        // wrapped in a JAXBElement, and ext:other left as a DOM Element.
        assertEquals(3, children.size());
        Content content = (Content) children.get(0);
        assertEquals("text/xml", content.getType());
        assertEquals("body", content.getPart());
        TBody body = (TBody) ((JAXBElement<?>) children.get(1)).getValue();
        assertEquals(Arrays.asList("x"), body.getParts());
        assertEquals("other", ((Element) children.get(2)).getLocalName());
        assertEquals("doc", ((MimeXml) related.getParts().get(1).getAnies().get(0)).getPart());
    }

    @Test
    public void serviceKeepsEndpointsAndExtensionsInOrder() throws Exception {
        // WSDL 2.0 is the default namespace here; ext:flag is an attribute no field declares, and
        // ext:policy sits between the two endpoints.
        Service service = (Service) unmarshal(parse("<service xmlns='" + WSDL20 + "' xmlns:tns='urn:t'"
            + " xmlns:ext='urn:ext' name='s' interface='tns:i' ext:flag='on'>"
            + "<endpoint name='e1' binding='tns:b1' address='http://localhost/1'/><ext:policy/>"
            + "<endpoint name='e2' binding='tns:b2'/></service>"));
        assertEquals(new QName("urn:t", "i"), service.getInterface());
        // The undeclared attribute is kept in the other-attributes map under its full QName.
        assertEquals("on", service.getOtherAttributes().get(new QName("urn:ext", "flag")));
        // Endpoints and unknown elements share one list, so their interleaving survives: endpoint,
        // policy, endpoint.
        List<Object> children = service.getEndpointsAndAnies();
        assertEquals(3, children.size());
        Endpoint first = (Endpoint) children.get(0);
        assertEquals("e1", first.getName());
        assertEquals(new QName("urn:t", "b1"), first.getBinding());
        assertEquals("http://localhost/1", first.getAddress());
        assertEquals("policy", ((Element) children.get(1)).getLocalName());
        assertEquals("e2", ((Endpoint) children.get(2)).getName());

        Element written = marshal(service);
        StringBuilder order = new StringBuilder();
        // Appends each child's local name and a space; a text node has no local name and would add
        // null, so stray whitespace nodes would make the comparison fail.
        for (Node node = written.getFirstChild(); node != null; node = node.getNextSibling()) {
            order.append(node.getLocalName()).append(' ');
        }
        assertEquals("endpoint policy endpoint ", order.toString());
        assertEquals("on", written.getAttributeNS("urn:ext", "flag"));
    }

    <T extends ExtensibleDocumentedType> T read(Element parent, String name, Class<T> type) throws Exception {
        // Unmarshalling with an explicit class binds the element into that class regardless of its
        // name and returns a JAXBElement, which getValue unwraps.
        T value = context.createUnmarshaller().unmarshal(child(parent, WSDL20, name), type).getValue();
        // Every element in the fixture carries ext:a='1', so each read also checks that it reached
        // the other-attributes map.
        assertEquals("1", value.getOtherAttributes().get(new QName("urn:ext", "a")));
        return value;
    }

    static void assertExtension(List<Element> anies) {
        // Each fixture element has exactly one child, ext:x, which must end up in the wildcard
        // list with its namespace intact.
        assertEquals(1, anies.size());
        assertEquals("urn:ext", anies.get(0).getNamespaceURI());
    }

    @Test
    public void faultsAndMessageReferencesByDeclaredType() throws Exception {
        // Shared tail for each opening tag: the extension attribute, the closing angle bracket and
        // the ext:x child; each line then adds its own end tag.
        String ext = " ext:a='1'><ext:x/>";
        Element description = parse("<description xmlns='" + WSDL20 + "' xmlns:tns='urn:t' xmlns:ext='urn:ext'>"
            + "<bindingFault ref='tns:f'" + ext + "</bindingFault>"
            + "<bindingOperationFault ref='tns:of' messageLabel=' Out '" + ext + "</bindingOperationFault>"
            + "<bindingOperationMessage messageLabel=' In '" + ext + "</bindingOperationMessage>"
            + "<interfaceFault name=' f ' element='tns:fe'" + ext + "</interfaceFault>"
            + "<messageRefFault ref='tns:mf' messageLabel='Out'" + ext + "</messageRefFault>"
            + "<messageRef messageLabel=' In ' element='#any'" + ext + "</messageRef></description>");
        BindingFaultType bindingFault = read(description, "bindingFault", BindingFaultType.class);
        assertEquals(new QName("urn:t", "f"), bindingFault.getRef());
        assertExtension(bindingFault.getAnies());
        BindingOperationFaultType operationFault = read(description, "bindingOperationFault",
            BindingOperationFaultType.class);
        assertEquals(new QName("urn:t", "of"), operationFault.getRef());
        // Padded message labels come back trimmed, Out here and In below.
        assertEquals("Out", operationFault.getMessageLabel());
        assertExtension(operationFault.getAnies());
        BindingOperationMessageType operationMessage = read(description, "bindingOperationMessage",
            BindingOperationMessageType.class);
        assertEquals("In", operationMessage.getMessageLabel());
        assertExtension(operationMessage.getAnies());
        InterfaceFaultType interfaceFault = read(description, "interfaceFault", InterfaceFaultType.class);
        assertEquals("f", interfaceFault.getName());
        // The element value stays the literal text tns:fe, whereas ref values are resolved to
        // QNames.
        assertEquals("tns:fe", interfaceFault.getElement());
        assertExtension(interfaceFault.getAnies());
        MessageRefFaultType refFault = read(description, "messageRefFault", MessageRefFaultType.class);
        assertEquals(new QName("urn:t", "mf"), refFault.getRef());
        assertExtension(refFault.getAnies());
        MessageRefType messageRef = read(description, "messageRef", MessageRefType.class);
        assertEquals("In", messageRef.getMessageLabel());
        assertEquals("#any", messageRef.getElement());
        assertExtension(messageRef.getAnies());
    }

}
