package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by EhrPorttype's XmlSeeAlso. The operations' wrapper
 * and payload classes are bound through their own annotations, so it declares nothing more.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
