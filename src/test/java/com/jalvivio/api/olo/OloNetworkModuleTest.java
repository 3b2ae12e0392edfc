package com.jalvivio.api.olo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import o.ApiService;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;

/**
 * Job 2, the ordering client: OloNetworkModule builds o.ApiService on the base URL of
 * R.string.olo_app_domain, here pointed at a local server started by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class OloNetworkModuleTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = "{\"ok\":true}".getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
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

    /** The app context, with olo_app_domain answering the local server's address. */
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

    @Test
    public void orderingRoutesAreBuiltOnTheConfiguredDomain() {
        ApiService service = new OloNetworkModule(contextOnLocalServer()).getConfig();

        Request menuItem = service.getMenuItem("42", Collections.singletonMap("nomnom", "add")).request();
        assertEquals("GET", menuItem.method());
        assertEquals(baseUrl + "menuitems/42?nomnom=add", menuItem.url().toString());

        // placeholders bind by name: basketid follows "orders/", itemid follows "items/"
        Request delete = service.deleteOrderItem("item1", "basket9", Collections.emptyMap()).request();
        assertEquals("DELETE", delete.method());
        assertEquals(baseUrl + "orders/basket9/items/item1", delete.url().toString());
    }

    @Test
    public void pathValuesCannotAddSegments() {
        ApiService service = new OloNetworkModule(contextOnLocalServer()).getConfig();
        Request coupon = service.deleteCoupon("o1", "A/B?C", Collections.emptyMap()).request();
        assertEquals(baseUrl + "orders/o1/coupons/A%2FB%3FC", coupon.url().toString());
    }

    /**
     * The signing interceptor names its credential header through a hidden lookup; without the
     * hidden data the lookup fails as the JDK fails, and the request never leaves the device.
     */
    @Test
    public void unsignedRequestIsNotSent() throws Exception {
        ApiService service = new OloNetworkModule(contextOnLocalServer()).getConfig();
        Call<JsonElement> call = service.getAccount(Collections.singletonMap("authtoken", "t"));
        try {
            call.execute();
            fail("the request went out without its signature header");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof ReflectiveOperationException);
        }
        assertEquals(0, hits.get());
    }
}
