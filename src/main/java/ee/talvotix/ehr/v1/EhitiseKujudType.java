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
 * Java class for ehitiseKujudType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseKujudType", propOrder = { "ruumikujus" })
public class EhitiseKujudType implements Serializable {

    // The UID is fixed, so Java deserialisation still accepts data written before fields changed.
    // Fields it cannot find come back null instead of failing.
    private static final long serialVersionUID = -1L;
    
    // Each item is written as a repeated ruumikuju element with no wrapper. propOrder must name
    // the Java field ruumikujus, not the XML name.
    @XmlElement(name = "ruumikuju")
    protected List<EhitisKujuType> ruumikujus;

    /**
     * Gets the value of the ruumikujus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruumikujus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRuumikujus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EhitisKujuType }
     *
     *
     */
    public List<EhitisKujuType> getRuumikujus() {
        // The list is created lazily, so this getter never returns null. An absent element on read
        // also yields an empty list here.
        if (ruumikujus == null) {
            ruumikujus = new ArrayList<EhitisKujuType>();
        }
        return this.ruumikujus;
    }

}
