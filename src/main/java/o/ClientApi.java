/*
 * Declares the operations the app asks of its account client: signing in and keeping stored
 * identities, messages, saved payment cards and balances, store lookups, checks and orders,
 * registration, access tokens, surveys and region events. The interface extends Serializable and
 * core.IdentiesControllerModule, so every implementation has to satisfy both. Nearly all methods
 * take an Android Context as their first argument. Results come back either as typed objects or as
 * raw JSONObject values that callers read themselves.
 */
package o;

import android.content.Context;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only getSaleConfigForAccount, getOpenCheckWithAvailableRewards, getOrderItems, transferBalances
 * and getSurveyDetails declare checked exceptions, so every other method can report failure only
 * through its return value or an unchecked exception.
 */
public interface ClientApi extends Serializable, core.IdentiesControllerModule {
    /**
     * Takes the new password twice, as password and confirmPassword, and hands the outcome back as
     * a PasswordResetResult instead of a checked exception.
     */
    PasswordResetResult resetPassword(Context context, String username, String email, String password, String confirmPassword);

    JSONObject getCompletedOrders(Context context);

    Identity signIn(Context context, String username, Credentials credentials);

    /**
     * Same as the three-argument signIn plus a remember flag, which the shorter overload does not
     * let the caller choose.
     */
    Identity signIn(Context context, String username, Credentials credentials, boolean remember);

    Identity signInWithExistingCard(Context context, String cardNumber);

    CheckinCode getOneCheckinCode(Context context);

    /**
     * Overload of getOneCheckinCode that also takes a storeCode, which the form above it does not
     * receive.
     */
    CheckinCode getOneCheckinCode(Context context, String storeCode);

    /**
     * One of six methods, with getLastRegCardnumber, getCardNumber, getTokenInfo, updateTokenInfo
     * and returnAccountStatus, that take no Context argument.
     */
    boolean isSignedIn();

    String getLastRegCardnumber();

    SaleConfig getSaleConfigForAccount(Context context, String accountId) throws ServiceException;

    JSONObject getMyMessages(Context context, String accountId);

    Identity getAccountInformationFTG(Context context, String cardNumber, String pin);

    Identity getAccountInformation(Context context);

    void deleteMessage(Context context, String messageId);

    /**
     * Unlike the void deleteMessage above, this form also takes a timestamp and returns the
     * JSONObject response to the caller.
     */
    JSONObject deleteMessage(Context context, String messageId, long timestamp);

    List<Message> getAllMessages(Context context);

    void updateMessages(Context context, String messageId, int status);

    int getUnreadMessageCount(Context context);

    void setMessageAsRead(Context context, String messageId);

    String getCardNumber();

    JSONObject deleteSavedCreditCard(Context context, String accountId, String cardId);

    JSONObject referral(Context context);

    /**
     * saveCard and makeDefault are boxed Booleans, so null is a legal argument alongside true and
     * false.
     */
    JSONObject addPaymentDetails(Context context, String accountId, String cardNumber, String securityCode, PaymentMethod paymentMethod, PaymentDetails paymentDetails, Boolean saveCard, Boolean makeDefault, String nickname);

    boolean isCardSaved(Context context, String cardNumber);

    JSONObject addreferral(Context context, String accountId, List<String> emails, String message, String referralCode);

    int getDefaultCardIndex(Context context);

    boolean hasSavedCard(Context context);

