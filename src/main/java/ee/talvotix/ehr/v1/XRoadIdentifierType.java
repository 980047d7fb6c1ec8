/*
 * Carries one X-Road identifier as JAXB reads and writes it: up to six elements in the fixed
 * propOrder and the required objectType attribute, all in the identifiers namespace. ServiceUtils
 * fills it through the setters, setting the four member parts for a client and also serviceCode
 * and serviceVersion for a service. serviceCode alone has a getter; EhrStub reads it to check that
 * the header matches the operation called.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An X-Road identifier as the client and service headers carry it. objectType tells what it
 * names: SUBSYSTEM for a client, SERVICE for a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", namespace = "http://x-road.eu/xsd/identifiers", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "xRoadInstance", namespace = "http://x-road.eu/xsd/identifiers")
    protected String xRoadInstance;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberClass;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String subsystemCode;
    // This stays null in a client identifier, and JAXB writes no element for a null field, so a
    // client header ends at subsystemCode.
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceVersion;
    // ServiceUtils sets this to SUBSYSTEM or SERVICE. Its service overload first calls the client
    // overload, which writes SUBSYSTEM, and only then overwrites the value with SERVICE, so that
    // order of calls matters.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected String objectType;

    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
