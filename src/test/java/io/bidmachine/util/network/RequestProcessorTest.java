/*
 * Checks that a RequestProcessor that overrides nothing gives no body and leaves a connection's
 * headers and output flag as they were.
 */
package io.bidmachine.util.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RequestProcessorTest {

    @Test
    public void defaultsGiveNoBodyAndLeaveConnection() throws Exception {
        RequestProcessor processor = new RequestProcessor() { };
        assertNull(processor.getBody());

        // openConnection only creates the object and sends nothing, so no server needs to be
        // running.
        URLConnection connection = new URL("http://localhost/").openConnection();
        connection.setRequestProperty("Accept", "application/json");
        connection.setDoOutput(true);
        processor.setupConnection(connection);
        assertEquals(Map.of("Accept", List.of("application/json")), connection.getRequestProperties());
        assertTrue(connection.getDoOutput());
    }
}
