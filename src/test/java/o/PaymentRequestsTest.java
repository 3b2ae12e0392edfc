package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7, payment cards: the card requests of the loyalty service, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestsTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private String baseUrl;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] in;
            try (InputStream body = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                body.transferTo(buffer);
                in = buffer.toByteArray();
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(in, StandardCharsets.UTF_8));
            byte[] reply = "{\"status\":\"OK\",\"cardUpdated\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void editSavedCardPostsTheCardAndAnswersTheServiceReply() throws Exception {
        JSONObject reply = PaymentRequests.editSavedCreditCard(context, baseUrl, "tok123",
                "{\"nickname\":\"Work card\"}");
        assertEquals(1, requests.size());
        assertEquals("POST /tok123/payment/editSavedCreditCard.json {\"nickname\":\"Work card\"}", requests.get(0));
        assertEquals("OK", reply.getString("status"));
        assertTrue(reply.getBoolean("cardUpdated"));
    }

    @Test
    public void savedCardsWithoutCustomerAsksNothing() throws Exception {
        assertNull(PaymentRequests.savedCards(context, baseUrl, "tok", "loc", null, "priv", "pub", null));
        assertTrue(requests.isEmpty());
    }

    /** The saved-cards query names its parameters with hidden strings: without them no request goes out. */
    @Test
    public void savedCardsQueryNamesAreHidden() {
        try {
            PaymentRequests.savedCards(context, baseUrl, "tok", "loc", "cust1", "priv", "pub", null);
            fail("the query was built without its hidden names");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        }
        assertTrue(requests.isEmpty());
    }

    @Test
    public void payCheckAnswersTheServiceReply() throws Exception {
        java.lang.reflect.Method payCheck = PaymentRequests.class.getDeclaredMethod("payCheck", Object[].class);
        payCheck.setAccessible(true);
        JSONObject reply = (JSONObject) payCheck.invoke(null, (Object) new Object[]{context, baseUrl, "tok", "{}"});
        assertEquals("POST /tok/mobilepayment/payCheck.json {}", requests.get(0));
        assertEquals("OK", reply.getString("status"));
    }

    @Test
    public void unreachableServiceAnswersNull() {
        server.stop(0);
        assertNull(PaymentRequests.editSavedCreditCard(context, baseUrl, "tok", "{}"));
    }
}
