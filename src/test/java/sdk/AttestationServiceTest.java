package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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

    @Test
    public void authTokenRequestStopsAtTheHiddenNativeAppCallAndSendsNothing() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        NetworkClient client = new NetworkClient(RuntimeEnvironment.getApplication());
        client.baseUrlOverride = "http://127.0.0.1:" + server.getAddress().getPort();
        AttestationService service = new AttestationService(client, listener);
        X509Certificate cert = certificate();

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.getAuthToken("uid-1", "site-1", cert, continuation));
            fail("the header's indirect call names no method here");
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof NoSuchMethodException);
        }
        assertEquals(List.of("fail:getAuthToken"), events);
        assertTrue(paths.toString(), paths.isEmpty());
    }

    @Test
    public void attestationChallengeHasNoAddressAndIsReportedAsFailed() throws Exception {
        AttestationService service = new AttestationService(new NetworkClient(RuntimeEnvironment.getApplication()), listener);

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.getAttestationChallenge("uid-1", "site-1", continuation));
            fail("no address to ask");
        } catch (UnsupportedOperationException expected) {
            // the Operation rethrows the last failure
        }
        assertEquals(List.of("fail:getAttestationChallenge"), events);
    }
}
