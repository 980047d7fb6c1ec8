package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Sisendvälja andmed(request) ja väljundiandmed(response).
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="request" type="{http://riik.ee/schemas/ehr/}ehrDokumendiParingRequestType"/>
 *         <element name="response" type="{http://riik.ee/schemas/ehr/}ehrDokumendiParingResponseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
@XmlRootElement(name = "ehrDokumendiParingResponse")
public class EhrDokumendiParingResponse
    implements Serializable
{

    // The response carries the request back alongside the result. propOrder writes request before
    // response.
    private final static long serialVersionUID = -1L;
    // required affects only generated schema. Without validation, a missing request element leaves
    // this field null.
    @XmlElement(required = true)
    protected EhrDokumendiParingRequestType request;
    // Also required only by the schema, so check getResponse() for null before reading from it.
    @XmlElement(required = true)
    protected EhrDokumendiParingResponseType response;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EhrDokumendiParingRequestType }
     *     
     */
    public EhrDokumendiParingRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrDokumendiParingRequestType }
     *     
     */
    public void setRequest(EhrDokumendiParingRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link EhrDokumendiParingResponseType }
     *     
     */
    public EhrDokumendiParingResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrDokumendiParingResponseType }
     *     
     */
    public void setResponse(EhrDokumendiParingResponseType value) {
        this.response = value;
    }

}
