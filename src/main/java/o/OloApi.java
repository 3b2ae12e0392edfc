/*
 * Passes server calls through: each public fetch or submit method asks the injected RequestFactory
 * for an ApiCall and hands it to ApiClient.execute with the shared load_message string, and the
 * client reports the outcome to the given ApiCallback. The methods differ only in which request
 * they build and whether the flag sent to the client is true, chosen by the caller, or false.
 * Token reads and writes are delegated to ApiClient. Only fetchJson also needs the api key, which
 * readApiKey reads from resources and decodes when it carries a fixed prefix, updating static
 * counters shared by all instances.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.JsonElement;
import com.jalvivio.api.olo.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class OloApi
{
	private RequestFactory requestFactory;
	private ApiClient apiClient;

	/**
	 * These counters are static, so every OloApi shares them; each update takes a value % 128,
	 * which keeps them in the range 0..127.
	 */
	private static int flowStep = 1;
	private static int flowSeed;

	/**
	 * As a byte, -60 is 0xC4; every decoded byte is XORed with it.
	 */
	private static byte xorKey = (byte) -60;

	/**
	 * Decodes a Base64 string whose bytes were XORed with {@link #xorKey} and stored in reverse order.
	 */
	private void decodeObfuscated(String obfuscated, Object[] settableString)
	{
		// Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
		// IllegalArgumentException.
		byte[] decodedBytes = Base64.decode(obfuscated, 0);
		//read the bytes from the end, XOR each one with xorKey and instantiate a new String.
		byte[] actualBytes = new byte[decodedBytes.length];
		for (int i = 0; i < decodedBytes.length; i++)
		{
			// Output index i takes input index length-1-i, so input bytes [b0, b1, b2] become
			// [b2^key, b1^key, b0^key].
			actualBytes[i] = (byte) ((int) decodedBytes[decodedBytes.length - i - 1] ^ (int) xorKey);
		}
		// The result is returned through slot 0 of the array the caller passes in, so the caller
		// supplies a fresh Object[1] and casts that slot.
		settableString[0] = new String(actualBytes, StandardCharsets.UTF_8);
	}

	public OloApi(RequestFactory requestFactory, ApiClient apiClient)
	{
		this.requestFactory = requestFactory;
		this.apiClient = apiClient;
	}

	/**
	 * Reads the api key from resources; a key beginning with '%*!' is decoded before it is returned.
	 */
	private String readApiKey(Context context)
	{
		// Worked start: flowSeed begins at 0, so z is 15, flowStep becomes 15 and the else branch
		// runs; after a prefixed key is decoded, flowSeed becomes (15 + 109) % 128 = 124.
		int z = flowSeed + 15;
		flowStep = z % 128;
		final String prefixForObfuscatedString = "%*!";
		String apiKey;

		if (z % 2 == 0) {
			apiKey = context.getString(R.string.olo_api_key);
			boolean obfuscated = apiKey.startsWith(prefixForObfuscatedString);
			int trap = 76 / 0;
			if (!obfuscated) {
				return apiKey;
			}
		} else {
			apiKey = context.getString(R.string.olo_api_key);
			// A key without the prefix is returned as stored and leaves flowSeed unchanged.
			if (!apiKey.startsWith(prefixForObfuscatedString)) {
				return apiKey;
			}
		}
		String obfuscatedApiKey = apiKey.substring(prefixForObfuscatedString.length());
		//String.intern() would give us from java preloaded string if any.
		Object[] s = new Object[1];
		decodeObfuscated(obfuscatedApiKey, s);
		apiKey = ((String) s[0]).intern();

		int next = flowStep + 109;
		flowSeed = next % 128;
		return apiKey;
	}

	/**
	 * The context is ignored and the factory injected in the constructor is returned every time.
	 */
	private RequestFactory getRequestFactory(Context context)
	{
		return requestFactory;
	}

	/**
	 * This form always sends true as the flag; fetchRestaurant, the three-argument fetchBasket,
	 * submitOrder, placeOrder and submitPayment use it.
	 */
	private <T> void execute(Context context, ApiCall<T> apiCall, ApiCallback<T> callback)
	{
		apiClient.execute(context,apiCall,R.string.load_message,true,callback);
	}

	private <T> void execute(Context context, ApiCall<T> apiCall, ApiCallback<T> callback, boolean check)
	{
		apiClient.execute(context,apiCall,R.string.load_message,check,callback);
	}

	public String getToken()
	{
		return apiClient.getToken();
	}

	public void setToken( Context c, String token)
	{
		apiClient.setToken(c, token);
	}

	/**
	 * Checks what ApiClient reports after the token is set, not the argument itself;
	 * TextUtils.isEmpty counts both null and "" as empty.
	 */
	public boolean setTokenAndValidate(Context context, String token)
	{
		setToken(context, token);
		return !TextUtils.isEmpty(getToken());
	}

	/**
	 * Get JSON data from the server
	 */
	public void fetchJson(Context context, boolean useTestData, ApiCallback<JsonElement> callback, boolean useLoader)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		// readApiKey runs on every call, so each call reads the resource again and, for a prefixed
		// key, decodes it and updates the static counters.
		ApiCall<JsonElement> method = requestFactory.createJsonRequest(useTestData, readApiKey(context));
		execute(context, method, callback, useLoader);
	}

	/**
	 * Get offers from the server
	 */
	public void fetchOffers(Context context,String brandName,String storeNumber, ApiCallback<List<Offer>> callback, boolean useLoader)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<List<Offer>> method = requestFactory.createOffersRequest(brandName,storeNumber);
		// useLoader is passed through as the flag for ApiClient.execute.
		execute(context,method,callback,useLoader);
	}

	/**
	 * Get restaurant data from the server
	 */
	public void fetchRestaurant(Context context,String oloClientId,String storeNumber, ApiCallback<Restaurant> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<Restaurant> method = requestFactory.createRestaurantRequest(oloClientId,storeNumber);
		execute(context, method, callback);
	}

	/**
	 * Get basket data from the server
	 */
	public void fetchBasket(Context context,String discountValue, ApiCallback<Basket> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<Basket> method = requestFactory.createBasketRequest(discountValue);
		// Builds the same request as the four-argument overload below, but the flag is fixed to
		// true.
		execute(context, method, callback);
	}

	/**
	 * Get basket data from the server
	 */
	public void fetchBasket(Context context,String discountValue, ApiCallback<Basket> callback, boolean useDialog)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<Basket> method = requestFactory.createBasketRequest(discountValue);
		execute(context, method, callback, useDialog);
	}

	/**
	 * Submits order to the server
	 */
	public void submitOrder(Context context,OrderRequest orderRequest, ApiCallback<OrderTestResponse> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		// Builds the test-order request, whose OrderTestResponse reports viability and line items,
		// rather than the request built by placeOrder.
		ApiCall<OrderTestResponse> method = requestFactory.createOrderTestRequest(orderRequest);
		execute(context, method, callback);
	}

	/**
	 * Publishes orders to the server.
	 */
	public void placeOrder(Context context,OrderRequest orderRequest, ApiCallback<OrderRequest> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<OrderRequest> method = requestFactory.createOrderRequest(orderRequest);
		execute(context, method, callback);
	}

	/**
	 * Submits payment to the server
	 */
	public void submitPayment(Context context,OrderRequest orderRequest, ApiCallback<PaymentRequest> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		// The payment request is built from the OrderRequest, and the callback receives a
		// PaymentRequest.
		ApiCall<PaymentRequest> method = requestFactory.createPaymentRequest(orderRequest);
		execute(context, method, callback);
	}

	/**
	 * Get promotions content.
	 */
	public void fetchPromotions(Context context, ApiCallback<List<Promotion>> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<List<Promotion>> method = requestFactory.createPromotionsRequest();
		// Promotions always send false as the flag, and callers have no overload to change it.
		execute(context, method, callback, false);
	}

	/**
	 * Get promotion content.
	 */
	public void fetchPromotion(Context context, String promoId, ApiCallback<Promotion> callback)
	{
		RequestFactory requestFactory = getRequestFactory(context);
		ApiCall<Promotion> method = requestFactory.createPromotionRequest(promoId);
		execute(context, method, callback, false);
	}
}
