package o;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18, account: the loyalty service's e-mail verification request, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyServiceRequestsTest {

    @Test
    public void verificationMailRequestPostsThePayload() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(buffer);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + buffer.toString(StandardCharsets.UTF_8));
            byte[] reply = "{\"status\":\"OK\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            JSONObject reply = LoyaltyServiceRequests.ParcelableVolumeInfo(RuntimeEnvironment.getApplication(),
                    baseUrl, "tenant7", "{\"email\":\"a@b.c\"}");
            assertEquals("OK", reply.getString("status"));
            assertEquals(List.of("POST /tenant7/enrollment/sendVerificationEmail.json?authentication=oauth {\"email\":\"a@b.c\"}"),
                    requests);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void versionDropsOnlyTheLastComponent() throws Exception {
        LoyaltyServiceRequests.valueOf();
        java.lang.reflect.Method read = LoyaltyServiceRequests.class.getDeclaredMethod("read", Object[].class);
        read.setAccessible(true);
        assertEquals("1", read.invoke(null, (Object) new Object[]{RuntimeEnvironment.getApplication()}));
    }
}
