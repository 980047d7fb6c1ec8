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
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "ehitiseMuudatusteParing")
public class EhitiseMuudatusteParing implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // required only marks the element in the schema. Nothing here checks it, so a null request is
    // simply left out of the marshalled document.
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingRequestType request;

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

}
