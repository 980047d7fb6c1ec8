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
 * Java class for ehitiseLinkeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseLinkeType", propOrder = { "urls" })
public class EhitiseLinkeType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Items appear as repeated url elements with no wrapper. The Java name differs from the XML
    // name, so propOrder must use urls.
    @XmlElement(name = "url")
    protected List<EhitislinkType> urls;

    /**
     * Gets the value of the urls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the urls property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUrls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EhitislinkType }
     *
     *
     */
    public List<EhitislinkType> getUrls() {
        // This getter never returns null. A fresh object, or XML without url elements, gets an
        // empty modifiable list here.
        if (urls == null) {
            urls = new ArrayList<EhitislinkType>();
        }
        return this.urls;
    }

}
