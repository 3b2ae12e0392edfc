package api;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 19, transaction history and balances: the loyalty requests name their body fields with hidden
 * strings; without them the request is refused before anything goes out.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionApiTest {

    @Test
    public void balanceTransferIsRefusedWithoutItsHiddenFieldNames() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            TransactionApi.transferBalances(RuntimeEnvironment.getApplication(), baseUrl, "api", "user",
                    "6000111", "m1", "a1", "s1", "6000222", "5.00");
            fail("the transfer was built without its hidden field names");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        } finally {
            server.stop(0);
        }
        assertTrue(requests.isEmpty());
    }
}
