package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ehitise ajahetke päringu vastus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAjahetkeParingResponseType", propOrder = {
	"tyhiVastus",
	"ehitiseAjahetkeParingVastus"
})
public class EhitiseAjahetkeParingResponseType
	implements Serializable
{

	// The fields are bound directly in propOrder order.
	private final static long serialVersionUID = -1L;
	// JAXB uses defaultValue only when unmarshalling an element that is present but empty. An
	// absent element leaves the field null, and the setter never applies the default.
	@XmlElement(defaultValue = "Vastuseid ei leitud")
	protected String tyhiVastus;
	// tyhiVastus and this field are independent, and nothing here prevents both from being set at
	// once.
	protected EhitiseAjahetkeParingVastus ehitiseAjahetkeParingVastus;

	/**
	 * Sõnum juhul, kui vastuseid ei leitud.
	 * 
	 */
	public String getTyhiVastus() {
		return tyhiVastus;
	}

	/**
	 * Määrab väärtuse atribuudile tyhiVastus.
	 * 
	 */
	public void setTyhiVastus(String value) {
		this.tyhiVastus = value;
	}

	/**
	 * Ehitise ajahetke andmed päringu tingimustele vastavast ehitisest.
	 * 
	 */
	public EhitiseAjahetkeParingVastus getEhitiseAjahetkeParingVastus() {
		return ehitiseAjahetkeParingVastus;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseAjahetkeParingVastus.
	 * 
	 */
	public void setEhitiseAjahetkeParingVastus(EhitiseAjahetkeParingVastus value) {
		this.ehitiseAjahetkeParingVastus = value;
	}

}
