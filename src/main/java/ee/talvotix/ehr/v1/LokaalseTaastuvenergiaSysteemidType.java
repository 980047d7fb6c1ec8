package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for lokaalseTaastuvenergiaSysteemidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lokaalseTaastuvenergiaSysteemidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lokaalseTaastuvenergiaSysteem" type="{http://ehr.ee}lokaalseTaastuvenergiaSysteemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokaalseTaastuvenergiaSysteemidType", propOrder = {
    "lokaalseTaastuvenergiaSysteems"
})
public class LokaalseTaastuvenergiaSysteemidType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Each entry maps to one lokaalseTaastuvenergiaSysteem element. The field name differs only by
    // the trailing s, and propOrder must keep the field name.
    @XmlElement(name = "lokaalseTaastuvenergiaSysteem")
    protected List<LokaalseTaastuvenergiaSysteemType> lokaalseTaastuvenergiaSysteems;

    /**
     * Gets the value of the lokaalseTaastuvenergiaSysteems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokaalseTaastuvenergiaSysteems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokaalseTaastuvenergiaSysteems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokaalseTaastuvenergiaSysteemType }
     * 
     * 
     */
    public List<LokaalseTaastuvenergiaSysteemType> getLokaalseTaastuvenergiaSysteems() {
        // Created on first access, so callers never see null. The field stays null after
        // unmarshalling a document with no such element until the getter runs.
        if (lokaalseTaastuvenergiaSysteems == null) {
            lokaalseTaastuvenergiaSysteems = new ArrayList<LokaalseTaastuvenergiaSysteemType>();
        }
        return this.lokaalseTaastuvenergiaSysteems;
    }

}
