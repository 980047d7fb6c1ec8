/*
 * JAXB root element ehrIsikuteParingVastus with one isikud child of type
 * IsikuteParinguVastusIsikudType. Field access means JAXB reads and writes the field directly, so
 * the getter and setter serve only Java callers.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuteParingVastusType", propOrder = {"isikud"})
@XmlRootElement(name = "ehrIsikuteParingVastus")
public class EhrIsikuteParingVastus implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true is recorded in the schema mapping only; the setter still accepts null and
    // stores it unchanged.
    @XmlElement(required = true)
    protected IsikuteParinguVastusIsikudType isikud;

    public IsikuteParinguVastusIsikudType getIsikud() {
        return isikud;
    }

    public void setIsikud(IsikuteParinguVastusIsikudType value) {
        this.isikud = value;
    }

}
