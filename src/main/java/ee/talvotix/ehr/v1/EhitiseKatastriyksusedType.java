/*
 * Wrapper holding repeated ehitiseKatastriyksus elements, each an EhitiskatasterType, which serves
 * as the ehitiseKatastriyksused section of EhitiseAndmeteParingEhitisType.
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
        name = "ehitiseKatastriyksusedType",
        propOrder = {"ehitiseKatastriyksuses"})
public class EhitiseKatastriyksusedType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ehitiseKatastriyksus")
    protected List<EhitiskatasterType> ehitiseKatastriyksuses;

    // Returns the same live list on every call, making an empty ArrayList when none exists yet.
    // With an empty list, marshalling writes no ehitiseKatastriyksus elements.
    public List<EhitiskatasterType> getEhitiseKatastriyksuses() {
        if (ehitiseKatastriyksuses == null) {
            ehitiseKatastriyksuses = new ArrayList<>();
        }
        return this.ehitiseKatastriyksuses;
    }
}
