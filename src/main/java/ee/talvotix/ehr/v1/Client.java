package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The X-Road client header identifier (objectType SUBSYSTEM). Declares no fields of its own; its content
 * comes from XRoadIdentifierType, typed in the identifiers namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class Client
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
