package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ehitiseTehnilisedNaitajadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseTehnilisedNaitajadType", propOrder = { "tehnilineNaitajas" })
public class EhitiseTehnilisedNaitajadType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Items are repeated tehnilineNaitaja elements with no wrapper element. The same item type is
    // used for building parts in EhitiseOsadType.
    @XmlElement(name = "tehnilineNaitaja")
    protected List<EhitisnaitajaType> tehnilineNaitajas;

    /**
     * Gets the value of the tehnilineNaitajas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tehnilineNaitajas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTehnilineNaitajas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EhitisnaitajaType }
     *
     *
     */
    public List<EhitisnaitajaType> getTehnilineNaitajas() {
        // This never returns null. An absent element on read and a newly built object both give an
        // empty, modifiable list.
        if (tehnilineNaitajas == null) {
            tehnilineNaitajas = new ArrayList<EhitisnaitajaType>();
        }
        return this.tehnilineNaitajas;
    }

}
