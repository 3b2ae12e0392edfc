package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    private final CountDownLatch received = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("query", String.valueOf(exchange.getRequestURI().getRawQuery()));
            for (String name : new String[]{"x-forter-siteid", "x-forter-platform", "x-forter-nativeapp", "User-agent"}) {
                seen.put(name, String.valueOf(exchange.getRequestHeaders().getFirst(name)));
            }
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            received.countDown();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        SdkState.instance.config = null;
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
    }

    private ApiClient client(boolean compress, boolean asUrl) {
        SdkState.instance.config = new ClientConfig("site-1", "uid-1", "acct-1", "agent/1", compress, asUrl);
        return new ApiClient(RuntimeEnvironment.getApplication());
    }

    private JSONObject send(ApiClient client) throws Exception {
        JSONObject json = client.buildEventJson(new TrackedEvent("app_active", new JSONObject().put("screen", "home")));
        String body = json.toString();
        assertTrue(client.send("app_active", url(), json, body, client.buildEventHeaders(body)));
        assertTrue("the server got no request", received.await(10, TimeUnit.SECONDS));
        return json;
    }

    @Test
    public void eventGoesToTheServerWithTheForterHeaders() throws Exception {
        send(client(false, false));

        assertEquals("POST", seen.get("method"));
        assertEquals("site-1", seen.get("x-forter-siteid"));
        assertEquals("mobile", seen.get("x-forter-platform"));
        assertEquals("agent/1", seen.get("User-agent"));
        assertEquals(RequestUtils.nativeAppInfo(), seen.get("x-forter-nativeapp"));
        JSONObject body = new JSONObject(seen.get("body"));
        assertEquals("home", body.getString("screen"));
        assertEquals("uid-1", body.getString("mobileUID"));
        assertEquals("acct-1", body.getString("accountID"));
        assertTrue(body.has("sentTS"));
    }

    @Test
    public void compressedEventCarriesTheDataAndItsSignature() throws Exception {
        JSONObject original = send(client(true, false));

        JSONObject body = new JSONObject(seen.get("body"));
        String data = body.getString("data");
        assertEquals(RequestUtils.hashValue("site-1" + data.length()), body.getString("signature"));
        assertEquals("uid-1", body.getString("mobileUID"));
        byte[] zipped = Base64.decode(data, Base64.NO_WRAP);
        String unzipped = new String(new GZIPInputStream(new ByteArrayInputStream(zipped)).readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(original.toString(), unzipped);
    }

    @Test
    public void urlModeSendsTheEventAsQueryParameters() throws Exception {
        send(client(false, true));

        assertEquals("GET", seen.get("method"));
        assertTrue(seen.get("query"), seen.get("query").contains("mobileUID=uid-1"));
        assertTrue(seen.get("query"), seen.get("query").contains("screen=home"));
    }

    @Test
    public void trackedEventStopsAtItsHiddenPathAndIsNotSent() throws Exception {
        ApiClient client = client(false, false);

        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> client.sendEvent(new TrackedEvent("app_active", new JSONObject().put("screen", "home"))));
        assertFalse(received.await(1, TimeUnit.SECONDS));
    }
}
