/*
 * Builds a StoreInfo from a store JSON object. Most scalar fields are copied with the opt getters,
 * so an absent key gives a default such as an empty string, false or 0 instead of throwing.
 * Several keys are produced at run time by decodeString, which decodes with the shared decodeKey
 * and writes into a one-element result array. Pickup and delivery hours arrive as nested JSON text
 * and are mapped to Hours with Gson, falling back to empty Hours objects. Tip types, accepted
 * payments, cards and form fields are copied into lists, with each form field built by parseField.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters stepped by the key decoder loop.
    private static int decodeBase;
    private static int decodeCounter;
    // Counters stepped while parsing.
    private static int flowState;
    private static int flowCounter;
    /**
     * Key shared by every decode: decodeString XORs it with a constant for the initial CharDecoder
     * pass and passes it unchanged to each per-char step.
     */
    private static long decodeKey;

    static {
        nameSeed = 38;
        decodeBase = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        decodeKey = 9148935376481473764L;
    }

    /**
     * Expects a non-null json. Each key is read independently, so one bad value does not stop the
     * rest from being copied, except inside the guarded blocks below.
     */
    public static StoreInfo parseStore(JSONObject json) {
        int unused = 2 % 2;
        StoreInfo store = new StoreInfo();
        new HashMap<>();
        // The seed for each decoded key comes from a system value shifted right; the decoded key
        // is interned before it is used for the lookup.
        int seed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(seed, encoded, decoded);
        // decodeString either fills decoded[0] or throws, so the cast never sees an unset slot.
        store.setCountry(json.optString(((String) decoded[0]).intern()));
        store.setCurrency(json.optString("currency"));
        // lastIndexOf returns -1 when the char is absent, so this seed is -1 + 1 = 0.
        int seed1 = TextUtils.lastIndexOf("", '0') + 1;
        char[] encoded1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(seed1, encoded1, decoded1);
        store.setId(json.optString(((String) decoded1[0]).intern()));
        store.setName(json.optString("name"));
        int seed2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(seed2, encoded2, decoded2);
        store.setExtRef(json.optString(((String) decoded2[0]).intern()));
        int seed3 = ViewConfiguration.getTouchSlop() >> 8;
        char[] encoded3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(seed3, encoded3, decoded3);
        store.setTelephone(json.optString(((String) decoded3[0]).intern()));
        int seed4 = TextUtils.getOffsetBefore("", 0);
        char[] encoded4 = {};
        Object[] decoded4 = new Object[1];
        decodeString(seed4, encoded4, decoded4);
        store.setStreetAddress(json.optString(((String) decoded4[0]).intern()));
        // indexOf returns -1 when the char is absent in the given range, so this seed is -1 + 1 =
        // 1.
        int seed5 = TextUtils.indexOf("", '0', 0, 0) + 1;
        char[] encoded5 = {};
        Object[] decoded5 = new Object[1];
        decodeString(seed5, encoded5, decoded5);
        store.setCity(json.optString(((String) decoded5[0]).intern()));
        store.setState(json.optString("state"));
        float minVolume = AudioTrack.getMinVolume();
        // The seed is the sign of the minimum volume: 1 when positive, 0 when zero, -1 when
        // negative.
        int seed6 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] encoded6 = {};
        Object[] decoded6 = new Object[1];
        decodeString(seed6, encoded6, decoded6);
        store.setZip(json.optString(((String) decoded6[0]).intern()));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // One minus the sign of the scroll friction, e.g. a positive friction gives 1 - 1 = 0.
        int seed7 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] encoded7 = {};
        Object[] decoded7 = new Object[1];
        decodeString(seed7, encoded7, decoded7);
        // optBoolean also accepts the strings true and false, and returns false for a missing key.
        store.setCanDeliver(json.optBoolean(((String) decoded7[0]).intern()));
        store.setDeliverydefaulttip(json.optString("default_delivery_tip"));
        store.setCanPickup(json.optBoolean("takeout"));
        store.setIsAvailable(json.optBoolean("can_order"));
        store.setShowCalories(json.optBoolean("calories"));
        store.setAdvanceOnly(json.optBoolean("advance_only"));
        store.setAdvanceOrderDays(json.optInt("advance_days"));
        store.setSupportsCoupons(json.optBoolean("allow_coupons"));
        // A missing fee reads as 0; a fractional number is cut to its whole part by optLong.
        store.setDeliveryFee(json.optLong("delivery_fee"));
        store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
        store.setAdvancedOrderingEnabled(json.optBoolean(""));
        store.setCanTakeoutNow(json.optBoolean("takeout_now"));
        store.setAccepting_orders(json.optBoolean("accepting_orders"));
        store.setPxStoreCode(json.optString("px_store_code"));
        // Both hour values are JSON text. If the value is itself an object, optString returns its
        // JSON text, which is parsed again below.
        String hours = json.optString("hours", "");
        String deliveryHoursJson = json.optString("delivery_hours", "");
        boolean empty = TextUtils.isEmpty(hours);
        Hours deliveryHours = null;
        Hours pickupHours;
        if (!empty) {
            JSONObject hoursObject = null;
            try {
                hoursObject = new JSONObject(hours);
            } catch (JSONException e) {
                // Malformed hours fall back to empty hours.
            }
            if (hoursObject != null) {
                // Gson maps the object's JSON text onto Hours by field name.
                pickupHours = new Gson().fromJson(hoursObject.toString(), Hours.class);
            } else {
                pickupHours = null;
            }
        } else {
            pickupHours = null;
        }
        // An empty Hours replaces a null result, so pickup hours are never null after parsing,
        // even for empty or malformed text.
        store.setPickupHours(pickupHours == null ? new Hours() : pickupHours);
        // optString yields the text null for a JSON null, so that text, in any case, is treated
        // like an absent value.
        if (!TextUtils.isEmpty(deliveryHoursJson) && !deliveryHoursJson.equalsIgnoreCase("null")) {
            JSONObject deliveryObject = null;
            try {
                deliveryObject = new JSONObject(deliveryHoursJson);
            } catch (JSONException e) {
                // Malformed delivery hours fall back to empty hours.
            }
            if (deliveryObject != null) {
                // Delivery hours sit one level deeper, under an inner hours key of the delivery
                // object. A missing or unparsable inner value leaves deliveryHours null.
                String innerHours = deliveryObject.optString("hours", "");
                if (!TextUtils.isEmpty(innerHours)) {
                    JSONObject innerObject = null;
                    try {
                        innerObject = new JSONObject(innerHours);
                    } catch (JSONException e) {
                        // Malformed delivery hours fall back to empty hours.
                    }
                    if (innerObject != null) {
                        deliveryHours = new Gson().fromJson(innerObject.toString(), Hours.class);
                    }
                }
            }
        }
        // Every failed path through the delivery branch ends here with an empty Hours, so delivery
        // hours are never null either.
        if (deliveryHours == null) {
            deliveryHours = new Hours();
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
        }
        store.setDeliveryHours(deliveryHours);
        // isNull is true for both a missing key and a JSON null, so tip types and tip support are
        // only set when the key holds a value.
        if (!json.isNull("tip_types")) {
            JSONArray tipTypes = json.optJSONArray("tip_types");
            List<String> tipList = new ArrayList<>();
            for (int i = 0; i < tipTypes.length(); i++) {
                int step = flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                tipList.add(tipTypes.optString(i));
            }
            store.setTipTypes(tipList);
            // Tip support follows from the list size: an empty array sets it false, one or more
            // entries set it true.
            if (tipTypes.length() > 0) {
                store.setSupportsTip(true);
            } else {
                store.setSupportsTip(false);
            }
        }
        // A JSONException from reading an entry skips to the catch. Accepted payments are set
        // before cards are read, so a failing card entry leaves cards unset but accepted payments
        // kept.
        try {
            JSONArray accepts = json.optJSONArray("accepts");
            List<String> acceptList = new ArrayList<>();
            if (accepts != null && accepts.length() > 0) {
                int step = flowState + 113;
                flowCounter = step % 128;
                int parity = step % 2;
                for (int i = 0; i < accepts.length(); i++) {
                    int loopStep = flowState + 81;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each entry is stored through toString, so a number or an object is kept as
                    // its text form.
                    acceptList.add(accepts.get(i).toString());
                }
            }
            // A missing or empty accepts array still sets an empty list, not null.
            store.setAcceptsPayment(acceptList);
            JSONArray cards = json.optJSONArray("cards");
            List<String> cardList = new ArrayList<>();
            if (cards != null && cards.length() > 0) {
                int step = flowState + 53;
                flowCounter = step % 128;
                int start;
                if (step % 2 == 0) {
                    start = 1;
                } else {
                    start = 0;
                }
                for (int i = start; i < cards.length(); i++) {
                    int loopStep = flowCounter + 113;
                    flowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    cardList.add(cards.get(i).toString());
                }
            }
            store.setCardsType(cardList);
        } catch (JSONException e) {
            // Payment lists stay unset when an entry can't be read.
        }
        try {
            int seed8 = ViewConfiguration.getTouchSlop() >> 8;
            char[] encoded8 = {};
            Object[] decoded8 = new Object[1];
            decodeString(seed8, encoded8, decoded8);
            // Form fields come from an array under a decoded key; a missing array still sets an
            // empty list.
            JSONArray fields = json.optJSONArray(((String) decoded8[0]).intern());
            ArrayList<FormField> fieldList = new ArrayList<>();
            if (fields != null) {
                int step = flowState + 63;
                flowCounter = step % 128;
                int parity = step % 2;
                if (fields.length() > 0) {
                    for (int i = 0; i < fields.length(); i++) {
                        int loopStep = flowState + 89;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // optJSONObject returns null for an entry that is not an object.
                        // parseField then throws, and the broad catch leaves the fields list unset
                        // for the whole store.
                        fieldList.add(parseField(fields.optJSONObject(i)));
                    }
                }
            }
            store.setFieldsType(fieldList);
        } catch (Exception e) {
            // Fields stay unset when one can't be parsed.
        }
        // A missing key reads as false.
        store.setCanDeliveryNow(json.optBoolean("delivery_now"));
        // has guards these setters, so each is skipped entirely when its key is absent, unlike the
        // opt-with-default fields above.
        if (json.has("takeout_min")) {
            store.setminimumTakeoutOrder(json.optInt("takeout_min"));
        }
        if (json.has("delivery_min")) {
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
        }
        // A category group is attached only when the key holds an object; each of its two flags
        // defaults to false when missing.
        JSONObject categoryGroups = json.optJSONObject("category_groups");
        if (categoryGroups != null) {
            CategoryGroup group = new CategoryGroup();
            group.setAutoExpand(categoryGroups.optBoolean("auto_expand"));
            group.setEnabled(categoryGroups.optBoolean("enabled"));
            store.setCategoryGroup(group);
        }
        return store;
    }

    // Decodes an encoded key into result[0]; the per-char steps run through reflectively resolved methods.
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Any throwable, checked or not, is passed through rethrow so the method needs no throws
        // clause.
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.decode returns a working array from the key, the encoded chars and the
            // seed. Its first four chars serve as key material and are not part of the result.
            char[] chars = CharDecoder.decode(decodeKey ^ 0x8a494f5179e5a09aL, encoded, seed);
            // Output starts at index 4 because positions 0 to 3 hold the key chars.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int step = decodeBase + 117;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset is the position within the output, e.g. index 6 gives offset 2.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with the key char at index mod 4 before the reflective step
                // transforms it, e.g. index 6 mixes with chars[2].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved methods are cached by id. On a miss, resolve is called with
                    // computed arguments and a signature of three longs.
                    Object method = ReflectionCache.lookup(-1285009043);
                    if (method == null) {
                        int id = ExpandableListView.getPackedPositionType(0L) + 293;
                        char tag = (char) (android.os.Process.myTid() >> 22);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ReflectionCache.resolve(id, tag,
                                17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                2144507108, false, "", new Class[]{long.class, long.class, long.class});
                    }
                    // The step returns the finished char, which overwrites the working array in
                    // place.
                    chars[position] = (Character) ((Method) method).invoke(null, args);
                    // This call gets the decoder itself, and it is the loop's only source of
                    // progress, since nothing else in the loop changes decoder.index.
                    Object[] advanceArgs = {decoder, decoder};
                    Object advance = ReflectionCache.lookup(2070457924);
                    if (advance == null) {
                        int id = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 342;
                        char tag = (char) (51768 - (KeyEvent.getMaxKeyCode() >> 16));
                        int length = Drawable.resolveOpacity(0, 0) + 19;
                        byte zero = 0;
                        advance = ReflectionCache.resolve(id, tag, length, -1210946611, false, update(zero, zero, zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure in InvocationTargetException; rethrowing the
                    // cause surfaces the error raised inside the step.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeBase + 77;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The four key chars are skipped, so the result holds chars.length - 4 chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw statement only ends the method on the code
            // path.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies a form field's scalar properties with opt getters, then its options list, which
     * always ends non-null.
     */
    public static FormField parseField(JSONObject json) {
        int unused = 2 % 2;
        FormField field = new FormField();
        field.setLabel(json.optString("label"));
        field.setName(json.optString("name"));
        field.setType(json.optString("type"));
        field.setRequired(json.optBoolean("required"));
        field.setCharacter_limit(json.optInt("character_limit"));
        field.setForm_name(json.optString("form_name"));
        field.setOrder_type(json.optString("order_type"));
        field.setHelp_text(json.optString("help_text"));
        field.setDefault_option(json.optString("default_option"));
        JSONArray options = null;
        try {
            // getJSONArray throws when options is missing or not an array; the catch leaves
            // options null.
            options = json.getJSONArray("options");
        } catch (JSONException e) {
            // Missing options leave an empty list.
        }
        if (options != null) {
            int step = flowCounter + 1;
            flowState = step % 128;
            boolean hasOptions;
            if (step % 2 != 0) {
                int length = options.length();
                int never = 89 / 0;
                hasOptions = length > 0;
            } else {
                hasOptions = options.length() > 0;
            }
            if (hasOptions) {
                // A non-empty options array is converted through Gson into a List of String, and
                // the method returns early with it.
                field.setOptions((List) new Gson().fromJson(options.toString(), new TypeToken<List<String>>() {
                }.getType()));
                int nextStep = flowState + 115;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
                return field;
            }
        }
        // Missing, invalid or empty options all end here with an empty list.
        field.setOptions(new ArrayList<>());
        return field;
    }

    /**
     * Builds a string byte by byte. Index, length and starting value come from the three seeds,
     * and each later byte adds the next entry of nameBytes to a running value.
     */
    private static String update(byte lengthSeed, int indexSeed, byte valueSeed) {
        int index = 3 - indexSeed * 4;
        byte[] source = nameBytes;
        // Each length seed lowers the length by 4. With a zero seed the length is 1, so one byte
        // is written and the method returns before nameBytes is read.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 3 + 111;
        byte[] out = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        // Each pass writes first and then checks whether length bytes are done. The last pass
        // therefore reads nothing from source, and reading starts just after the starting index.
        while (true) {
            index++;
            int next = written + 1;
            out[written] = (byte) value;
            if (next == length) {
                // The int argument is the high byte of each char; 0 makes each char equal its
                // unsigned byte value.
                return new String(out, 0);
            }
            byte delta = source[index];
            written = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
