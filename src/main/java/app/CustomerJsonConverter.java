package app;
import o.ExternalAccount;
import o.JsonFields;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerJsonConverter {
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeState;
    private static int parseCounter;
    private static int parseState;
    private static char[] encodedChars;

    static {
        nameBase = 4;
        decodeCounter = 0;
        decodeState = 1;
        parseCounter = 0;
        parseState = 1;
        encodedChars = new char[]{};
    }

    public static Customer fromJson(JSONObject object) throws JSONException {
        int zero = 2 % 2;
        int step = parseState + 115;
        int counter = step % 128;
        parseCounter = counter;
        int parity = step % 2;
        int storeIndex = 0;
        checkNull: {
            if (parity != 0) {
                int trap = 61 / 0;
                if (object != null) {
                    break checkNull;
                }
            } else if (object != null) {
                break checkNull;
            }
            int next = counter + 111;
            parseState = next % 128;
            int nextParity = next % 2;
            counter += 69;
            parseState = counter % 128;
            int lastParity = counter % 2;
            return null;
        }
        Customer customer = new Customer();
        customer.setCustomerNumber(JsonFields.readString(object, "customerNumber"));
        JSONArray perks = object.optJSONArray("perks");
        if (perks != null) {
            List<Perk> list = new ArrayList<>();
            customer.setPerks(list);
            for (int i = 0; i < perks.length(); i++) {
                list.add(PerkJsonConverter.fromJson(perks.getJSONObject(i)));
            }
        }
        JSONArray accounts = object.optJSONArray("externalAccounts");
        if (accounts != null) {
            List<ExternalAccount> list = new ArrayList<>();
            customer.setExternalAccounts(list);
            int i = 0;
            while (i < accounts.length()) {
                int accountStep = parseState + 5;
                parseCounter = accountStep % 128;
                if (accountStep % 2 != 0) {
                    list.add(ExternalAccountJsonConverter.fromJson(accounts.getJSONObject(i)));
                    i += 89;
                    continue;
                }
                list.add(ExternalAccountJsonConverter.fromJson(accounts.getJSONObject(i)));
                i++;
            }
        }
        JSONArray stores = object.optJSONArray("favoriteStores");
        if (stores != null) {
            List<FavoriteStore> list = new ArrayList<>();
            customer.setFavoriteStoreList(list);
            int storeStep = parseCounter + 105;
            parseState = storeStep % 128;
            int storeParity = storeStep % 2;
            for (int i = 0; i < stores.length(); i++) {
                list.add(FavoriteStoreJsonConverter.fromJson(stores.getJSONObject(i)));
            }
        }
        // The favorite store key is decoded at runtime
        byte[] keyMask = {1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
        int[] keyParams = {};
        Object[] key = new Object[1];
        decodeString(keyMask, false, keyParams, key);
        Object favorite = object.opt(((String) key[0]).intern());
        if (favorite != null) {
            if (favorite instanceof JSONObject) {
                byte[] objectKeyMask = {1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] objectKeyParams = {};
                Object[] objectKey = new Object[1];
                decodeString(objectKeyMask, false, objectKeyParams, objectKey);
                JSONObject storeObject = object.optJSONObject(((String) objectKey[0]).intern());
                List<FavoriteStore> list = new ArrayList<>();
                list.add(FavoriteStoreJsonConverter.fromJson(storeObject));
                customer.setFavoriteStore(list);
                customer.setFavoriteStoreObj(FavoriteStoreJsonConverter.fromJson(storeObject));
            } else if (favorite instanceof JSONArray) {
                JSONArray storeArray = object.optJSONArray("favoriteStores");
                if (storeArray != null) {
                    List<FavoriteStore> list = new ArrayList<>();
                    customer.setFavoriteStoreList(list);
                    for (; storeIndex < storeArray.length(); storeIndex++) {
                        list.add(FavoriteStoreJsonConverter.fromJson(storeArray.getJSONObject(storeIndex)));
                    }
                }
            }
        }
        return customer;
    }

    public static JSONObject toJson(Customer customer) {
        try {
            int zero = 2 % 2;
            JSONObject object = new JSONObject();
            byte[] nameMask = {0, 1, 1, 1, 1};
            int[] nameParams = {};
            Object[] name = new Object[1];
            decodeString(nameMask, true, nameParams, name);
            String key = ((String) name[0]).intern();
            byte[] valueMask = {};
            int[] valueParams = {};
            Object[] value = new Object[1];
            decodeString(valueMask, false, valueParams, value);
            object.put(key, ((String) value[0]).intern());
            JsonFields.putValue(object, "customerNumber", customer.getCustomerNumber());
            if (customer.getPerks() != null) {
                JSONArray array = new JSONArray();
                Iterator<Perk> iterator = customer.getPerks().iterator();
                int step = parseState + 83;
                parseCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 5 % 2;
                }
                while (iterator.hasNext()) {
                    int perkStep = parseState + 17;
                    parseCounter = perkStep % 128;
                    int perkParity = perkStep % 2;
                    array.put(PerkJsonConverter.toJson(iterator.next()));
                }
                object.putOpt("perks", array);
            }
            if (customer.getExternalAccounts() != null) {
                JSONArray array = new JSONArray();
                Iterator<ExternalAccount> iterator = customer.getExternalAccounts().iterator();
                while (iterator.hasNext()) {
                    int accountStep = parseCounter + 97;
                    parseState = accountStep % 128;
                    if (accountStep % 2 == 0) {
                        array.put(ExternalAccountJsonConverter.toJson(iterator.next()));
                        throw null;
                    }
                    array.put(ExternalAccountJsonConverter.toJson(iterator.next()));
                }
                object.putOpt("externalAccounts", array);
            }
            if (customer.getFavoriteStore() != null && !customer.getFavoriteStore().equals("")) {
                JSONArray array = new JSONArray();
                JSONObject storeObject = new JSONObject();
                byte[] storeKeyMask = {};
                int[] storeKeyParams = {};
                Object[] storeKey = new Object[1];
                decodeString(storeKeyMask, false, storeKeyParams, storeKey);
                storeObject.put(((String) storeKey[0]).intern(), customer.getFavoriteStore());
                array.put(storeObject);
                byte[] listKeyMask = {1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] listKeyParams = {};
                Object[] listKey = new Object[1];
                decodeString(listKeyMask, false, listKeyParams, listKey);
                object.putOpt(((String) listKey[0]).intern(), array);
            }
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars using the mask and parameters; the result is stored in result[0]
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int zero = 2 % 2;
            Counter counter = new Counter();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = CustomerJsonConverter.encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodLoader.getCachedMethod(567115913);
                            if (method == null) {
                                int argStart = 670 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char argSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int argCount = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte nameLow = (byte) (nameBase - 4);
                                byte nameHigh = (byte) (nameLow + 3);
                                method = MethodLoader.loadMethod(argStart, argSeed, argCount, -310950656, false,
                                        decodeName(nameLow, nameHigh, (byte) (nameHigh - 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decoded[i] = charValue;
                        i++;
                        int step = decodeCounter + 3;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    source = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                if (mask != null) {
                    int step = decodeState + 121;
                    decodeCounter = step % 128;
                    char[] output;
                    char previous;
                    if (step % 2 != 0) {
                        output = new char[count];
                        counter.value = 1;
                        previous = '\u0001';
                    } else {
                        output = new char[count];
                        counter.value = 0;
                        previous = '\0';
                    }
                    while (counter.value < count) {
                        if (mask[counter.value] == 1) {
                            int maskStep = decodeCounter + 9;
                            decodeState = maskStep % 128;
                            if (maskStep % 2 == 0) {
                                int position = counter.value;
                                char current = chars[counter.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodLoader.getCachedMethod(449287258);
                                    if (method == null) {
                                        int argStart = 1571 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char argSeed = (char) (49332 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int argCount = 15
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        byte nameLow = (byte) (nameBase - 4);
                                        byte nameHigh = (byte) (nameLow + 1);
                                        method = MethodLoader.loadMethod(argStart, argSeed, argCount, -696430125, false,
                                                decodeName(nameLow, nameHigh, (byte) (nameHigh - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                output[position] = charValue;
                                int trap = 23 / 0;
                            } else {
                                int position = counter.value;
                                char current = chars[counter.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodLoader.getCachedMethod(449287258);
                                    if (method == null) {
                                        int argStart = android.os.Process.getGidForName("") + 1572;
                                        char argSeed = (char) (TextUtils.indexOf("", "") + 49332);
                                        int argCount = Color.alpha(0) + 14;
                                        byte nameLow = (byte) (nameBase - 4);
                                        byte nameHigh = (byte) (nameLow + 1);
                                        method = MethodLoader.loadMethod(argStart, argSeed, argCount, -696430125, false,
                                                decodeName(nameLow, nameHigh, (byte) (nameHigh - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                output[position] = charValue;
                            }
                        } else {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodLoader.getCachedMethod(1868707132);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int argStart = 1387 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char argSeed = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    int argCount = 37 - TextUtils.lastIndexOf("", '0');
                                    byte nameLow = (byte) (nameBase - 4);
                                    byte nameHigh = (byte) (nameLow + 2);
                                    method = MethodLoader.loadMethod(argStart, argSeed, argCount, -1546063691, false,
                                            decodeName(nameLow, nameHigh, (byte) (nameHigh - 2)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            output[position] = charValue;
                            int plainStep = decodeState + 43;
                            decodeCounter = plainStep % 128;
                            int plainParity = plainStep % 2;
                        }
                        previous = output[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodLoader.getCachedMethod(-473008394);
                            if (method == null) {
                                int argStart = MotionEvent.axisFromString("") + 398;
                                char argSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28108);
                                int argCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                                byte nameLow = (byte) (nameBase - 4);
                                byte nameHigh = (byte) nameLow;
                                method = MethodLoader.loadMethod(argStart, argSeed, argCount, 796177279, false,
                                        decodeName(nameLow, nameHigh, (byte) nameHigh),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = output;
                }
                if (rotation > 0) {
                    int step = decodeState + 65;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 0, count);
                        System.arraycopy(copy, 1, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count >> rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int step = decodeCounter + 31;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    counter.value = 0;
                    int nextStep = decodeCounter + 45;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (counter.value < count) {
                        reversed[counter.value] = chars[count - counter.value - 1];
                        counter.value++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        counter.value = i;
                        if (counter.value >= count) {
                            break;
                        }
                        chars[counter.value] = (char) (chars[counter.value] - params[2]);
                        i = counter.value + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(int index, short base, short size) {
        int position = 4 - index * 4;
        byte[] source = nameBytes;
        int current = 110 - base;
        int scaled = size * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int written = 0;
                output[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                current += -delta;
                position++;
                int written = next;
                output[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(output, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
