package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import com.jalvivio.api.olo.OloNetworkModule;
import com.jalvivio.api.olo.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import o.OrderDetailsCallback;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 11 and 12 (recent orders, order details) and the store check of job 9: the ordering request
 * handler asks the ordering service (a local server the test starts, named by olo_app_domain) and
 * answers its callback on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestHandlerTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private final AtomicReference<String> lastPath = new AtomicReference<>();
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            lastPath.set(exchange.getRequestURI().toString());
            String json;
            int code = 200;
            if (path.equals("/account/orders")) {
                json = "[{\"key\":\"S1\",\"locationId\":\"L9\",\"orderDate\":\"2024-03-01T10:00:00\","
                        + "\"items\":[{\"name\":\"Coffee\",\"amount\":2.5}]}]";
            } else if (path.equals("/orders/A17")) {
                json = "{\"orderNumber\":\"1017\",\"statusCode\":2,\"items\":[{\"name\":\"Tea\",\"amount\":1.0}]}";
            } else {
                json = "{\"error\":\"not found\"}";
                code = 404;
            }
            byte[] body = json.getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Context contextOnLocalServer() {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.olo_app_domain ? baseUrl : super.getString(id);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /**
     * The ordering client as built here, but without its signing interceptor: the signature's header name is a
     * hidden string, so a signed request cannot be made on this host (see the first test).
     */
    private OloNetworkModule unsignedClient() {
        return new OloNetworkModule(contextOnLocalServer()) {
            @Override
            protected OkHttpClient buildJoin() {
                return new OkHttpClient();
            }
        };
    }

    private static <T> T await(AtomicReference<T> slot) throws InterruptedException {
        for (int i = 0; i < 250 && slot.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return slot.get();
    }

    private static ResponseCallback<Object> into(AtomicReference<Object> result, AtomicReference<Throwable> error) {
        return new ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                result.set(value);
            }

            @Override
            public void onError(Throwable failure) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                error.set(failure);
            }
        };
    }

    @Test
    public void unsignedRequestFailsToTheCallbackAndIsNotSent() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        new RequestHandler(new OloNetworkModule(contextOnLocalServer()))
                .fetchRecentOrders(RuntimeEnvironment.getApplication(), into(result, error));
        assertTrue(String.valueOf(await(error)), error.get() instanceof ReflectiveOperationException);
        assertEquals(null, result.get());
        assertEquals(0, hits.get());
    }

    @Test
    public void recentOrdersAreReadFromTheService() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        new RequestHandler(unsignedClient()).fetchRecentOrders(RuntimeEnvironment.getApplication(), into(result, error));
        List<RecentOrder> orders = (List<RecentOrder>) await(result);
        assertNotNull(String.valueOf(error.get()), orders);
        assertEquals("/account/orders", lastPath.get());
        assertEquals(1, orders.size());
        assertEquals("S1", orders.get(0).getKey());
        assertEquals("L9", orders.get(0).getLocationId());
        assertEquals(2.5, orders.get(0).getItems().get(0).getAmount(), 0.0);
    }

    /** Order details answer the screen's own callback type (values / invokeSuspend). */
    @Test
    public void orderDetailsReachTheOrderDetailsCallback() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        new RequestHandler(unsignedClient()).invokeSuspend(RuntimeEnvironment.getApplication(), "A17",
                new OrderDetailsCallback() {
                    @Override
                    public void values(Object response) {
                        result.set(response);
                    }

                    @Override
                    public void invokeSuspend(Throwable error) {
                        result.set(error);
                    }
                });
        OrderDetailsResponse details = (OrderDetailsResponse) await(result);
        assertEquals("1017", details.write());
        assertEquals(Integer.valueOf(2), details.getStatusCode());
        assertEquals(1, details.getItems().size());
    }

    @Test
    public void serviceErrorStatusIsAFailure() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        new RequestHandler(unsignedClient()).checkStoreStatus(RuntimeEnvironment.getApplication(), "0042",
                into(result, error));
        assertEquals("HTTP 404", await(error).getMessage());
        assertTrue(lastPath.get(), lastPath.get().startsWith("/store/store.json?storeIdentity.code=0042"));
        assertEquals(null, result.get());
    }
}
