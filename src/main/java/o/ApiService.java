/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose methods each build a
 * Call that the caller must execute or enqueue to send the request. Every method returns
 * Call<JsonElement>, so each response is handed back as an untyped JSON tree that callers pick
 * apart themselves. Paths are relative and resolve against the base URL of whichever Retrofit
 * instance creates the implementation, unless @Url supplies one. Endpoints ending in ".json"
 * mostly take an Authorization header plus a query map or body object, while the REST-style ones
 * place identifiers in the path through named placeholders.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.HashMap;
import java.util.Map;

public interface ApiService {

    /**
     * The Authorization header carries whatever string is passed as userAgent, and each entry of
     * the options map becomes one query parameter.
     */
    @DELETE("message/deleteMessage.json")
    Call<JsonElement> deleteMessage(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @DELETE("enrollment/userByPrintedCardNumber.json")
    Call<JsonElement> deleteUserByPrintedCardNumber(@Header("Authorization") String userAgent, @Query("printedCardNumber") String cardNumber, @Query("access_token") String accessToken, @Query("merchantId") String merchantId, @Query("authentication") String authentication);

    @DELETE("enrollment/deleteAddressForUser.json")
    Call<JsonElement> deleteAddressForUser(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);


    /**
     * The JsonObject is written as the request body by the converter registered on the Retrofit
     * instance.
     */
    @POST("regionevent/regionEvent.json")
    Call<JsonElement> postRegionEvent(@Header("Authorization") String userAgent, @Body JsonObject object);

    @POST("enrollment/addAddressForUser.json")
    Call<JsonElement> addAddressForUser(@Header("Authorization") String userAgent, @Body AddressRequest address);

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<JsonElement> generateResetPasswordCode(@Header("Authorization") String userAgent, @Body ResetPasswordRequest request);

    @POST("enrollment/editAddressForUser.json")
    Call<JsonElement> editAddressForUser(@Header("Authorization") String userAgent, @Body AddressRequest address);

    /**
     * Sends the fields as an application/x-www-form-urlencoded body with no Authorization header,
     * unlike the overload below, which sends the same map through the body converter.
     */
    @FormUrlEncoded
    @POST("oauth/requestAuthorizationGrant.json")
    public Call<JsonElement> requestAuthorizationGrant(@FieldMap Map<String, String> fields);

    @POST("oauth/requestAuthorizationGrant.json")
    Call<JsonElement> requestAuthorizationGrant(@Header("Authorization") String userAgent, @Body Map<String, String> fields);

    /**
     * Same path, annotations and parameters as the overload above; only the method name differs.
     */
    @POST("oauth/requestAuthorizationGrant.json")
    Call<JsonElement> requestAuthorizationGrantV2(@Header("Authorization") String userAgent, @Body Map<String, String> fields);

    /**
     * This overload and the next share one path, and Java picks between them at compile time by
     * the declared type of the request object.
     */
    @POST("oauth/requestGuestToken.json")
    Call<JsonElement> requestGuestToken(@Body GuestTokenRequest request);

    @POST("oauth/requestGuestToken.json")
    Call<JsonElement> requestGuestToken(@Body GuestTokenRequestV2 request);

    @POST("enrollment/createAndRegister.json")
    Call<JsonElement> createAndRegister(@Body CreateAndRegisterRequest request);

    /**
     * Overloaded with a raw JsonObject version below, so callers can send either the typed request
     * or a hand-built JSON body.
     */
    @POST("enrollment/editAccount.json")
    Call<JsonElement> editAccount(@Body EditAccountRequest request);

    @POST("enrollment/editExternalAccounts.json")
    Call<JsonElement> postExternalAccounts(@Body ExternalAccountsRequest request);

    @POST("enrollment/editAccount.json")
    Call<JsonElement> editAccount(@Body JsonObject request);

    @GET("guest/transactionHistory.json")
    Call<JsonElement> getTransactionHistory(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @GET("guest/accountInformation.json")
    Call<JsonElement> getAccountInformation(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @GET("guest/userInformationByPrintedCardNumber.json")
    Call<JsonElement> getUserInformationByPrintedCardNumber(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @GET("message/myMessages.json")
    Call<JsonElement> getMyMessages(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    /**
     * The only GET here without an Authorization header; everything it sends comes from the
     * options map.
     */
    @GET("enrollment/enrollmentConfig.json")
    Call<JsonElement> getEnrollmentConfig(@QueryMap Map<String, String> options);

    @POST("survey/submitResponse.json")
    Call<JsonElement> submitSurveyResponse(@Body SurveyResponseRequest response);

    @GET("survey/surveyDetails.json")
    Call<JsonElement> getSurveyDetails(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @POST("guest/createReferralCodeByPrintedCardNumber.json")
    Call<JsonElement> createReferralCode(@Body ReferralCodeRequest request);

    @POST("guest/addReferralsByPrintedCardNumber.json")
    Call<JsonElement> addReferrals(@Body AddReferralsRequest request);

    @GET("regionevent/regionDefinitions.json")
    Call<JsonElement> getRegionDefinitions(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    /**
     * encoded = false makes Retrofit percent-encode the merchantId value, and the numeric
     * arguments are passed as strings.
     */
    @GET("store/nearbyLocations.json")
    Call<JsonElement> getNearbyLocations(@Header("Authorization") String userAgent, @Query(value = "merchantId", encoded = false) String merchantId, @Query("longitude") String longitude, @Query("latitude") String latitude, @Query("maxDistance") String maxDistance, @Query("authentication") String authentication, @Query("maxLocations") String maximumLocation, @Query("storeGroupCode") String storeGroupCode);
    @GET("store/storesByStoreGroup.json")
    Call<JsonElement> getStoresByStoreGroup(@Header("Authorization") String userAgent, @Query(value = "merchantId", encoded = false) String merchantId, @Query("authentication") String authentication, @Query("storeGroupCode") String storeGroupCode);

    @GET("store/nearbyLocationsForPostalCode.json")
    Call<JsonElement> getNearbyLocationsForPostalCode(@Header("Authorization") String userAgent, @Query(value = "merchantId", encoded = false) String merchantId, @Query("authentication") String authentication, @Query("postalCode") String postalCode, @Query("maxDistance") String maxDistance, @Query("maxLocations") String maximumLocation, @Query("storeGroupCode") String storeGroupCode);

    /**
     * The query name "storeIdentity.code" is sent literally, dot included.
     */
    @GET("store/store.json")
    Call<JsonElement> getStore(@Query(value = "merchantId", encoded = false) String merchantId, @Query("authentication") String authentication, @Query("storeIdentity.code") String storeCode);

    @POST("checkin/checkinAccount.json")
    Call<JsonElement> checkinAccount(@Header("Authorization") String userAgent, @Body CheckinAccountRequest request);

    /**
     * The same endpoint as the overload above but without the Authorization header, chosen by
     * request type.
     */
    @POST("checkin/checkinAccount.json")
    Call<JsonElement> checkinAccount(@Body CheckinRequest request);

    @GET
    Call<JsonElement> getFromUrl(@Header("Authorization") String userAgent, @Url String path, @Query("query") String merchantId);

    /**
     * Path values are percent-encoded by default, so an itemId containing "/" does not add a path
     * segment.
     */
    @GET("menuitems/{itemid}")
    Call<JsonElement> getMenuItem(@Path("itemid") String itemId, @QueryMap Map<String, String> options);


    /**
     * The trailing slash is part of the relative path, so the URL ends in "orders/".
     */
    @POST("orders/")
    Call<JsonElement> postOrders(@Body OrderRequest request, @QueryMap Map<String, String> options);

    @GET("merchant/{merchantid}/restaurants/{restaurantid}")
    Call<JsonElement> getRestaurant(@Path("merchantid") String merchantId, @Path("restaurantid") String restaurantId, @QueryMap Map<String, String> options);

    /**
     * Both maps are appended as query parameters, and a key present in both is sent twice.
     */
    @GET("merchant/{merchantid}/restaurants/{restaurantid}/menu/tier")
    Call<JsonElement> getMenuTier(@Path("merchantid") String merchantId, @Path("restaurantid") String restaurantId, @QueryMap Map<String, String> defaultOptions, @QueryMap Map<String, String> options);

    @GET("merchant/{merchantid}/restaurants/{restaurantid}/menu/option_images")
    Call<JsonElement> getOptionImages(@Path("merchantid") String merchantId, @Path("restaurantid") String restaurantId, @QueryMap Map<String, String> options);

    @GET("orders/{basketid}")
    Call<JsonElement> getOrder(@Path("basketid") String basketId, @QueryMap Map<String, String> options);

    /**
     * Builds exactly the same request as getOrder above.
     */
    @GET("orders/{basketid}")
    Call<JsonElement> getOrderInfo(@Path("basketid") String basketId, @QueryMap Map<String, String> options);

    @POST("orders/{basketid}")
    Call<JsonElement> postOrder(@Path("basketid") String orderId, @Body HashMap<String, String> object, @QueryMap Map<String, String> options);

    /**
     * Placeholders bind by name, not by argument order: basketid fills the segment after "orders/"
     * and itemid the segment after "items/".
     */
    @DELETE("orders/{basketid}/items/{itemid}")
    Call<JsonElement> deleteOrderItem(@Path("itemid") String itemId, @Path("basketid") String basketId, @QueryMap Map<String, String> options);

    /**
     * basketId fills the segment right after "orders/".
     */
    @FormUrlEncoded
    @POST("orders/{itemid}/items")
    Call<JsonElement> addOrderItem(@Path("itemid") String basketId, @QueryMap Map<String, String> options, @FieldMap Map<String, String> object);

    /**
     * Unlike addOrderItem, both placeholders here take arguments whose names match them.
     */
    @FormUrlEncoded
    @PUT("orders/{basketid}/items/{itemid}")
    Call<JsonElement> updateOrderItem(@Path("basketid") String basketId, @Path("itemid") String itemId, @QueryMap Map<String, String> options, @FieldMap Map<String, String> object);


    @GET("account")
    Call<JsonElement> getAccount(@QueryMap Map<String, String> options);

    @POST("account/mobile_pay_card")
    Call<JsonElement> postMobilePayCard(@Body HashMap<String, String> object, @QueryMap Map<String, String> options);

    @GET("account/orders")
    Call<JsonElement> getAccountOrders(@QueryMap Map<String, String> options);

    /**
     * The card token goes into the last path segment.
     */
    @DELETE("account/cards/{cardToken}")
    Call<JsonElement> deleteCard(@Path("cardToken") String cardToken, @QueryMap Map<String, String> options);

    /**
     * The CardRequest becomes the body, and the options map becomes the query string.
     */
    @POST("account/cards")
    Call<JsonElement> postCards(@QueryMap Map<String, String> options, @Body CardRequest request);

    @POST("orders/{orderid}/coupons")
    Call<JsonElement> postCoupons(@Path("orderid") String orderId, @Body HashMap<String, String> object, @QueryMap Map<String, String> options);

    /**
     * Both the order id and the coupon code go into the path, so the coupon code is
     * percent-encoded.
     */
    @DELETE("orders/{orderid}/coupons/{couponcode}")
    Call<JsonElement> deleteCoupon(@Path("orderid") String orderId, @Path("couponcode") String couponCode, @QueryMap Map<String, String> options);

    /**
     * Two query maps are merged into one query string, with options entries first and filters
     * after.
     */
    @GET("search/restaurants")
    Call<JsonElement> searchRestaurants(@QueryMap Map<String, String> options, @QueryMap Map<String, String> filters);

    @GET("tokens/spreedly_signature?")
    Call<JsonElement> getSpreedlySignature(@QueryMap Map<String, String> options, @Query("store_code") String storeCode, @Query("restaurant_id") String restaurantId);

    /**
     * Despite the get prefix this sends a POST, with the request as body and environment_key in
     * the query.
     */
    @POST("payment_methods.json?")
    Call<JsonElement> getPaymentMethods(@Body PaymentMethodsRequest request, @Query("environment_key") String environmentKey);

    @POST("restaurants/{ordersid}/recommendations")
    Call<JsonElement> postRecommendations(@Path("ordersid") String orderId, @QueryMap Map<String, String> options, @Body HashMap<String, String> object);

    /**
     * Takes no arguments, so the request carries only the fixed path.
     */
    @GET("place")
    Call<JsonElement> getPlace();

    /**
     * Retrofit percent-encodes the address, and the key parameter travels in the query string.
     */
    @GET("geocode/json")
    Call<JsonElement> getGeocode(@Query(value = "address", encoded = false) String address, @Query("key") String businessKey);

    @POST("addresses/validate")
    Call<JsonElement> validateAddresses(@QueryMap Map<String, String> options, @Body AddressValidationRequest request);

    /**
     * Same endpoint as the overload above, chosen when the body is a plain HashMap instead of a
     * typed request.
     */
    @POST("addresses/validate")
    Call<JsonElement> validateAddresses(@QueryMap Map<String, String> options, @Body HashMap<String, String> object);

    /**
     * The three named query parameters come before the entries of the options map.
     */
    @GET("restaurants/{restaurantid}/allowed_order_time")
    Call<JsonElement> getAllowedOrderTime(@Path("restaurantid") String restaurantId, @Query("date") String date, @Query("type") String type, @Query("order_id") String orderId, @QueryMap Map<String, String> options);

    /**
     * Both the order id and the reorder id are placed in the path.
     */
    @GET("orders/{orderid}/reorder/{reorder}")
    Call<JsonElement> reorder(@Path("orderid") String orderId, @Path("reorder") String reorderId, @QueryMap Map<String, String> options);

    @POST("campaignfeedback/loadRewardForPrintedCardNumber.json")
    Call<JsonElement> loadRewardForPrintedCardNumber(@Header("Authorization") String userAgent, @Body RewardRequest request);

    @GET("sale/saleConfigForAccount.json")
    Call<JsonElement> getSaleConfig(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

    @POST("sale/executeSaleForAccount.json")
    Call<JsonElement> executeSaleForAccount(@Header("Authorization") String userAgent, @Body SaleRequest request);

    @POST("orders/{basketid}/delivery_address")
    Call<JsonElement> postDeliveryAddress(@Path("basketid") String orderId, @Body HashMap<String, String> object, @QueryMap Map<String, String> options);

    /**
     * The body map goes through the converter, and the options map supplies the query parameters.
     */
    @POST("orders/{basketid}/submit")
    Call<JsonElement> submitOrder(@Path("basketid") String basketId, @QueryMap Map<String, String> options, @Body Map<String, String> object);

    @GET("check/allPriceMatchDiscounts.json")
    Call<JsonElement> getAllPriceMatchDiscounts(@Header("Authorization") String userAgent, @QueryMap Map<String, String> options);

}
