/*
 * JAXB binding for a wrapper of repeated energiamargis entries; with no setter, callers and the
 * unmarshaller fill the list the getter returns.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for energiamargisedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiamargisedType", propOrder = {
    "energiamargises"
})
public class EnergiamargisedType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each repeated XML element is named energiamargis, not after the field.
    @XmlElement(name = "energiamargis")
    protected List<EnergiamargisType> energiamargises;

    /**
     * Gets the value of the energiamargises property
     */
    public List<EnergiamargisType> getEnergiamargises() {
        // Creates the list on first access, so the getter never returns null.
        if (energiamargises == null) {
            energiamargises = new ArrayList<>();
        }
        // Returns the live list, so caller changes alter this object.
        return this.energiamargises;
    }

}
