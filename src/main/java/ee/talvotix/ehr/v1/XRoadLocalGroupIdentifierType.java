/*
 * Maps the x-road local group identifier schema type onto XRoadIdentifierType, adding no fields or
 * behaviour of its own.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB reads and writes fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
