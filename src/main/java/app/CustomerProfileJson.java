/*
 * Serializes a CustomerProfile into a JSONObject. Most fields go under literal keys, and the rest
 * go under keys built at run time by decodePairs or decodeChars, each of which hands its string
 * back through a one-element Object array. Those decoders fetch helper methods by numeric id
 * through MethodCache, build any missing method name with decodeName, and invoke the helpers
 * reflectively; failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 * The static counter pairs are shared by every call and advanced modulo 128, and the parity of
 * each sum picks between loop branches. Nested perks and external accounts are delegated to
 * PerkJson and ExternalAccountJson.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;
import o.CharCursor;

public class CustomerProfileJson {
    /**
     * Byte table read by decodeName: each byte after the first is subtracted from the running
     * value to produce the next name byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter and parity pair advanced modulo 128 by both decoders; the parity of each sum selects
     * which branch of a loop runs.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Separate counter pair, advanced only inside toJson.
     */
    private static int writeCounter;
    private static int writeParity;
    /**
     * Round keys and salts for decodePairs: each key is XORed with a long constant and cut to 16
     * bits, while each salt is passed straight to the reflected round method.
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    /**
     * Source characters for decodeChars; when non-null, every char is mapped through a reflected
     * method before a slice is taken.
     */
    private static char[] encodedChars;

    /**
     * Fills the object one field at a time; putOpt skips null values, so a null profile field is
     * left out of the output rather than written as JSON null.
     */
    public static JSONObject toJson(CustomerProfile address) throws JSONException {
        int unused = 2 % 2;
        final JSONObject json = new JSONObject();
        Boolean optIn = address.getOptIn();
        String absent = null;
        String optInText;
        // optIn is written as the text "true" or "false" rather than as a JSON boolean; a null
        // value leaves the key out.
        if (optIn == null) {
            optInText = null;
        } else {
            optInText = address.getOptIn().toString();
            int step = writeParity + 33;
            writeCounter = step % 128;
            int parity = step % 2;
        }
        // The right shift by 16 is 0 for any non-negative value below 65536, which gives a length
        // of 5; the length caps how many decoded chars form the key.
        int firstLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] firstChars = {};
        Object[] firstKey = new Object[1];
        decodePairs(firstLength, firstChars, firstKey);
        // intern returns the canonical pooled instance of the decoded key; the cast relies on the
        // decoder having stored a String in slot 0.
        json.putOpt(((String) firstKey[0]).intern(), optInText);
        json.putOpt("salutation", address.getSalutation());
        json.putOpt("firstName", address.getFirstName());
        json.putOpt("lastName", address.getLastName());
        json.putOpt("companyName", address.getCompanyName());
        // Color.blue(0) is 0, so the length is 5.
        int secondLength = Color.blue(0) + 5;
        char[] secondChars = {};
        Object[] secondKey = new Object[1];
        decodePairs(secondLength, secondChars, secondKey);
        json.putOpt(((String) secondKey[0]).intern(), address.getEmail());
        json.putOpt("address1", address.getAddress1());
        json.putOpt("address2", address.getAddress2());

        byte[] thirdFlags = {};
        int[] thirdParams = {};
        Object[] thirdKey = new Object[1];
        // decodeChars takes its slice bounds from thirdParams and reverses the slice because the
        // flag is true.
        decodeChars(thirdFlags, true, thirdParams, thirdKey);
        json.putOpt(((String) thirdKey[0]).intern(), address.getCity());
        json.putOpt("stateProvince", address.getStateProvince());
        int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
        char[] fourthChars = {};
        Object[] fourthKey = new Object[1];
        decodePairs(fourthLength, fourthChars, fourthKey);
        json.putOpt(((String) fourthKey[0]).intern(), address.getPhone());
        json.putOpt("", address.getFax());
        json.putOpt("mobilePhone", address.getMobilePhone());
        // Dates are written through toString; the null check avoids calling toString on null and
        // lets putOpt drop the key.
        String dateOfBirth = address.getDateOfBirth() == null ? null : address.getDateOfBirth().toString();
        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flag is set, so the
        // length is 11.
        int fifthLength = Gravity.getAbsoluteGravity(0, 0) + 11;
        char[] fifthChars = {};
        Object[] fifthKey = new Object[1];
        decodePairs(fifthLength, fifthChars, fifthKey);
        json.putOpt(((String) fifthKey[0]).intern(), dateOfBirth);
        json.putOpt("anniversaryDate", address.getAnniversaryDate() != null ? address.getAnniversaryDate().toString() : absent);

        byte[] sixthFlags = {};
        int[] sixthParams = {};
        Object[] sixthKey = new Object[1];
        decodeChars(sixthFlags, false, sixthParams, sixthKey);
        json.putOpt(((String) sixthKey[0]).intern(), address.getCountry());
        json.putOpt("passwordHintQuestion", address.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", address.getPasswordHintAnswer());
        byte[] seventhFlags = {};
        int[] seventhParams = {};
        Object[] seventhKey = new Object[1];
        decodeChars(seventhFlags, false, seventhParams, seventhKey);
        json.putOpt(((String) seventhKey[0]).intern(), address.getCustom1());
        int eighthLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] eighthChars = {};
        Object[] eighthKey = new Object[1];
        decodePairs(eighthLength, eighthChars, eighthKey);
        json.putOpt(((String) eighthKey[0]).intern(), address.getCustom2());
        json.putOpt("custom3", address.getCustom3());
        json.putOpt("custom4", address.getCustom4());
        json.putOpt("custom5", address.getCustom5());
        json.putOpt("custom6", address.getCustom6());
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216; the length
        // is therefore -16777208 + 16777216 = 8.
        int ninthLength = -16777208 - Color.rgb(0, 0, 0);
        char[] ninthChars = {};
        Object[] ninthKey = new Object[1];
        decodePairs(ninthLength, ninthChars, ninthKey);
        json.putOpt(((String) ninthKey[0]).intern(), address.getUsername());
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign test gives 1 for any positive elapsed time, which yields 8; a reading of 0
        // gives 7 and a negative one gives 6.
        int tenthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
        char[] tenthChars = {};
        Object[] tenthKey = new Object[1];
        decodePairs(tenthLength, tenthChars, tenthKey);
        json.putOpt(((String) tenthKey[0]).intern(), address.getPassword());
        json.putOpt("customerNumber", address.getCustomerNumber());
        // Perks are written only when the list is non-null; an empty list still produces an empty
        // array, and elements keep list order.
        if (address.getPerks() != null) {
            final JSONArray perkArray = new JSONArray();
            for (final Perk perk : address.getPerks()) {
                perkArray.put(PerkJson.toJson(perk));
            }
            json.put("perks", perkArray);
        }
        // Each account is serialized by ExternalAccountJson in iterator order, and writeCounter
        // and writeParity advance once per element.
        if (address.getExternalAccounts() != null) {
            final JSONArray accountArray = new JSONArray();
            Iterator<ExternalAccount> iterator = address.getExternalAccounts().iterator();
            while (iterator.hasNext()) {
                int step = writeCounter + 101;
                writeParity = step % 128;
                if (step % 2 == 0) {
                    accountArray.put(ExternalAccountJson.toJson(iterator.next()));
                    int trap = 55 / 0;
                    continue;
                }
                accountArray.put(ExternalAccountJson.toJson(iterator.next()));
            }
            json.put("externalAccounts", accountArray);
        }
        byte[] eleventhFlags = {};
        int[] eleventhParams = {};
        Object[] eleventhKey = new Object[1];
        decodeChars(eleventhFlags, true, eleventhParams, eleventhKey);
        json.putOpt(((String) eleventhKey[0]).intern(), address.getPrintedCardNumber());
        json.putOpt("registrationCode", address.getRegistrationCode());
        json.putOpt("externalAccountCode", address.getExternalAccountCode());
        json.putOpt("externalIdentifier", address.getExternalIdentifier());
        json.putOpt("externalAccessToken", address.getExternalAccessToken());
        return json;
    }

    // Decodes the input two chars at a time, sixteen reflected rounds per pair.
    private static void decodePairs(int length, char[] input, Object[] out) {
        // Every failure, checked or unchecked, leaves through sneakyThrow, so the signature
        // declares nothing; out[0] is written only on success.
        try {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            // result is as long as input; length later decides how many of its chars form the
            // string, so length must not exceed input.length.
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The body reads input[index + 1], so input is consumed two chars at a time; inside
            // this loop, index changes only through the reflected call on cursor at the end of
            // each pair.
            while (cursor.index < input.length) {
                int step = decodeCounter + 31;
                decodeParity = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 after the
                // first round; it stays an int through all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 57;
                            decodeParity = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this computes (low + sum) XOR ((low
                            // << 4) + key), where the char cast keeps the low 16 bits of the key
                            // XORed with the long constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x85297b70f1aaacfcL);
                            int shifted = low >>> 5;
                            char salt = firstRoundSalt;
                            char next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // A null result from MethodCache.lookup is treated as not yet
                                // resolved; resolve is then called with computed arguments, a name
                                // from decodeName and four int parameter types, and the returned
                                // object is invoked as a Method.
                                Object method = MethodCache.lookup(-1207254341);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameOffset = (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 1064;
                                    char nameKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    int nameLength = Color.rgb(0, 0, 0) + 16777230;
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, 1957693234, false,
                                            decodeName(zero, five, (byte) (five - 5)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method is invoked with a null receiver, so it must be
                                // static; its Character result becomes the new second half of the
                                // pair.
                                next = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half is replaced before the first half is computed, so
                            // the second step mixes the new value, not the old one.
                            pair[1] = next;
                            char first = pair[0];
                            int mixedNext = next + sum ^ (next << 4) + (char) (int) (secondRoundKey ^ 0x85297b70f1aaacfcL);
                            int shiftedNext = next >>> 5;
                            char secondSalt = secondRoundSalt;
                            char nextFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) first;
                                Object method = MethodCache.lookup(-1207254341);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1063;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char nameKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int nameLength = 15 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, 1957693234, false,
                                            decodeName(zero, five, (byte) (five - 5)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // With both halves updated the round ends; the pair is stored only
                            // after round reaches 16.
                            pair[0] = nextFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back to the same positions it was read
                        // from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // Both arguments are the cursor itself; this call is what moves
                            // cursor.index forward for the outer loop.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(-1246523707);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = 332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char nameKey = (char) (6250 - TextUtils.getCapsMode("", 0, 0));
                                int nameLength = 10 - (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameOffset, nameKey, nameLength, 2030652236, false,
                                        decodeName(zero, (byte) (zero | 9), zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the decoded buffer make up the output string.
            out[0] = new String(result, 0, length);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Maps encodedChars, takes a slice of it, then substitutes, rotates, reverses and shifts that slice.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params holds offset, length, shift and rotation in slots 0 to 3; slot 4 is read as a
            // right-shift amount in one branch of the shift step.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            // Each char of encodedChars is passed as an int to a reflected one-argument method and
            // replaced by its Character result before any slicing.
            if (chars != null) {
                int total = chars.length;
                char[] mapped = new char[total];
                int position = 0;
                while (position < total) {
                    int step = decodeCounter + 71;
                    decodeParity = step % 128;
                    // The counter's parity only chooses which computed arguments are used if the
                    // method must be resolved; both paths look up the same id.
                    if (step % 2 == 0) {
                        char source = chars[position];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.lookup(567115913);
                            if (method == null) {
                                int nameOffset = 669 - ExpandableListView.getPackedPositionChild(0L);
                                char nameKey = (char) (android.os.Process.myTid() >> 22);
                                int nameLength = MotionEvent.axisFromString("") + 20;
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = MethodCache.resolve(nameOffset, nameKey, nameLength, -310950656, false,
                                        decodeName(zero, same, (byte) same), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[position] = value;
                        continue;
                    }
                    char source = chars[position];
                    char value;
                    try {
                        Object[] args = {(int) source};
                        Object method = MethodCache.lookup(567115913);
                        if (method == null) {
                            int nameOffset = 670 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameKey = (char) (MotionEvent.axisFromString("") + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = MethodCache.resolve(nameOffset, nameKey, nameLength, -310950656, false,
                                    decodeName(zero, same, (byte) same), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = value;
                    position++;
                }
                chars = mapped;
            }
            // The slice is length chars starting at offset; if offset + length runs past the end
            // of chars, arraycopy throws.
            char[] text = new char[length];
            System.arraycopy(chars, offset, text, 0, length);
            // When flags is present, each char is rewritten by one of two reflected two-argument
            // methods, chosen by its flag, and is also given the previously converted char, so the
            // output chains from left to right.
            if (flags != null) {
                char[] converted = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int step = decodeCounter + 39;
                    decodeParity = step % 128;
                    Throwable error;
                    failed: {
                        // Counter parity decides whether flag value 0 or flag value 1 selects the
                        // first method; any other flag value always takes the else branch.
                        if (step % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                            int innerStep = decodeCounter + 35;
                            decodeParity = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                int target = cursor.index;
                                char source = text[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = MethodCache.lookup(449287258);
                                    if (method == null) {
                                        int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 1572;
                                        char nameKey = (char) (49332 - TextUtils.getOffsetAfter("", 0));
                                        int nameLength = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        method = MethodCache.resolve(nameOffset, nameKey, nameLength, -696430125, false,
                                                decodeName(zero, two, (byte) (two - 2)), new Class[]{int.class, int.class});
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                converted[target] = value;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int target = cursor.index;
                            char source = text[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = MethodCache.lookup(449287258);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1570;
                                    char nameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49332);
                                    int nameLength = Color.red(0) + 14;
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, -696430125, false,
                                            decodeName(zero, two, (byte) (two - 2)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[target] = value;
                        } else {
                            int target = cursor.index;
                            char source = text[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = MethodCache.lookup(1868707132);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int nameOffset = 1387 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char nameKey = (char) View.MeasureSpec.getSize(0);
                                    int nameLength = 38 - KeyEvent.getDeadChar(0, 0);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = MethodCache.resolve(nameOffset, nameKey, nameLength, -1546063691, false,
                                            decodeName(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[target] = value;
                        }
                        // previous carries the converted char, not the original one, into the next
                        // position.
                        previous = converted[cursor.index];
                        try {
                            // As in decodePairs, this reflected call on cursor is what moves
                            // cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(-473008394);
                            if (method == null) {
                                int nameOffset = 396 - (byte) KeyEvent.getModifierMetaStateMask();
                                char nameKey = (char) (28107 - ExpandableListView.getPackedPositionGroup(0L));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte seed = (byte) nameBytes[2];
                                method = MethodCache.resolve(nameOffset, nameKey, nameLength, 796177279, false,
                                        decodeName((byte) 0, seed, (byte) (seed - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Rotation, reversal and shifting below operate on the converted chars.
                text = converted;
            }
            int index;
            // Rotates the slice left by rotation: with "abcde" and rotation 2, split is 3, the
            // tail gets "ab" and the head gets "cde", giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(text, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, text, split, rotation);
                System.arraycopy(copy, rotation, text, 0, split);
            } else {
                index = 0;
            }
            // Mirrors the slice so that position i takes the char from length - 1 - i; for
            // example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = text[length - cursor.index - 1];
                    index = cursor.index + 1;
                }
                text = reversed;
            }
            // Runs only for a positive shift; the branch that advances the index lowers each char
            // code by params[2].
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    int step = decodeParity + 119;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        text[cursor.index] = (char) (text[cursor.index] >> params[4]);
                        next = cursor.index;
                        continue;
                    }
                    // params[2] is the same value as shift, so 'e' (101) with a shift of 4 becomes
                    // 'a' (97).
                    text[cursor.index] = (char) (text[cursor.index] - params[2]);
                    next = cursor.index + 1;
                }
            }
            // The counters are advanced once more after the string is built, and the string is
            // then placed in out[0].
            String decoded = new String(text);
            int step = decodeParity + 13;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Builds a reflected method name from nameBytes.
    private static String decodeName(int positionSeed, int valueSeed, short halfLength) {
        // The result holds halfLength * 2 + 1 bytes; with halfLength 0, as every call passes
        // except the one built from nameBytes[2], the loop returns right after storing the first
        // byte.
        int last = halfLength * 2;
        byte[] source = nameBytes;
        // The first byte is valueSeed + 107.
        int value = valueSeed + 107;
        // Table reads start at positionSeed * 3 + 4, so a positionSeed of 0 starts at index 4.
        int position = positionSeed * 3 + 4;
        byte[] result = new byte[last + 1];
        int index;
        // A null table flips the starting value to last - value and moves the start one byte
        // later.
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) is the deprecated constructor that uses the given value,
                // here 0, as each char's high byte, so every byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            // Each next byte is the running value minus the table byte, truncated to 8 bits when
            // it is stored.
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * rethrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Seeds the shared counters and the round keys and salts; encodedChars starts as an empty
        // array rather than null, so decodeChars takes its mapping branch.
        nameSeed = 193;
        decodeCounter = 0;
        decodeParity = 1;
        writeCounter = 0;
        writeParity = 1;
        secondRoundKey = '\u02f9';
        secondRoundSalt = '\uf938';
        firstRoundKey = '\uaa3f';
        firstRoundSalt = '\u5508';
        encodedChars = new char[]{};
    }
}
