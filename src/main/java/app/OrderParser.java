package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;

public class OrderParser {
    /**
     * Builds an order from an order history JSON object.
     */
    public static Order create(JSONObject object) {
        Order event = new Order();
        event.setVendorId(object.optString("restaurant"));
        {
            Object[] objArr1 = new Object[1];
            OrderParser.decodeString(2 - View.combineMeasuredStates(0, 0), new int[]{-913739615, -1237250850}, objArr1);
            event.setId(object.optString(((String) objArr1[0]).intern()));
        }
        event.setVendorName(object.optString("name"));

        {
            Object[] objArr3 = new Object[1];
            OrderParser.decodeString((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) + 5, new int[]{}, objArr3);
            event.setStatus(object.optString(((String) objArr3[0]).intern()));
        }
        event.setSubTotal(object.optString("subtotal"));
        event.setDeliveryMode(object.optString("type"));
        event.setSalesTax(object.optString(""));
        event.setTimePlaced(object.optString("submit_time"));
        event.setTotal(object.optString("total_amount"));
        event.setODid(object.optString("short_id"));

        if (object.has("") || object.has("order_date")) { // to check if the order is ASAP of PreOrder
            event.setReadyTime(object.optString(""));
            event.setOrderDate(object.optString("order_date"));
        } else {
            event.setAsap_lead_time(object.optString("asap_lead_time"));
            event.setOrderDate(object.optString("submit_time"));
        }

        event.setDeliveryCity(object.optString("address2"));

        {
            Object[] objArr5 = new Object[1];
            OrderParser.decodeString((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) + 1, new int[]{-913739615, -1237250850}, objArr5);
            event.setDeliveryId(object.optString(((String) objArr5[0]).intern()));
        }
        event.setDeliveryPhonenumber(object.optString("phonenumber"));
        event.setDeliverySpecialinstructions(object.optString("specialinstructions"));
        event.setDeliverySpecialinstructions(object.optString("special_instructions"));
        {
            Object[] objArr7 = new Object[1];
            OrderParser.decodeString(7 - View.MeasureSpec.makeMeasureSpec(0, 0), new int[]{}, objArr7);
            event.setDeliveryStreetaddress(object.optString(((String) objArr7[0]).intern()));

        }
        {
            Object[] objArr9 = new Object[1];
            OrderParser.decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 3, new int[]{-1638746540, -272239747}, objArr9);
            event.setDeliveryZipcode(object.optString(((String) objArr9[0]).intern()));
        }

        event.setOdTip(object.optDouble(""));
        event.setDeliveryFee(object.optDouble("delivery_fee"));
        event.setPxStoreCode(object.optString("px_store_code"));

        JSONArray getProducts = object.optJSONArray("items");
        List<OrderProduct> products = new ArrayList<>();
        if (getProducts != null) {
            for (int i = 0; i < getProducts.length(); i++) {
                products.add(OrderProductParser.parse(getProducts.optJSONObject(i)));
            }
        }
        event.setFeedbackGiven(object.optJSONObject("feedback") != null);
        event.setProducts(products);

        JSONArray getAppliedRewards = object.optJSONArray("rewards");
        List<Reward> rewards = new ArrayList<>();
        if (getAppliedRewards != null && getAppliedRewards.length() > 0) {
            for (int i = 0; i < getAppliedRewards.length(); i++) {
                rewards.add(RewardParser.parse(getAppliedRewards.optJSONObject(i)));
            }

            event.setAppliedRewards(rewards);
            int counter = slotA + 75;
            slotB = counter % 128;
        }
        if (object.has("active_coupons")) {
            JSONArray getAppliedCoupons = object.optJSONArray("active_coupons");
            List<Coupon> getEventExternalCoupons = new ArrayList<>();
            if (getAppliedCoupons != null) {
                int counter = slotB + 13;
                slotA = counter % 128;
                if (getAppliedCoupons.length() > 0) {
                    int i = 0;
                    while (i < getAppliedCoupons.length()) {
                        int step = slotA + 93;
                        slotB = step % 128;
                        if (step % 2 == 0) {
                            getEventExternalCoupons.add(CouponParser.parse(getAppliedCoupons.optJSONObject(i)));
                            i += 88;
                            continue;
                        }
                        getEventExternalCoupons.add(CouponParser.parse(getAppliedCoupons.optJSONObject(i)));
                        i++;
                    }
                    event.setCoupons(getEventExternalCoupons);
                }
            }
        }

