/*
 * Walks the DOM of each WSDL file named on the command line depth-first. At each SOAP or MIME
 * extension element, or WSDL 2.0 service element, it reaches, it binds that subtree with JAXB and
 * prints the bound class name followed by the object marshalled back to XML. main builds one
 * context, unmarshaller and marshaller and hands them to every print call, which recurses through
 * element children only.
 */
import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.calsatix.xml.wsdl.v20.Service;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the SOAP, MIME and WSDL 2.0 service elements of WSDL files and prints each bound object
 * marshalled back.
 */
public class ReadExtensions {

    static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
    static final String MIME = "http://schemas.xmlsoap.org/wsdl/mime/";
    static final String WSDL20 = "http://www.w3.org/ns/wsdl";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: java ReadExtensions.java FILE.wsdl...");
            return;
        }
        // The context knows the classes reachable from the SOAP and MIME object factories and from
        // Service, and it is shared across all files.
        JAXBContext context = JAXBContext.newInstance(org.calsatix.xml.wsdl.v11.soap.ObjectFactory.class,
            org.calsatix.xml.wsdl.v11.mime.ObjectFactory.class, Service.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode drops the XML declaration, so each printed object is only its element,
        // indented because of the line above.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed: without it the DOM reports no namespace URIs, so the
        // checks in print would never match.
        factory.setNamespaceAware(true);
        for (String file : args) {
            System.out.println("== " + file);
            print(factory.newDocumentBuilder().parse(new File(file)).getDocumentElement(), unmarshaller, marshaller);
        }
    }

    // Binds the outermost extension elements; their children come along with them.
    static void print(Element element, Unmarshaller unmarshaller, Marshaller marshaller) throws Exception {
        String namespace = element.getNamespaceURI();
        // Any element in the SOAP or MIME namespace matches, but in the WSDL 2.0 namespace only
        // service does; other WSDL 2.0 elements, such as description, are descended into.
        if (SOAP.equals(namespace) || MIME.equals(namespace)
            || (WSDL20.equals(namespace) && "service".equals(element.getLocalName()))) {
            Object value = unmarshaller.unmarshal(element);
            // The unwrapped value is used only for the class name; the original value, wrapper
            // included, is what gets marshalled, so the element name is kept. For soap:address the
            // header line reads org.calsatix.xml.wsdl.v11.soap.Address:.
            Object bound = value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
            StringWriter out = new StringWriter();
            marshaller.marshal(value, out);
            System.out.println(bound.getClass().getName() + ":\n" + out);
            return;
        }
        // Text, comment and other non-element children are skipped; element children are visited
        // in document order.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                print((Element) child, unmarshaller, marshaller);
            }
        }
    }

}
