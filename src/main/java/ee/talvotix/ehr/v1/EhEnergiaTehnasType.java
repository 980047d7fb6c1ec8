/*
 * Wraps a repeated list of EhEnergiaTehnaType entries, each written as an energiatehna element.
 * getEnergiatehnas creates the list on first access and returns the live field, so callers add
 * entries to it directly, and an empty list writes no elements.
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
@XmlType(name = "ehEnergiaTehnasType", propOrder = {
    "energiatehnas"
})
public class EhEnergiaTehnasType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "energiatehna")
    protected List<EhEnergiaTehnaType> energiatehnas;

    public List<EhEnergiaTehnaType> getEnergiatehnas() {
        if (energiatehnas == null) {
            energiatehnas = new ArrayList<>();
        }
        return energiatehnas;
    }
}
