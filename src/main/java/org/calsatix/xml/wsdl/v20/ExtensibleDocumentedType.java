/*
 * Abstract JAXB base that captures any attributes not mapped by a subclass, keyed by qualified
 * name. Documentation support comes from DocumentedType.
 */
package org.calsatix.xml.wsdl.v20;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleDocumentedType")
public abstract class ExtensibleDocumentedType
    extends DocumentedType
{

    /**
     * Initialised eagerly and returned live by the getter, so attributes put into this map are
     * written out on marshal and unknown input attributes land here.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
