package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java klassi selgitus.
 * 
 * <p>Järgnev väljavõte määrab, missugused sisu mudelit see klass presenteerib.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}aadress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAadressidType", propOrder = {
	"aadresses"
})
public class EhitiseAadressidType
	implements Serializable
{

	// The single list field is bound by field access. Changing serialVersionUID breaks reading of
	// earlier serialized instances.
	private final static long serialVersionUID = -1L;
	// Items are repeated aadress elements with no wrapper. This has the same shape as
	// EhitisKujuType.EhitiseKujuAadressid, but the two are separate classes.
	@XmlElement(name = "aadress")
	protected List<EhitisaadressType> aadresses;

	/**
	 * Gets the value of the aadresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aadresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAadresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EhitisaadressType }
	 * 
	 * 
	 */
	public List<EhitisaadressType> getAadresses() {
		// The list is created on first call, so the getter never returns null. Changes to the
		// returned list go into the marshalled output.
		if (aadresses == null) {
			aadresses = new ArrayList<EhitisaadressType>();
		}
		return this.aadresses;
	}

}
