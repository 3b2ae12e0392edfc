/*
 * Builds JSON request bodies and query maps for a points-based rewards service and sends them
 * through o.JsonHttp. executeSaleForAccount posts a one-item order paid in points,
 * transferBalances posts a balance move between cards, and getTransactionHistory, which takes its
 * arguments as an Object array, fetches history with a GET. Many field names and some values come
 * from decodeString and decryptInto, which callers hand a one-slot array and then read from
 * out[0], cast to String and intern. The sale and history requests choose between two ways of
 * sending the user, depending on whether password is null, and all three requests advance the
 * static counters ratingIndex and tokenIndex.
 */
package api;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so every call shares the same counter fields.
 */
public class TransactionApi {
  private static char cipherChar;

  /**
   * Counter kept in 0..127, because each write stores tokenIndex plus a constant, taken modulo
   * 128.
   */
  private static int ratingIndex;

  /**
   * Counter kept in 0..127, because each write stores ratingIndex plus a constant, taken modulo
   * 128.
   */
  private static int tokenIndex;

  private static boolean flag;

  private static String cipherKey;

  /**
   * Posts a sale to /sale/executeSaleForAccount.json under baseUrl + apiPath and returns the
   * parsed JSON response. product must be non-null because getCode is called on it. address and
   * contact may be null, and then their keys are left out of the body.
   */
  public static JSONObject executeSaleForAccount(Context context, String baseUrl, String apiPath, String accountId, String memberId, String user, String password, String storeId, Product product, int itemNumber, int groupNumber, int quantity, String totalPrice, ShippingContact contact, ShippingAddress address) throws UnsupportedEncodingException, JSONException {
    int i3 = 2 % 2;
    JSONObject body = new JSONObject();
    float scrollFriction = ViewConfiguration.getScrollFriction();
    // The sign of the scroll friction moves the length passed to decodeString by at most one.
    int i4 = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    char[] chars = {};
    Object[] out = new Object[1];
    decodeString(i4, chars, out);
    // Calling intern() makes repeated keys share one String instance.
    String key = ((String)out[0]).intern();
    int i5 = -107 - View.combineMeasuredStates(0, 0);
    int i6 = -353328615 - View.getDefaultSize(0, 0);
    short s9 = (short)View.MeasureSpec.getMode(0);
    byte b = (byte)(-108 - (ViewConfiguration.getScrollBarSize() >> 8));
    int i7 = -1440335516 + (byte)KeyEvent.getModifierMetaStateMask();
    Object[] out1 = new Object[1];
    decryptInto(i5, i6, s9, b, i7, out1);
    // Both the key and the value of this first entry come from the decoders, not from any caller
    // argument.
    body.putOpt(key, ((String)out1[0]).intern());
    int i8 = -103 - TextUtils.lastIndexOf("", '0');
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int i9 = -353328618 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    short s10 = (short)TextUtils.indexOf("", "", 0, 0);
    byte b1 = (byte)(TextUtils.getTrimmedLength("") + 119);
    int i10 = Color.rgb(0, 0, 0) - 1423558297;
    Object[] out2 = new Object[1];
    decryptInto(i8, i9, s10, b1, i10, out2);
    // accountId is stored under a decoded key, and putOpt skips the entry when accountId is null.
    body.putOpt(((String)out2[0]).intern(), accountId);
    int i11 = TextUtils.lastIndexOf("", '0', 0, 0) - 99;
    int i12 = MotionEvent.axisFromString("") - 353328628;
    float maxVolume = AudioTrack.getMaxVolume();
    short s11 = (short)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
    float maxVolume1 = AudioTrack.getMaxVolume();
    byte b2 = (byte)(15 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
    int i13 = -1440335487 - View.resolveSizeAndState(0, 0, 0);
    Object[] out3 = new Object[1];
    decryptInto(i11, i12, s11, b2, i13, out3);
    body.putOpt(((String)out3[0]).intern(), memberId);
    // The program type is fixed, so every sale from this method is redeemed from points.
    body.putOpt("programType", "REWARDS_FROM_POINTS");
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int i14 = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
    char[] chars1 = {};
    Object[] out4 = new Object[1];
    decodeString(i14, chars1, out4);
    body.putOpt(((String)out4[0]).intern(), storeId);
    // Each shipping part is mapped only when it is present. A null from the ternary makes putOpt
    // drop the key instead of writing JSON null.
    body.putOpt("shippingAddress", (address != null) ? ShippingMapper.addressToJson(address) : null);
    body.putOpt("shippingContact", (contact != null) ? ShippingMapper.contactToJson(contact) : null);
    JSONObject paymentMethod = new JSONObject();
    paymentMethod.putOpt("paymentMethodType", "POINTS");
    body.putOpt("paymentMethod", paymentMethod);
    // totalPrice is sent exactly as the caller's string, with no parsing or checking.
    body.putOpt("totalPrice", totalPrice);
    // The arrays nest as orderItemGroups[0].orderItems[0], so one call orders exactly one product
    // line, and quantity carries the count.
    JSONArray groups = new JSONArray();
    JSONArray items = new JSONArray();
    JSONObject orderItem = new JSONObject();
    orderItem.putOpt("itemNumber", itemNumber);
    int i15 = TextUtils.lastIndexOf("", '0', 0, 0) - 107;
    int i16 = -353328627 - Color.green(0);
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    short s12 = (short)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
    byte b3 = (byte)(44 - View.combineMeasuredStates(0, 0));
    int i17 = (ViewConfiguration.getPressedStateDuration() >> 16) - 1440335452;
    Object[] out5 = new Object[1];
    decryptInto(i15, i16, s12, b3, i17, out5);
    orderItem.putOpt(((String)out5[0]).intern(), product.getCode());
    orderItem.putOpt("quantity", quantity);
    items.put(orderItem);
    JSONObject group = new JSONObject();
    group.putOpt("groupNumber", groupNumber);
    group.putOpt("orderItems", items);
    groups.put(group);
    body.putOpt("orderItemGroups", groups);
    // apiPath is joined with no slash added, so the two parts must supply their own separator: for
    // example "h" + "/api" gives "h/api/sale/executeSaleForAccount.json".
    String url = baseUrl + apiPath + "/sale/executeSaleForAccount.json";
    // headers stays empty on the password-null path, so no extra header is sent then.
    Map<String, String> headers = new HashMap<>();
    // Without a password the user goes into the body; otherwise it is sent as Basic authorization.
    if (password == null) {
      int i18 = tokenIndex + 89;
      ratingIndex = i18 % 128;
      int i19 = i18 % 2;
      int i20 = -104 - TextUtils.indexOf("", '0');
      int i21 = -353328627 - View.MeasureSpec.getMode(0);
      short s14 = (short)Gravity.getAbsoluteGravity(0, 0);
      byte b4 = (byte)(65 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
      int i22 = -1440335477 - TextUtils.indexOf("", '0', 0);
      Object[] out6 = new Object[1];
      decryptInto(i20, i21, s14, b4, i22, out6);
      // On this path user is a body field and no authorization header is set.
      body.putOpt(((String)out6[0]).intern(), user);
      int i23 = tokenIndex + 73;
      ratingIndex = i23 % 128;
      int i24 = i23 % 2;
    } else {
      int i18 = 1 - View.getDefaultSize(0, 0);
      char[] chars2 = {'\u16bf', '\u2756'};
      Object[] out6 = new Object[1];
      decodeString(i18, chars2, out6);
      // Joins user and password with a decoded separator between them.
      String credentials = user + ((String)out6[0]).intern() + password;
      int i19 = -100 - TextUtils.lastIndexOf("", '0');
      int i20 = -353328660 + TextUtils.indexOf("", '0');
      float maxVolume2 = AudioTrack.getMaxVolume();
      short s15 = (short)(1 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
      byte b4 = (byte)(83 - TextUtils.getCapsMode("", 0, 0));
      int i21 = -1440335469 - TextUtils.lastIndexOf("", '0');
      Object[] out7 = new Object[1];
      decryptInto(i19, i20, s15, b4, i21, out7);
      String headerName = ((String)out7[0]).intern();
      int i22 = TextUtils.lastIndexOf("", '0', 0) + 6;
      char[] chars3 = {};
      Object[] out8 = new Object[1];
      decodeString(i22, chars3, out8);
      // The credentials become bytes using a decoded charset name and are passed to
      // o.CredentialEncoder.encode. The result is turned back into text with a second decoded
      // charset name.
      byte[] encoded = o.CredentialEncoder.encode(credentials.getBytes(((String)out8[0]).intern()));
      int i23 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
      char[] chars4 = {};
      Object[] out9 = new Object[1];
      decodeString(i23, chars4, out9);
      String charsetName = ((String)out9[0]).intern();
      // The header name is also decoded. On this path the user appears only in this header, not in
      // the body.
      headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
    }
    // An unknown decoded charset name makes getBytes or new String throw
    // UnsupportedEncodingException, which propagates to the caller.
    JSONObject result = postWithHeaders(context, url, body.toString(), headers);
    // Advances the shared counter from ratingIndex before returning.
    int i18 = ratingIndex + 79;
    tokenIndex = i18 % 128;
    if (i18 % 2 == 0) {
      int i19 = 79 / 0;
    }
    return result;
  }

  // Arguments: context, base URL, API path, store id, account id, user, password, member id, start date.
  private static Object getTransactionHistory(Object[] args) {
    // Arguments are read by position, so the caller's array order must match the list above. A
    // wrong type throws ClassCastException and a short array throws
    // ArrayIndexOutOfBoundsException, and the catch rethrows both unchanged.
    try {
      Context context = (Context)args[0];
      String baseUrl = (String)args[1];
      String apiPath = (String)args[2];
      String storeId = (String)args[3];
      String accountId = (String)args[4];
      String user = (String)args[5];
      String password = (String)args[6];
      String memberId = (String)args[7];
      String dateStart = (String)args[8];
      int i = 2 % 2;
      // The raw Map collects query parameters that buildUrl later attaches to the URL.
      Map query = new HashMap<>();
      int i1 = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      char[] chars = {};
      Object[] out = new Object[1];
      decodeString(i1, chars, out);
      String key = ((String)out[0]).intern();
      float maxVolume = AudioTrack.getMaxVolume();
      int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 108;
      int i3 = -353328615 - TextUtils.getTrimmedLength("");
      short s9 = (short)Color.red(0);
      byte b = (byte)(-108 - TextUtils.getOffsetAfter("", 0));
      int i4 = -1440335517 - Color.argb(0, 0, 0, 0);
      Object[] out1 = new Object[1];
      decryptInto(i2, i3, s9, b, i4, out1);
      // As in the sale body, both the key and the value of the first entry are decoded.
      query.put(key, ((String)out1[0]).intern());
      int i5 = TextUtils.indexOf("", '0') - 101;
      int i6 = -353328617 - Color.alpha(0);
      short s10 = (short)ExpandableListView.getPackedPositionType(0L);
      byte b1 = (byte)(118 - TextUtils.indexOf("", '0', 0));
      int i7 = -1440335514 - (byte)KeyEvent.getModifierMetaStateMask();
      Object[] out2 = new Object[1];
      decryptInto(i5, i6, s10, b1, i7, out2);
      query.put(((String)out2[0]).intern(), accountId);
      int i8 = 17 - Gravity.getAbsoluteGravity(0, 0);
      char[] chars1 = {};
      Object[] out3 = new Object[1];
      decodeString(i8, chars1, out3);
      query.put(((String)out3[0]).intern(), storeId);
      // dateStart is passed as given, with no date parsing or format check.
      query.put("dateStart", dateStart);
      int i9 = -100 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      int i10 = TextUtils.indexOf("", "", 0, 0) - 353328629;
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      short s11 = (short)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
      byte b2 = (byte)((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
      int i11 = -1440335487 - (android.os.Process.myTid() >> 22);
      Object[] out4 = new Object[1];
      decryptInto(i9, i10, s11, b2, i11, out4);
      query.put(((String)out4[0]).intern(), memberId);
      Map headers = new HashMap<>();
      // Without a password the user goes into the query; otherwise it is sent as Basic authorization.
      if (password == null) {
        int i12 = tokenIndex + 107;
        ratingIndex = i12 % 128;
        int i13 = i12 % 2;
        int i14 = KeyEvent.keyCodeFromString("") - 103;
        int i15 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 353328627;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short s12 = (short)(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        byte b3 = (byte)(TextUtils.indexOf("", '0', 0, 0) + 66);
        int i16 = View.MeasureSpec.getSize(0) - 1440335476;
        Object[] out5 = new Object[1];
        decryptInto(i14, i15, s12, b3, i16, out5);
        // On this path user becomes a query parameter, so it travels in the URL itself.
        query.put(((String)out5[0]).intern(), user);
      } else {
        int i12 = -16777215 - Color.rgb(0, 0, 0);
        char[] chars2 = {'\u16bf', '\u2756'};
        Object[] out5 = new Object[1];
        decodeString(i12, chars2, out5);
        // Builds the same credentials string as executeSaleForAccount's header path.
        String credentials = user + ((String)out5[0]).intern() + password;
        int i13 = -99 - TextUtils.indexOf("", "", 0);
        int i14 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 353328661;
        short s13 = (short)View.MeasureSpec.getMode(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte b3 = (byte)(84 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int i15 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1440335468;
        Object[] out6 = new Object[1];
        decryptInto(i13, i14, s13, b3, i15, out6);
        String headerName = ((String)out6[0]).intern();
        int i16 = 5 - KeyEvent.keyCodeFromString("");
        char[] chars3 = {};
        Object[] out7 = new Object[1];
        decodeString(i16, chars3, out7);
        byte[] encoded = o.CredentialEncoder.encode(credentials.getBytes(((String)out7[0]).intern()));
        int i17 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] chars4 = {};
        Object[] out8 = new Object[1];
        decodeString(i17, chars4, out8);
        String charsetName = ((String)out8[0]).intern();
        // Only this branch fills headers, and the header value is "Basic " followed by the encoded
        // credentials.
        headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
      }
      // buildUrl attaches the query map to the history path, and the request is sent as a GET with
      // the headers built above.
      JSONObject result = getWithHeaders(context, buildUrl(baseUrl + apiPath + "/guest/transactionHistory.json", query), headers);
      int i12 = tokenIndex + 109;
      ratingIndex = i12 % 128;
      if (i12 % 2 != 0) {
        ((Object)null).hashCode();
        throw null;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Posts a balance transfer to /balancetransfer/transferBalances.json and returns the parsed
   * response. It sends no authorization header: user is only a body field, and no password is
   * taken.
   */
  public static JSONObject transferBalances(Context context, String baseUrl, String apiPath, String user, String toCardNumber, String memberId, String accountId, String storeId, String fromPrintedCardNumber, String amount) throws JSONException {
    int i = 2 % 2;
    JSONObject body = new JSONObject();
    int i1 = Color.argb(0, 0, 0, 0) + 14;
    char[] chars = {};
    Object[] out = new Object[1];
    decodeString(i1, chars, out);
    String key = ((String)out[0]).intern();
    long uptimeMillis = SystemClock.uptimeMillis();
    int i2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 108;
    int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 353328615;
    short s10 = (short)Color.green(0);
    byte b = (byte)(-108 - (android.os.Process.myTid() >> 22));
    int i4 = -1440335516 + TextUtils.lastIndexOf("", '0', 0, 0);
    Object[] out1 = new Object[1];
    decryptInto(i2, i3, s10, b, i4, out1);
    body.putOpt(key, ((String)out1[0]).intern());
    float maxVolume = AudioTrack.getMaxVolume();
    int i5 = -101 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    int i6 = -353328617 + (ViewConfiguration.getScrollBarSize() >> 8);
    short s11 = (short)View.MeasureSpec.makeMeasureSpec(0, 0);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    byte b1 = (byte)((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 119);
    int i7 = View.combineMeasuredStates(0, 0) - 1440335513;
    Object[] out2 = new Object[1];
    decryptInto(i5, i6, s11, b1, i7, out2);
    body.putOpt(((String)out2[0]).intern(), accountId);
    int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) - 103;
    int i9 = -353328627 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    short s12 = (short)Color.blue(0);
    byte b2 = (byte)(ExpandableListView.getPackedPositionChild(0L) + 66);
    int i10 = -1440335475 + (byte)KeyEvent.getModifierMetaStateMask();
    Object[] out3 = new Object[1];
    decryptInto(i8, i9, s12, b2, i10, out3);
    // Unlike the other methods, user here is always a body field.
    body.putOpt(((String)out3[0]).intern(), user);
    int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 99;
    int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 353328627;
    short s13 = (short)(android.os.Process.getThreadPriority(0) + 20 >> 6);
    float maxVolume1 = AudioTrack.getMaxVolume();
    byte b3 = (byte)(74 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
    int i13 = ExpandableListView.getPackedPositionChild(0L) - 1440335353;
    Object[] out4 = new Object[1];
    decryptInto(i11, i12, s13, b3, i13, out4);
    // toCardNumber uses a decoded key, while fromPrintedCardNumber below uses a plain one.
    body.putOpt(((String)out4[0]).intern(), toCardNumber);
    float maxVolume2 = AudioTrack.getMaxVolume();
    int i14 = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 20;
    char[] chars1 = {};
    Object[] out5 = new Object[1];
    decodeString(i14, chars1, out5);
    // put differs from putOpt here because a null key throws JSONException instead of being
    // skipped.
    body.put(((String)out5[0]).intern(), amount);
    int i15 = -100 - TextUtils.indexOf("", "");
    int i16 = (ViewConfiguration.getEdgeSlop() >> 16) - 353328629;
    short s14 = (short)TextUtils.getOffsetBefore("", 0);
    byte b4 = (byte)(14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
    int i17 = TextUtils.getTrimmedLength("") - 1440335487;
    Object[] out6 = new Object[1];
    decryptInto(i15, i16, s14, b4, i17, out6);
    body.putOpt(((String)out6[0]).intern(), memberId);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int i18 = 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
    char[] chars2 = {};
    Object[] out7 = new Object[1];
    decodeString(i18, chars2, out7);
    body.putOpt(((String)out7[0]).intern(), storeId);
    body.putOpt("fromPrintedCardNumber", fromPrintedCardNumber);
    // postJson sends the body with null headers.
    JSONObject result = postJson(context, baseUrl + apiPath + "/balancetransfer/transferBalances.json",
        body.toString());
    int i19 = ratingIndex + 105;
    tokenIndex = i19 % 128;
    int i20 = i19 % 2;
    return result;
  }

  // The transport members the request methods call (see o.JsonHttp).
  private static JSONObject postWithHeaders(Context context, String url, String body, Map<String, String> headers) {
    // Forwards to o.JsonHttp.post with the caller's headers. postJson differs only by passing null
    // in their place.
    return o.JsonHttp.post(context, url, body, headers);
  }

  private static JSONObject postJson(Context context, String url, String body) {
    return o.JsonHttp.post(context, url, body, null);
  }

  private static JSONObject getWithHeaders(Context context, String url, Map<String, String> headers) {
    // Forwards the full URL, already carrying its query string, and the headers to o.JsonHttp.get.
    return o.JsonHttp.get(context, url, headers);
  }

  /**
   * The raw Map parameter accepts getTransactionHistory's raw query map without casts.
   */
  @SuppressWarnings("unchecked")
  private static String buildUrl(String url, Map params) {
    return o.JsonHttp.buildUrl(url, params);
  }

  // The string decoders of this class. Their text lies in the obfuscator's string tables, which
  // are emptied in this tree, and their steps are looked up by hidden names: the lookup fails as
  // the JDK fails for a class that is not there.
  private static void decodeString(int length, char[] data, Object[] out) {
    throw rethrowUnchecked(new ClassNotFoundException());
  }

  /**
   * Callers pass a one-slot out array and read the result from out[0] once the call returns.
   */
  private static void decryptInto(int offset, int key, short shift, byte mask, int seed, Object[] out) {
    throw rethrowUnchecked(new ClassNotFoundException());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
