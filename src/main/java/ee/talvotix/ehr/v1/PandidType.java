package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for pandidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pandidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pant" type="{http://ehr.ee}pantType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pandidType", propOrder = {
    "pants"
})
public class PandidType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Each entry maps to one pant element. The schema allows zero or more, so an empty list is
    // valid.
    @XmlElement(name = "pant")
    protected List<PantType> pants;

    /**
     * Gets the value of the pants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PantType }
     * 
     * 
     */
    public List<PantType> getPants() {
        // Created on first access, so the getter never returns null. The field stays null after
        // unmarshalling a document without pant elements until this runs.
        if (pants == null) {
            pants = new ArrayList<PantType>();
        }
        return this.pants;
    }

}
