/*
 * Root element ehitiseAjahetkeParingVastus carries an optional tyhiVastus text followed by
 * repeated ehitis elements, each bound to EhitisType. JAXB reads and writes the fields directly
 * and emits them in propOrder sequence.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAjahetkeParingVastusType",
        propOrder = {"tyhiVastus", "ehitises"})
@XmlRootElement(name = "ehitiseAjahetkeParingVastus")
public class EhitiseAjahetkeParingVastus implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String tyhiVastus;
    @XmlElement(name = "ehitis")
    protected List<EhitisType> ehitises;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    // Returns the live backing list, creating an empty one on the first call, so it never returns
    // null. There is no setter, so callers add items through the returned list.
    public List<EhitisType> getEhitises() {
        if (ehitises == null) {
            ehitises = new ArrayList<>();
        }
        return this.ehitises;
    }
}
