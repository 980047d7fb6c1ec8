/*
 * Wrapper whose only content is a repeated kasutusotstarve element, each bound to EhitiskaosType.
 * It is used as the ehitiseKasutusotstarbed section of EhitiseAndmeteParingEhitisType.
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
@XmlType(
        name = "ehitiseKasutusotstarbedType",
        propOrder = {"kasutusotstarves"})
public class EhitiseKasutusotstarbedType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "kasutusotstarve")
    protected List<EhitiskaosType> kasutusotstarves;

    // Never returns null: a missing list is replaced by an empty one, which callers then fill in
    // place.
    public List<EhitiskaosType> getKasutusotstarves() {
        if (kasutusotstarves == null) {
            kasutusotstarves = new ArrayList<>();
        }
        return this.kasutusotstarves;
    }
}
