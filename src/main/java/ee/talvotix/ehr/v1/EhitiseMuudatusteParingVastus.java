package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ehitiseMuudatusteParingVastusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingVastusType", propOrder = { "muudatused" })
@XmlRootElement(name = "ehitiseMuudatusteParingVastus")
public class EhitiseMuudatusteParingVastus implements Serializable {

    // This class has both a named type and a root element. It can therefore be marshalled on its
    // own or nested inside EhitiseMuudatusteParingResponseType.
    private static final long serialVersionUID = -1L;
    
    // required affects the schema only, so muudatused can still be null after reading or before
    // writing.
    @XmlElement(required = true)
    protected MuudatusedType muudatused;

    /**
     * Gets the value of the muudatused property.
     *
     * @return possible object is {@link MuudatusedType }
     */
    public MuudatusedType getMuudatused() {
        return muudatused;
    }

    /**
     * Sets the value of the muudatused property.
     *
     * @param value allowed object is {@link MuudatusedType }
     */
    public void setMuudatused(MuudatusedType value) {
        this.muudatused = value;
    }

}
