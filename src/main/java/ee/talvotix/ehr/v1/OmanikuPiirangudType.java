package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for omanikuPiirangudType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omanikuPiirangudType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="omanikuPiirang" type="{http://ehr.ee}omanikuPiirangType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omanikuPiirangudType", propOrder = {
    "omanikuPiirangs"
})
public class OmanikuPiirangudType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Each entry maps to one omanikuPiirang element. The schema allows zero or more, so an empty
    // list is valid.
    @XmlElement(name = "omanikuPiirang")
    protected List<OmanikuPiirangType> omanikuPiirangs;

    /**
     * Gets the value of the omanikuPiirangs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omanikuPiirangs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmanikuPiirangs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmanikuPiirangType }
     * 
     * 
     */
    public List<OmanikuPiirangType> getOmanikuPiirangs() {
        // Created lazily, so the getter never returns null. There is no setter; entries are added
        // through the returned live list.
        if (omanikuPiirangs == null) {
            omanikuPiirangs = new ArrayList<OmanikuPiirangType>();
        }
        return this.omanikuPiirangs;
    }

}
