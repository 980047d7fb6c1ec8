package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokuLisadType", propOrder = {
    "dokuments"
})
public class DokuLisadType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Each repeated dokument element becomes one entry in this list.
    @XmlElement(name = "dokument")
    protected List<EhitisdokumentType> dokuments;

    /**
     * Gets the value of the dokuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDokuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitisdokumentType }
     *
     *
     */
    public List<EhitisdokumentType> getDokuments() {
        // The list is created lazily, so the getter never returns null. A missing list cannot be
        // told apart from an empty one.
        if (dokuments == null) {
            dokuments = new ArrayList<>();
        }
        return this.dokuments;
    }

}