        try {
            Object[] objArr11 = new Object[1];
            OrderParser.decodeString((SystemClock.uptimeMillis() < 0 ? -1 : (SystemClock.uptimeMillis() == 0 ? 0 : 1)) + 5, new int[]{}, objArr11);
            object.getJSONArray(((String) objArr11[0]).intern());
        } catch (JSONException e) {
            new JSONArray();
        }

        event.setFavoriteOrder(object.optBoolean("favorite"));

        if (object.has("active_taxes")) {
            // get active tax
            JSONArray getActiveTaxes = object.optJSONArray("active_taxes");
            if (getActiveTaxes != null) {
                List<Tax> getActiveTaxs = new ArrayList<>();
                for (int i = 0; i < getActiveTaxes.length(); i++) {
                    getActiveTaxs.add(TaxParser.parse(getActiveTaxes.optJSONObject(i)));
                }
                event.setTaxes(getActiveTaxs);
            }
        }


        if (object.has("card")) {
            JSONObject getCard = object.optJSONObject("card");
            if (getCard != null) {
                PaymentCard getEventCard = new PaymentCard();
                getEventCard.setType(getCard.optString("type"));
                getEventCard.setDigits(getCard.optString("digits"));
                getEventCard.setMonth(getCard.optString("month"));
                getEventCard.setYear(getCard.optString("year"));
                {
                    Object[] objArr13 = new Object[1];
                    OrderParser.decodeString(3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new int[]{-1638746540, -272239747}, objArr13);
                    getEventCard.setZip(getCard.optString(((String) objArr13[0]).intern()));
                }
                getEventCard.setToken_type(getCard.optString("token_type"));
                getEventCard.setToken(getCard.optString("token"));
                event.setCard(getEventCard);
            }
        }
        int i = slotA + 37;
        slotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }

        return event;

    }

    private static final byte[] encodedChars;
    private static int slotA;
    private static int slotB;
    private static int[] intTable;
    private static final int keyMask;
    private static int stateHigh;
    private static int stateLow;

    static {
        encodedChars = new byte[]{};
        keyMask = 244;
        stateLow = 0;
        stateHigh = 1;
        slotA = 0;
        slotB = 1;
        intTable = new int[]{};
    }

    // Decodes packed block data into a string of the given length and stores it in output[0].
    private static void decodeString(int resultLength, int[] encodedData, Object[] output) {
        try {
            BlockState alphaKey = new BlockState();
            char[] encodedInts = new char[4];
            char[] decodedChars = new char[encodedData.length * 2];
            int[] keyTable = intTable;
            Throwable failure;
            decode:
            {
                if (keyTable != null) {
                    int counter = stateHigh + 125;
                    stateLow = counter % 128;
                    int tableLength = keyTable.length;
                    int[] resolvedTable = new int[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = stateLow + 27;
                        stateHigh = step % 128;
                        if (step % 2 == 0) {
                            int value;
                            try {
                                Object[] args = {keyTable[i]};
                                Object method = MethodCache.lookup(-1192832392);
                                if (method == null) {
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(627 - View.combineMeasuredStates(0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            12 - View.resolveSizeAndState(0, 0, 0), 1952192497, false,
                                            decryptString(zero, zero, zero), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            resolvedTable[i] = value;
                            i %= 0;
                            continue;
                        }
                        int value;
                        try {
                            Object[] args = {keyTable[i]};
                            Object method = MethodCache.lookup(-1192832392);
                            if (method == null) {
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(TextUtils.getOffsetAfter("", 0) + 627,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.MeasureSpec.getSize(0) + 12, 1952192497, false,
                                        decryptString(zero, zero, zero), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedTable[i] = value;
                        i++;
                    }
                    keyTable = resolvedTable;
                }
                int length = keyTable.length;
                int[] cachedTable = new int[length];
                int[] sourceTable = intTable;
                if (sourceTable != null) {
                    int counter = stateHigh + 7;
                    stateLow = counter % 128;
                    int sourceLength = sourceTable.length;
                    int[] resolvedTable = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value;
                        try {
                            Object[] args = {sourceTable[i]};
                            Object method = MethodCache.lookup(-1192832392);
                            if (method == null) {
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(626 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Color.alpha(0), Gravity.getAbsoluteGravity(0, 0) + 12, 1952192497,
                                        false, decryptString(zero, zero, zero), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedTable[i] = value;
                    }
                    sourceTable = resolvedTable;
                }
                System.arraycopy(sourceTable, 0, cachedTable, 0, length);
                alphaKey.position = 0;
                while (alphaKey.position < encodedData.length) {
                    int counter = stateHigh + 73;
                    stateLow = counter % 128;
                    encodedInts[0] = (char) (encodedData[alphaKey.position] >> 16);
                    encodedInts[1] = (char) encodedData[alphaKey.position];
                    encodedInts[2] = (char) (encodedData[alphaKey.position + 1] >> 16);
                    encodedInts[3] = (char) encodedData[alphaKey.position + 1];
                    alphaKey.left = (encodedInts[0] << 16) + encodedInts[1];
                    alphaKey.right = (encodedInts[2] << 16) + encodedInts[3];
                    BlockState.permuteKeys(cachedTable);
                    for (int round = 0; round < 16; round++) {
                        int roundCounter = stateHigh + 105;
                        stateLow = roundCounter % 128;
                        alphaKey.left ^= cachedTable[round];
                        int mixed = BlockState.substitute(alphaKey.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = alphaKey;
                            args[2] = alphaKey;
                            args[1] = mixed;
                            args[0] = alphaKey;
                            Object method = MethodCache.lookup(-1319822431);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte zero = (byte) 0;
                                method = MethodCache.resolve((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 773,
                                        (char) (Color.green(0) + 23025), KeyEvent.keyCodeFromString("") + 16,
                                        2112871976, false, decryptString(zero, zero, (byte) (zero | 0x38)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        alphaKey.left = alphaKey.right;
                        alphaKey.right = value;
                    }
                    int swap = alphaKey.left;
                    alphaKey.left = alphaKey.right;
                    alphaKey.right = swap;
                    alphaKey.right ^= cachedTable[16];
                    alphaKey.left ^= cachedTable[17];
                    encodedInts[0] = (char) (alphaKey.left >>> 16);
                    encodedInts[1] = (char) alphaKey.left;
                    encodedInts[2] = (char) (alphaKey.right >>> 16);
                    encodedInts[3] = (char) alphaKey.right;
                    BlockState.permuteKeys(cachedTable);
                    decodedChars[alphaKey.position * 2] = encodedInts[0];
                    decodedChars[alphaKey.position * 2 + 1] = encodedInts[1];
                    decodedChars[alphaKey.position * 2 + 2] = encodedInts[2];
                    decodedChars[alphaKey.position * 2 + 3] = encodedInts[3];
                    try {
                        Object[] args = {alphaKey, alphaKey};
                        Object method = MethodCache.lookup(-547941414);
                        if (method == null) {
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(1441 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) View.resolveSize(0, 0), 28 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    334354003, false, decryptString(zero, zero, (byte) (zero + 3)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                output[0] = new String(decodedChars, 0, resultLength);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static String decryptString(short keyByte, int offsetInput, short keyValue) {
        int key = keyValue + 66;
        byte[] source = encodedChars;
        int offset = offsetInput * 4 + 4;
        int doubled = keyByte * 2;
        byte[] localBuffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            key = last + offset++;
        }
        while (true) {
            index++;
            localBuffer[index] = (byte) key;
            if (index == last) {
                return new String(localBuffer, 0);
            }
            byte next = source[offset];
            offset++;
            key += next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
