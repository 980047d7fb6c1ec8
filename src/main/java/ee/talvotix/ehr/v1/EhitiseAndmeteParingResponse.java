/*
 * Anonymous-typed root element ehitiseAndmeteParingResponse pairs the query request with its
 * response body, written request first and response second.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"request", "response"})
@XmlRootElement(name = "ehitiseAndmeteParingResponse")
public class EhitiseAndmeteParingResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Reuses EhitiseAndmeteParingRequestType, the same type sent inside EhitiseAndmeteParing.
    @XmlElement(required = true)
    protected EhitiseAndmeteParingRequestType request;

    // The body is an EhitiseAndmeteParingResponseType, which holds a tyhiVastus text and/or the
    // buildings. Like request, this field is required only in the schema.
    @XmlElement(required = true)
    protected EhitiseAndmeteParingResponseType response;

    public EhitiseAndmeteParingRequestType getRequest() {
        return request;
    }

    public void setRequest(EhitiseAndmeteParingRequestType value) {
        this.request = value;
    }

    public EhitiseAndmeteParingResponseType getResponse() {
        return response;
    }

    public void setResponse(EhitiseAndmeteParingResponseType value) {
        this.response = value;
    }
}
