package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arestidKeeludType", propOrder = {
    "arestKeelds"
})
public class ArestidKeeludType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Each repeated arestKeeld element becomes one entry in this list.
    @XmlElement(name = "arestKeeld")
    protected List<ArestKeeldType> arestKeelds;

    /**
     * Gets the value of the arestKeelds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arestKeelds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getArestKeelds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArestKeeldType }
     *
     *
     */
    public List<ArestKeeldType> getArestKeelds() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (arestKeelds == null) {
            arestKeelds = new ArrayList<>();
        }
        return this.arestKeelds;
    }

}
