package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Väljundi andmed ühikule
 *           
 * 
 * <p>Java class for ehrDokumendiParingVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrDokumendiParingVastusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://riik.ee/schemas/ehr/}tyhiVastus" minOccurs="0"/>
 *         <element name="dokumendid" type="{http://riik.ee/schemas/ehr/}dokumendiParingDokumentType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingVastusType", propOrder = {
    "tyhiVastus",
    "dokumendid"
})
@XmlRootElement(name = "ehrDokumendiParingVastus")
public class EhrDokumendiParingVastus
    implements Serializable
{

    // The class name drops the Type suffix of the schema type ehrDokumendiParingVastusType. The
    // class is also mapped to the root element ehrDokumendiParingVastus, so it can be unmarshalled
    // on its own.
    private final static long serialVersionUID = -1L;
    // Here tyhiVastus comes from a global element and has no defaultValue. An empty element gives
    // an empty string, and a missing one gives null.
    protected String tyhiVastus;
    // dokumendid is a single object despite its plural name, and it is null when the element is
    // absent.
    protected DokumendiParingDokumentType dokumendid;

    /**
     * Gets the value of the tyhiVastus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyhiVastus() {
        return tyhiVastus;
    }

    /**
     * Sets the value of the tyhiVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    /**
     * Gets the value of the dokumendid property.
     * 
     * @return
     *     possible object is
     *     {@link DokumendiParingDokumentType }
     *     
     */
    public DokumendiParingDokumentType getDokumendid() {
        return dokumendid;
    }

    /**
     * Sets the value of the dokumendid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumendiParingDokumentType }
     *     
     */
    public void setDokumendid(DokumendiParingDokumentType value) {
        this.dokumendid = value;
    }

}
