/*
 * Binds a MIME multipartRelated element to the list of its part children.
 */
package org.calsatix.xml.wsdl.v11.mime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.calsatix.xml.wsdl.v11.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipartRelatedType", propOrder = {
    "parts"
})
@XmlRootElement(name = "multipartRelated")
public class MultipartRelated
    extends TExtensibilityElement
{

    // Each part child becomes a TPart, kept in document order.
    @XmlElement(name = "part")
    protected List<TPart> parts;

    // Creates the list on first call and returns it live; there is no setter, so callers add parts
    // to this list.
    public List<TPart> getParts() {
        if (parts == null) {
            parts = new ArrayList<TPart>();
        }
        return this.parts;
    }

}
