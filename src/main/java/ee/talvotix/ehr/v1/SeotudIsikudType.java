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
 * Java class for seotudIsikudType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="seotudIsikudType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="seotudIsik" type="{http://ehr.ee.x-road.ee/producer/}seotudIsikType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seotudIsikudType", propOrder = {
    "seotudIsiks"
})
public class SeotudIsikudType
    implements Serializable
{

    // Changing this fixed value breaks deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    // required = true with the unbounded sequence means the schema expects at least one
    // seotudIsik. The list may still be empty, and then no seotudIsik element is written.
    @XmlElement(name = "seotudIsik", required = true)
    protected List<SeotudIsikType> seotudIsiks;

    /**
     * Gets the value of the seotudIsiks property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the seotudIsiks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeotudIsiks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeotudIsikType }
     *
     * @return the list of {@link SeotudIsikType }
     */
    public List<SeotudIsikType> getSeotudIsiks() {
        // Created lazily, so the getter never returns null. With no setter, callers add to this
        // live list.
        if (seotudIsiks == null) {
            seotudIsiks = new ArrayList<>();
        }
        return this.seotudIsiks;
    }

}
