package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for isikIdTypeWithAmet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikIdTypeWithAmet", propOrder = {
    "amet"
})
public class IsikIdTypeWithAmet
    extends IsikIdType
    implements Serializable
{

    // Pinned at -1, independent of the parent's identical value.
    private final static long serialVersionUID = -1L;
    // Inherited elements are written first, in the parent's propOrder, and amet follows them. That
    // is why propOrder here lists only the new field.
    protected String amet;

    /**
     * Gets the value of the amet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmet() {
        return amet;
    }

    /**
     * Sets the value of the amet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmet(String value) {
        this.amet = value;
    }

}
