package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ehitiseMuudatusteParingResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingResponseType", propOrder = { "tyhiVastus", "ehitiseMuudatusteParingVastus" })
public class EhitiseMuudatusteParingResponseType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // The default text is used only by JAXB when reading an element that is present but empty. A
    // new object, or XML without the element, leaves this null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // Both fields are optional and independent, and nothing here makes them exclusive. Callers
    // should check each one for null.
    protected EhitiseMuudatusteParingVastus ehitiseMuudatusteParingVastus;

    /**
     * Gets the value of the tyhiVastus property.
     *
     * @return possible object is {@link String }
     */
    public String getTyhiVastus() {
        return tyhiVastus;
    }

    /**
     * Sets the value of the tyhiVastus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    /**
     * Gets the value of the ehitiseMuudatusteParingVastus property.
     *
     * @return possible object is {@link EhitiseMuudatusteParingVastus }
     */
    public EhitiseMuudatusteParingVastus getEhitiseMuudatusteParingVastus() {
        return ehitiseMuudatusteParingVastus;
    }

    /**
     * Sets the value of the ehitiseMuudatusteParingVastus property.
     *
     * @param value allowed object is {@link EhitiseMuudatusteParingVastus }
     */
    public void setEhitiseMuudatusteParingVastus(EhitiseMuudatusteParingVastus value) {
        this.ehitiseMuudatusteParingVastus = value;
    }

}
