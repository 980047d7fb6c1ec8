package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ehitiseOsaIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseOsaIdType", propOrder = { "ehrKood", "adsOid" })
public class EhitiseOsaIdType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Both identifiers are optional elements, and either may be null; a null one is omitted on
    // write. Element order follows propOrder, with ehrKood first.
    protected String ehrKood;
    protected String adsOid;

    /**
     * Gets the value of the ehrKood property.
     *
     * @return possible object is {@link String }
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    /**
     * Gets the value of the adsOid property.
     *
     * @return possible object is {@link String }
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

}
