package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttestationServiceTest {
    private static final String CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBMzCB26ADAgECAggmpcWBdnv+5jAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwR0\n"
            + "ZXN0MB4XDTI2MTIxMzE1MjUxNloXDTM2MTIxMDE1MjUxNlowDzENMAsGA1UEAxME\n"
            + "dGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABE0dZreM0qQzCTIsFVqbP3Sj\n"
            + "rPzRvQwL1IZnLFJVqE3mQDPWXDUQwTi8d5BmbfIFalz5D0JN4sr5u+NbSjLUj6qj\n"
            + "ITAfMB0GA1UdDgQWBBSbllnQpgp52KMngZCZG630G1exVTAKBggqhkjOPQQDAgNH\n"
            + "ADBEAiBwFfkREwB9xdR2fgOA0nWgETkZRVgXLc9S3mUlqe/22wIgHOxlKnPCUh6V\n"
            + "QF3Kw2504fSIZKL54LrtVXhnZICJIqU=\n"
            + "-----END CERTIFICATE-----\n";

    private final List<String> events = new CopyOnWriteArrayList<>();
    private final OperationListener listener = new OperationListener() {
        @Override
        public void onSuccess(String name, Object result) {
            events.add("ok:" + name);
        }

        @Override
        public void onFailure(String name, Throwable error) {
            events.add("fail:" + name);
        }
    };
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static X509Certificate certificate() throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(CERT.getBytes(StandardCharsets.US_ASCII)));
    }

    private Object getAuthToken(NetworkClient client, X509Certificate cert) throws InterruptedException {
        AttestationService service = new AttestationService(client, listener);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.getAuthToken("uid-1", "site-1", cert, continuation));
    }

    @Test
    public void authTokenRequestSendsForterHeadersToTheServer() throws Exception {
        Map<String, String> seen = new ConcurrentHashMap<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("siteid", String.valueOf(exchange.getRequestHeaders().getFirst("x-forter-siteid")));
            seen.put("nativeapp", String.valueOf(exchange.getRequestHeaders().getFirst("x-forter-nativeapp")));
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"token\":\"t-1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        NetworkClient client = new NetworkClient(RuntimeEnvironment.getApplication());
        client.baseUrlOverride = "http://127.0.0.1:" + server.getAddress().getPort();
        X509Certificate cert = certificate();

        AuthTokenResult result = (AuthTokenResult) getAuthToken(client, cert);

        assertEquals("/auth", seen.get("path"));
        assertEquals("site-1", seen.get("siteid"));
        assertTrue(seen.get("nativeapp"), seen.get("nativeapp").startsWith("com.jalvivio.client.android.cstoreapp/"));
        JSONObject body = new JSONObject(seen.get("body"));
        assertEquals("uid-1", body.getString("mobileUID"));
        assertEquals(CertificateEncoder.encode(cert), body.getString("cert"));
        assertEquals("t-1", result.getToken());
        assertEquals(List.of("ok:getAuthToken"), events);
    }

    @Test
    public void failedAttemptIsReportedOnceAndRethrown() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetworkClient client = new NetworkClient(RuntimeEnvironment.getApplication());
        client.baseUrlOverride = "http://127.0.0.1:" + port;
        try {
            getAuthToken(client, certificate());
            fail("no server, no token");
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException);
        }
        assertEquals(List.of("fail:getAuthToken"), events);
    }
}
