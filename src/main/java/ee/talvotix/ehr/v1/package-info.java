/**
 * Sets the default XML namespace for package types that name none.
 */
@XmlSchema(namespace = "http://ehr.ee.x-road.ee/producer/")
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlSchema;
