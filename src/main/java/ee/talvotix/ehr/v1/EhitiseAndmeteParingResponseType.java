/*
 * Body of a building data response, with an optional tyhiVastus text and an optional
 * EhitiseAndmeteParingVastus carrying the buildings, in that element order. Nothing stops both
 * from being set at once.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAndmeteParingResponseType",
        propOrder = {"tyhiVastus", "ehitiseAndmeteParingVastus"})
public class EhitiseAndmeteParingResponseType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Has the schema default "Vastuseid ei leitud", as in EhitiseAjalooParingResponseType; the
    // Java field itself starts as null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;

    protected EhitiseAndmeteParingVastus ehitiseAndmeteParingVastus;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    public EhitiseAndmeteParingVastus getEhitiseAndmeteParingVastus() {
        return ehitiseAndmeteParingVastus;
    }

    public void setEhitiseAndmeteParingVastus(EhitiseAndmeteParingVastus value) {
        this.ehitiseAndmeteParingVastus = value;
    }
}
