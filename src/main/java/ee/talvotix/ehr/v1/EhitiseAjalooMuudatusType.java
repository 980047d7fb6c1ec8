/*
 * One entry in a history answer: an optional muudatKehtLopp timestamp paired with a required
 * ehitis snapshot of type EhitiseAndmeteParingEhitisType, marshalled in that order.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAjalooMuudatusType",
        propOrder = {"muudatKehtLopp", "ehitis"})
public class EhitiseAjalooMuudatusType implements Serializable {

    private static final long serialVersionUID = -1L;
    // The value travels as XML text, and AdapterForLocalDateTime converts it to and from
    // LocalDateTime. The schema type is declared as dateTime, and a null value writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muudatKehtLopp;

    // Required only marks the schema; nothing here prevents a null ehitis.
    @XmlElement(required = true)
    protected EhitiseAndmeteParingEhitisType ehitis;

    public LocalDateTime getMuudatKehtLopp() {
        return muudatKehtLopp;
    }

    public void setMuudatKehtLopp(LocalDateTime value) {
        this.muudatKehtLopp = value;
    }

    public EhitiseAndmeteParingEhitisType getEhitis() {
        return ehitis;
    }

    public void setEhitis(EhitiseAndmeteParingEhitisType value) {
        this.ehitis = value;
    }
}
