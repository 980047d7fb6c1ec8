package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Sisendvälja andmed
 *           
 * 
 * <p>Java class for ehrDokumendiParingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrDokumendiParingRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingRequestType", propOrder = {
    "ehrKood"
})
public class EhrDokumendiParingRequestType
    implements Serializable
{

    // The only payload of this query is ehrKood, and it is optional. A request with no code
    // unmarshals with ehrKood null and marshals as an empty request element.
    private final static long serialVersionUID = -1L;
    // ehrKood is kept as text; its format is not checked here.
    protected String ehrKood;

    /**
     * Gets the value of the ehrKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

}
