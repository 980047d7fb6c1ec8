package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "response" })
@XmlRootElement(name = "ehitiseMuudatusteParingResponse")
public class EhitiseMuudatusteParingResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Both elements are required in the schema, but no setter or marshal step here checks them.
    // The request uses the same type as the outgoing query.
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingRequestType request;
    // propOrder writes request before response. Changing that list changes the element order on
    // the wire.
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingResponseType response;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link EhitiseMuudatusteParingRequestType }
     */
    public EhitiseMuudatusteParingRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link EhitiseMuudatusteParingRequestType }
     */
    public void setRequest(EhitiseMuudatusteParingRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link EhitiseMuudatusteParingResponseType }
     */
    public EhitiseMuudatusteParingResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link EhitiseMuudatusteParingResponseType }
     */
    public void setResponse(EhitiseMuudatusteParingResponseType value) {
        this.response = value;
    }

}
