/*
 * Anonymous-typed root element ehitiseAndmeteParing wraps a single request of type
 * EhitiseAndmeteParingRequestType, the same type that EhitiseAndmeteParingResponse carries next to
 * its response.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "request")
@XmlRootElement(name = "ehitiseAndmeteParing")
public class EhitiseAndmeteParing implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * Required only in schema terms; a null request is not rejected here.
     */
    @XmlElement(required = true)
    protected EhitiseAndmeteParingRequestType request;

    public EhitiseAndmeteParingRequestType getRequest() {
        return request;
    }

    public void setRequest(EhitiseAndmeteParingRequestType value) {
        this.request = value;
    }
}
