package ee.belbevia.client.ehr;

import ee.talvotix.ehr.stub.EhrStub;

import jakarta.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

/** Publishes the EHR stand-in with the sample register on a free localhost port. */
abstract class EhrStubFixture {

    static final String USER_ID = "EE30101010007";

    static EhrStub stub;
    static Endpoint endpoint;
    static String url;

    /** An EHR address on a localhost port that is free, so nothing listens there until published. */
    static String freeLocalUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/ehr";
        }
    }

    @BeforeAll
    static void publish() throws IOException {
        url = freeLocalUrl();
        stub = new EhrStub(new File("stubs/ehr-register.xml"));
        endpoint = Endpoint.publish(url, stub);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }
}
