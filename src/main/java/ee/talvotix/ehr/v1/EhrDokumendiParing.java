package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Sisendvälja andmed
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
    "request"
})
@XmlRootElement(name = "ehrDokumendiParing")
public class EhrDokumendiParing
    implements Serializable
{

    // This is the root element ehrDokumendiParing, wrapping a single request. Its XmlType name is
    // empty because the schema type is anonymous, so it can only appear as this root element.
    private final static long serialVersionUID = -1L;
    // required only marks the element as mandatory in generated schema. Unmarshalling without
    // schema validation still leaves request null when the element is missing.
    @XmlElement(required = true)
    protected EhrDokumendiParingRequestType request;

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

}
