/*
 * Binds the ehitisIdentifitseerivType XML structure, pairing a version string with an
 * EhitiseAndmedType and an optional EhitispohiType, each written as a nested element in that
 * order.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisIdentifitseerivType", propOrder = {
    "version",
    "ehitiseAndmed",
    "ehitisePohiandmed"
})
public class EhitisIdentifitseerivType implements Serializable {

    private static final long serialVersionUID = -1L;

    // Only version and ehitiseAndmed are marked required, which makes them mandatory in a
    // generated schema. JAXB still marshals a null here by leaving the element out, unless the
    // output is validated.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;
    protected EhitispohiType ehitisePohiandmed;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public EhitiseAndmedType getEhitiseAndmed() {
        return ehitiseAndmed;
    }

    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    public EhitispohiType getEhitisePohiandmed() {
        return ehitisePohiandmed;
    }

    public void setEhitisePohiandmed(EhitispohiType value) {
        this.ehitisePohiandmed = value;
    }
}
