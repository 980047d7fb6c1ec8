package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for muudatusedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="muudatusedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muudatus" type="{http://ehr.ee}muudatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muudatusedType", propOrder = {
    "muudatuses"
})
public class MuudatusedType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Each entry maps to one muudatus element. The schema allows none, so an empty list is a valid
    // result.
    @XmlElement(name = "muudatus")
    protected List<MuudatusType> muudatuses;

    /**
     * Gets the value of the muudatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muudatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuudatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuudatusType }
     * 
     * 
     */
    public List<MuudatusType> getMuudatuses() {
        // Created on first access, so the getter never returns null. Callers add entries through
        // this live list since there is no setter.
        if (muudatuses == null) {
            muudatuses = new ArrayList<MuudatusType>();
        }
        return this.muudatuses;
    }

}
