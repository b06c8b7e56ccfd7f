/*
 * Maps the use attribute values literal and encoded to constants, used by the header, headerfault,
 * body and fault classes.
 */
package org.calsatix.xml.wsdl.v11.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "useChoice")
@XmlEnum
public enum UseChoice {

    @XmlEnumValue("literal")
    LITERAL,
    @XmlEnumValue("encoded")
    ENCODED;

}
