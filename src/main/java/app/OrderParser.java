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
import android.graphics.drawable.Drawable;
import o.DecodeCursor;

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

        event.setDeliveryCity(object.optString("city"));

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



    private static char[] chars;
    // Counters stepped by the parsing and decoding code.
    private static int index;
    private static final byte[] lookupBytes;
    private static int nextIndex;
    private static final int seedBase;
    private static int stepCounter;

    static {
        lookupBytes = new byte[]{};
        seedBase = 150;
        stepCounter = 0;
        callCounter = 1;
        index = 0;
        nextIndex = 1;
        chars = new char[]{};
    }

    private static int callCounter;


    public static Order parseOrder(JSONObject jsonObject) {
        int i = 2 % 2;
        Order order = new Order();
        order.setTime(String.valueOf(jsonObject.optInt("time")));
        order.setDelivery_fee(jsonObject.optDouble("delivery_fee"));
        order.setOrder_date(jsonObject.optString("order_date"));
        order.setEta(jsonObject.optString(""));
        order.setShort_id(jsonObject.optInt("short_id"));
        order.setU(jsonObject.optString(""));
        order.setCustomer_name(jsonObject.optString("customer_name"));
        order.setCustomer_phone(jsonObject.optString("customer_phone"));
        order.setDue_timestamp(jsonObject.optInt("due_timestamp"));
        order.setApp_id(jsonObject.optInt("app_id"));
        order.setSubmit_now(jsonObject.optBoolean("submit_now"));
        order.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
        order.setCurrency(jsonObject.optString("currency"));
        order.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
        order.setSubmit_timestamp(jsonObject.optInt("submit_timestamp"));
        order.setDonation(jsonObject.optInt("donation"));
        byte[] firstFlags = {0, 1};
        int[] firstParams = {};
        Object[] firstKey = new Object[1];
        decodeChars(firstFlags, true, firstParams, firstKey);
        order.setId(jsonObject.optString(((String) firstKey[0]).intern()));
        byte[] secondFlags = {1, 1, 1, 1, 1, 0};
        int[] secondParams = {};
        Object[] secondKey = new Object[1];
        decodeChars(secondFlags, false, secondParams, secondKey);
        order.setStatus(jsonObject.optString(((String) secondKey[0]).intern()));
        order.setSubTotal(jsonObject.optString("subtotal"));
        order.setSalesTax(jsonObject.optString(""));
        order.setTotal(jsonObject.optString("total_amount"));
        order.setOrderRef(jsonObject.optString("orderref"));
        order.setTimePlaced(jsonObject.optString("submit_time"));
        order.setReadyTime(jsonObject.optString("readytime"));
        order.setVendorNmae(jsonObject.optString("vendorname"));
        order.setVendorEtxRef(jsonObject.optString("vendorextref"));
        order.setOrderType(jsonObject.optString("type"));
        order.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
        order.setOloId(jsonObject.optLong("oloid"));
        order.setVendorId(jsonObject.optLong("vendorid"));
        order.setEditable(jsonObject.optBoolean("iseditable"));
        order.setDiscount(String.valueOf(jsonObject.optInt("discount")));
        order.setTip(jsonObject.optDouble(""));
        order.setName(jsonObject.optString("name"));
        order.setValue(jsonObject.optString("value"));
        if (JsonValues.getOrNull(jsonObject, "ordering_for") != null) {
            order.setOrderingFor(JsonValues.getOrNull(jsonObject, "ordering_for"));
        }
        JSONArray items = jsonObject.optJSONArray("items");
        List<Product> products = new ArrayList<>();
        if (items != null) {
            int branch = nextIndex + 61;
            index = branch % 128;
            int parity = branch % 2;
            for (int itemIndex = 0; itemIndex < items.length(); itemIndex++) {
                int step = index + 3;
                nextIndex = step % 128;
                int stepParity = step % 2;
                products.add(ProductParser.parseProduct(items.optJSONObject(itemIndex)));
            }
        }
        order.setProducts(products);
        JSONArray activeTaxes = jsonObject.optJSONArray("active_taxes");
        List<Tax> taxes = new ArrayList<>();
        if (activeTaxes != null) {
            for (int taxIndex = 0; taxIndex < activeTaxes.length(); taxIndex++) {
                taxes.add(TaxParser.parseTax(activeTaxes.optJSONObject(taxIndex)));
            }
        }
        order.setTaxes(taxes);
        JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
        if (!jsonObject.isNull("deliveryaddress")) {
            int branch = nextIndex + 11;
            index = branch % 128;
            int parity = branch % 2;
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
            byte[] thirdFlags = {};
            int[] thirdParams = {};
            Object[] thirdKey = new Object[1];
            decodeChars(thirdFlags, false, thirdParams, thirdKey);
            order.setDeliveryCity(deliveryAddress.optString(((String) thirdKey[0]).intern()));
            order.setDeliveryState(deliveryAddress.optString("state"));
            byte[] fourthFlags = {0, 1};
            int[] fourthParams = {};
            Object[] fourthKey = new Object[1];
            decodeChars(fourthFlags, true, fourthParams, fourthKey);
            order.setDeliveryId(deliveryAddress.optString(((String) fourthKey[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        jsonObject.optJSONArray("rewards");
        if (jsonObject.has("active_coupons")) {
            JSONArray activeCoupons = jsonObject.optJSONArray("active_coupons");
            List<Coupon> coupons = new ArrayList<>();
            if (activeCoupons != null) {
                int branch = nextIndex + 75;
                index = branch % 128;
                int parity = branch % 2;
                if (activeCoupons.length() > 0) {
                    for (int couponIndex = 0; couponIndex < activeCoupons.length(); couponIndex++) {
                        coupons.add(CouponParser.parseCoupon(activeCoupons.optJSONObject(couponIndex)));
                    }
                    order.setCoupons(coupons);
                }
            }
        }
        String orderType = jsonObject.optString("type");
        byte[] fifthFlags = {0, 1, 1, 1, 1, 1, 1, 1};
        int[] fifthParams = {};
        Object[] fifthKey = new Object[1];
        decodeChars(fifthFlags, true, fifthParams, fifthKey);
        if (orderType.equalsIgnoreCase(((String) fifthKey[0]).intern())) {
            int branch = nextIndex + 77;
            index = branch % 128;
            int parity = branch % 2;
            byte[] sixthFlags = {};
            int[] sixthParams = {};
            Object[] sixthKey = new Object[1];
            decodeChars(sixthFlags, false, sixthParams, sixthKey);
            order.setDeliveryStreetaddress(jsonObject.optString(((String) sixthKey[0]).intern()));
            order.setDeliveryStreetaddress2(jsonObject.optString("address2"));
            byte[] seventhFlags = {};
            int[] seventhParams = {};
            Object[] seventhKey = new Object[1];
            decodeChars(seventhFlags, false, seventhParams, seventhKey);
            order.setDeliveryCity(jsonObject.optString(((String) seventhKey[0]).intern()));
            order.setDeliveryState(jsonObject.optString("state"));
            byte[] eighthFlags = {};
            int[] eighthParams = {};
            Object[] eighthKey = new Object[1];
            decodeChars(eighthFlags, true, eighthParams, eighthKey);
            order.setDeliveryZipcode(jsonObject.optString(((String) eighthKey[0]).intern()));
            order.setDeliverySpecialinstructions(jsonObject.optString("special_instructions"));
        }
        try {
            byte[] ninthFlags = {};
            int[] ninthParams = {};
            Object[] ninthKey = new Object[1];
            decodeChars(ninthFlags, true, ninthParams, ninthKey);
            jsonObject.getJSONArray(((String) ninthKey[0]).intern());
        } catch (JSONException e) {
            new JSONArray();
        }
        if (jsonObject.has("card")) {
            PaymentCard card = new PaymentCard();
            try {
                JSONObject cardJson = new JSONObject(jsonObject.optString("card"));
                card.setType(cardJson.optString("type"));
                card.setDigits(cardJson.optString("digits"));
                card.setMonth(cardJson.optString("month"));
                card.setYear(cardJson.optString("year"));
                byte[] tenthFlags = {};
                int[] tenthParams = {};
                Object[] tenthKey = new Object[1];
                decodeChars(tenthFlags, true, tenthParams, tenthKey);
                card.setZip(cardJson.optString(((String) tenthKey[0]).intern()));
                card.setToken_type(cardJson.optString("token_type"));
                card.setToken(cardJson.optString("token"));
                order.setCard(card);
            } catch (JSONException e) {
                // A card that cannot be parsed is left off the order.
            }
        }
        return order;
    }

    // Decodes a string from the character table into out[0]; methods used for it are looked up reflectively.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = OrderParser.chars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int branch = callCounter + 119;
                    stepCounter = branch % 128;
                    int sourceLength;
                    char[] mapped;
                    if (branch % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    for (int charIndex = 0; charIndex < sourceLength; charIndex++) {
                        char current = source[charIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.lookup(567115913);
                            if (method == null) {
                                int resolveIndex = 670 - Color.red(0);
                                char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int resolveLength = 19 - KeyEvent.normalizeMetaState(0);
                                byte nameIndex = (byte) 0;
                                byte nameCount = (byte) nameIndex;
                                method = MethodCache.resolve(resolveIndex, resolveKey, resolveLength, -310950656, false,
                                        decodeString(nameIndex, nameCount, (byte) nameCount), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[charIndex] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (flags != null) {
                    int branch = callCounter + 125;
                    stepCounter = branch % 128;
                    char[] transformed;
                    char previous;
                    if (branch % 2 != 0) {
                        transformed = new char[length];
                        cursor.position = 0;
                        previous = '\u0001';
                    } else {
                        transformed = new char[length];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int slot = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(449287258);
                                if (method == null) {
                                    int resolveIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1571;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49331);
                                    int resolveLength = TextUtils.indexOf("", "") + 14;
                                    byte nameIndex = (byte) 0;
                                    byte nameCount = (byte) nameIndex;
                                    method = MethodCache.resolve(resolveIndex, resolveKey, resolveLength, -696430125, false,
                                            decodeString(nameIndex, nameCount, (byte) (nameCount + 2)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        } else {
                            int slot = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(1868707132);
                                if (method == null) {
                                    int resolveIndex = 1386 - Color.blue(0);
                                    char resolveKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int resolveLength = 37 - android.os.Process.getGidForName("");
                                    byte nameIndex = (byte) 0;
                                    byte nameCount = (byte) nameIndex;
                                    method = MethodCache.resolve(resolveIndex, resolveKey, resolveLength, -1546063691, false,
                                            decodeString(nameIndex, nameCount, (byte) (nameCount + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        }
                        previous = transformed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(-473008394);
                            if (method == null) {
                                int resolveIndex = View.combineMeasuredStates(0, 0) + 397;
                                char resolveKey = (char) (TextUtils.getOffsetBefore("", 0) + 28107);
                                int resolveLength = 17 - Drawable.resolveOpacity(0, 0);
                                byte nameIndex = (byte) 0;
                                method = MethodCache.resolve(resolveIndex, resolveKey, resolveLength, 796177279, false,
                                        decodeString(nameIndex, (byte) nameIndex, (byte) -lookupBytes[3]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result = transformed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int branch = callCounter + 43;
                    stepCounter = branch % 128;
                    char[] reversed;
                    int next;
                    if (branch % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = callCounter + 97;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.position] = result[length >>> cursor.position];
                            next = cursor.position % 0;
                            continue;
                        }
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    int step = callCounter + 59;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    result = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name for the reflective lookups from lookupBytes.
    private static String decodeString(int offset, short count, short base) {
        int value = base + 107;
        byte[] data = lookupBytes;
        int length = 1 - count * 2;
        int position = offset * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                return new String(result, 0);
            }
            byte delta = data[position];
            position++;
            written = nextWritten;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
