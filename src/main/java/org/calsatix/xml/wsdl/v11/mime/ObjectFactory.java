/*
 * Registry JAXB uses to build the four MIME binding classes; each create method returns a new
 * empty instance with nothing set.
 */
package org.calsatix.xml.wsdl.v11.mime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MultipartRelated createMultipartRelated() {
        return new MultipartRelated();
    }

    public Content createContent() {
        return new Content();
    }

    public MimeXml createMimeXml() {
        return new MimeXml();
    }

    public TPart createTPart() {
        return new TPart();
    }

}
