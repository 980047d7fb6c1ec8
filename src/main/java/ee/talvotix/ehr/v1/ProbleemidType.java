package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for probleemidType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="probleemidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="probleem" type="{http://ehr.ee.x-road.ee/producer/}probleemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probleemidType", propOrder = {
    "probleems"
})
public class ProbleemidType
    implements Serializable
{

    // Changing this fixed value breaks deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    // The unbounded sequence of an optional probleem collapses into one list. Each entry is
    // written as one probleem element, in list order, and JAXB fills the field directly on
    // unmarshal.
    @XmlElement(name = "probleem")
    protected List<ProbleemType> probleems;

    /**
     * Gets the value of the probleems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the probleems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbleems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbleemType }
     *
     * @return the list of {@link ProbleemType }
     */
    public List<ProbleemType> getProbleems() {
        // Created lazily, so callers never get null: no probleem elements gives an empty list. The
        // live field is returned, not a copy.
        if (probleems == null) {
            probleems = new ArrayList<>();
        }
        return this.probleems;
    }

}