    /**
     * Store lookups take limit as a boxed Integer and, where present, radius as a boxed Double, so
     * null can be passed for them, while latitude and longitude are primitive doubles and cannot
     * be null.
     */
    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Integer limit, String stateProvince, String country);

    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Integer limit, String storeGroup);

    /**
     * Same shape as nearbyLocations, with a postal code taking the place of the coordinate pair.
     */
    List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Integer limit, String storeGroup);

    List<Store> getStoresByStoreGroup(Context context, String storeGroup);

    /**
     * Returns a single Store for one store code, where the lookups around it return lists.
     */
    Store getStoresByCodeNumber(Context context, String storeCode);

    Store getStoresByStoreExternalNumber(Context context, String externalNumber);

    List<Store> locationsForStateProvince(Context context, Integer limit, String stateProvince, String country);

    PaymentConfig getPaymentConfig(Context context, String accountId);

    JSONObject requestEmailReceipt(Context context, String checkId, String storeCode, String email);

    void updateDefaultIdentity(Context context);

    void addFingerPrintAutheticate(Context context, String username, String password, String token);

    void updateFingerPrintAutheticate(Context context, String username, String password);

    FingerprintAuth getFingerprintAutheticate(Context context);

    void editExternalAccounts(Context context, String accountId, String username, List<ExternalAccount> externalAccounts);

    void deleteAllIdenties(Context context);

    CheckDetails getClosedCheckDetails(Context context, String checkId);

    CheckDetails getOpenCheckDetails(Context context, String checkId, String storeCode);

    OpenCheckRewards getOpenCheckWithAvailableRewards(Context context, String checkId, String storeCode) throws UnsupportedEncodingException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String storeGroup);

    List<Store> getFavStores(Context context, String storeGroup);

    void deleteIdentity(Context context);

    void updateIdentity(Context context, Identity identity);

    UserInformation getUserInformation(Context context, String accountId);

    List<String> getSavedCards(Context context);

    CheckInResult checkIn(Context context, Store store);

    /**
     * Has the same parameter list and result type as checkIn, so the two are told apart only by
     * name.
     */
    CheckInResult storeCheckIn(Context context, Store store);

    void deleteCheckinCode(Context context, String code);

    void deleteShortCode(Context context, String code);

    String getDefaultCardNumber(Context context);

    void deleteFingerPrintData(Context context);

    String getShortCardNumberForLocation(Context context, String storeCode);

    void deleteFingerprint(Context context, String username);

    String createAndEdit(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields, String cardNumber);

    String createAndRegister(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields, String cardNumber);

    String editAccount(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields);

    String register(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields);

    /**
     * Adds a trailing boolean to the five-argument createAndRegister; the register overload that
     * follows gets the same extra flag.
     */
    String createAndRegister(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields, String cardNumber, boolean flag);

    String register(Context context, RegistrationAccount account, RegistrationUser user, List<String> fields, boolean flag);

    /**
     * Returns a typed AccessToken, while getTokenInfo, generateAccessToken and signInSSO return
     * plain Serializable values that callers must cast.
     */
    AccessToken getTokenIfNull(Context context);

    Serializable getTokenInfo();

    TransactionHistory getTransactionHistory(Context context, String accountId);

    String sendVerificationEmail(Context context, String email);

    boolean getTierStatus(Context context);

    void updateTokenInfo();

    Serializable generateAccessToken(Context context, String username, Credentials credentials, String clientId, String redirectUri, String scope);

    String ssoAccessToken(Context context, String code, String clientId, String redirectUri);

    List<SavedCardDetails> getSavedCardDetails(Context context);

    RegionDefinitions getRegionDefinitions(Context context);

    List<OrderItem> getOrderItems(Context context, String checkId, String storeCode, String accountId) throws ServiceException;

    SavedCardDetails getsavecarddetails(Context context);

    JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod);

    JSONObject transferBalances(Context context, String fromCardNumber, String toCardNumber) throws ServiceException, JSONException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, PaymentDetails paymentDetails);

    SurveyDetails getSurveyDetails(Context context, String surveyId) throws ServiceException, JSONException;

    EnrollmentConfig getEnrollmentConfig(Context context, String accountId);

    /**
     * Takes exactly the same parameters as generateAccessToken and likewise returns Serializable.
     */
    Serializable signInSSO(Context context, String username, Credentials credentials, String clientId, String redirectUri, String scope);

    JSONObject submitItems(Context context, String checkId, String storeCode, String accountId, JSONArray items);

    JSONObject payCheck(Context context, String checkId, String storeCode, String accountId, PaymentMethod paymentMethod, Double amount, Double tip);

    /**
     * rewardId and amount are primitives here, so neither can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String checkId, String storeCode, int rewardId, double amount);

    JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers);

    JSONObject autoRechargeEnabled(Context context, Double threshold, Double amount, PaymentMethod paymentMethod, ChargeOptions chargeOptions);

    String oloSSOAccessToken(Context context, String code, String clientId, String redirectUri, String state);

    /**
     * Same as oloSSOAccessToken with an extra nonce argument.
     */
    String oloSSOAccessTokenAuth(Context context, String code, String clientId, String redirectUri, String state, String nonce);

    String regionEvent(Context context, String regionId, RegionEvent event, String eventTime, RegionEventData eventData, String deviceId);

    JSONObject autoRechargeDisable(Context context, Boolean disable);

    String returnAccountStatus();

    /**
     * Unlike payCheck, which takes amount and tip as Double, this takes quantity, amount and tip
     * as primitive int, so none can be null or fractional.
     */
    JSONObject executeSaleForAccount(Context context, String accountId, SaleRequest saleRequest, int quantity, int amount, int tip, String storeCode, SalePayment salePayment, ChargeOptions chargeOptions);

    JSONObject requestAuthGrant(Context context, String clientId, String scope);

    /**
     * The start and end dates travel as strings and the history comes back as a String, not a
     * JSONObject.
     */
    String rechargeHistory(Context context, String accountId, String startDate, String endDate);
}
