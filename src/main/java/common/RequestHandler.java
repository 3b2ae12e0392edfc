package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.api.olo.OloNetworkModule;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import o.ApiService;
import o.ResetPasswordRequest;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Makes the app's ordering requests (also named o.OloRequestHandler / shared.OloRequestHandler by
 * some callers); injected into the screens that order. Each request goes out through the ordering
 * client (OloNetworkModule's o.ApiService) off the main thread, and its callback runs on the main
 * thread: onSuccess with the parsed answer, or onError with the failure.
 */
public class RequestHandler {
    private static final Executor REQUESTS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ordering-requests");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private OloNetworkModule module;

    @Inject
    public RequestHandler() {
    }

    /** A handler whose requests go through the given ordering client module. */
    public RequestHandler(OloNetworkModule module) {
        this.module = module;
    }

    /** Keeps the card number that the ordering requests of this user are made for. */
    public void loadForCardNumber(Context context, String cardNumber) {
        new PreferencesManager(context).putString("oloCardNumber", cardNumber);
    }

    /** Whether the ordering requests are already made for this card number (the sign-in sheet asks). */
    public boolean hasCard(Context context, String cardNumber) {
        return cardNumber != null && cardNumber.equals(new PreferencesManager(context).getString("oloCardNumber"));
    }

    /** The user's past orders ("account/orders"), as a List of RecentOrder. */
    public void fetchRecentOrders(Context context, ResponseCallback callback) {
        ApiService api = api(context);
        send(() -> api.getAccountOrders(Collections.emptyMap()),
                new TypeToken<List<RecentOrder>>() { }.getType(), callback);
    }

    /** The location of a store key ("search/restaurants"), as a LocationResponse. */
    public void fetchLocation(Context context, String locationKey, ResponseCallback callback, boolean refresh) {
        ApiService api = api(context);
        Map<String, String> filters = new HashMap<>();
        filters.put("key", locationKey);
        send(() -> api.searchRestaurants(Collections.emptyMap(), filters), LocationResponse.class, callback);
    }

    /** The details of an order ("orders/{id}"), as an OrderDetailsResponse. */
    public void invokeSuspend(Context context, String orderId, ResponseCallback callback) {
        ApiService api = api(context);
        send(() -> api.getOrderInfo(orderId, Collections.emptyMap()), OrderDetailsResponse.class, callback);
    }

    /**
     * The items of a merchant's restaurant menu with their descriptions
     * ("merchant/{merchant}/restaurants/{restaurant}/menu/option_images"), as a List of DescribedItem.
     */
    public void sendRequest(Context context, String merchantId, String restaurantId, ResponseCallback callback,
            boolean refresh) {
        ApiService api = api(context);
        send(() -> api.getOptionImages(merchantId, restaurantId, Collections.emptyMap()),
                new TypeToken<List<DescribedItem>>() { }.getType(), callback);
    }

    /** Whether a store takes orders now ("store/store.json" for its code), as a StoreStatusResponse. */
    public void checkStoreStatus(Context context, String storeCode, ResponseCallback callback) {
        ApiService api = api(context);
        send(() -> api.getStore(null, null, storeCode), StoreStatusResponse.class, callback);
    }

    /** Asks the guest reset route to send a reset code to the address (no Authorization: nobody is signed in). */
    public void resetPassword(Context context, String email, ResponseCallback callback) {
        ApiService api = api(context);
        send(() -> resetCall(api, email), JsonElement.class, callback);
    }

    /** The reset request: the address in a ResetPasswordRequest, to the guest reset route. */
    public static Call<JsonElement> resetCall(ApiService api, String email) {
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.setEmail(email);
        return api.generateResetPasswordCode(null, request);
    }

    private ApiService api(Context context) {
        OloNetworkModule client = module != null ? module : new OloNetworkModule(context.getApplicationContext());
        return client.getConfig();
    }

    private interface CallSource {
        Call<JsonElement> call();
    }

    private void send(CallSource source, Type type, ResponseCallback callback) {
        REQUESTS.execute(() -> {
            Object result;
            try {
                Response<JsonElement> response = source.call().execute();
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                result = gson.fromJson(response.body(), type);
            } catch (Throwable failure) {
                mainThread.post(() -> callback.onError(failure));
                return;
            }
            mainThread.post(() -> callback.onSuccess(result));
        });
    }
}
