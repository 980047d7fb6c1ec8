/*
 * JAXB list wrapper whose repeated energiaKandja elements unmarshal into a list of
 * EnergiakandjaType. There is no setter, so callers add to the list returned by the getter.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiakandjadType", propOrder = {"energiaKandjas"})
public class EnergiakandjadType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "energiaKandja")
    protected List<EnergiakandjaType> energiaKandjas;

    public List<EnergiakandjaType> getEnergiaKandjas() {
        // Creates the list lazily, so the getter never returns null; an absent sequence yields an
        // empty list.
        if (energiaKandjas == null) {
            energiaKandjas = new ArrayList<EnergiakandjaType>();
        }
        return this.energiaKandjas;
    }

}
