/*
 * Handles a JSON reply for owner. It reads a status field whose key and expected value are built
 * at run time by decryptString. On a match, it stores the short card number and expiration time on
 * owner, records both through owner.setForceShowIcon, and calls owner.values with the "Fuel_tag"
 * label. If the status is "failure", two error codes are turned into a message that is passed to
 * owner.create. Static step counters, shared by every instance, change modulo 128 on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;

/**
 * Holds only owner; the JSON result is written into owner's fields.
 */
class GetHorizontalScrollbarHeightClosure6 implements finishActivity {
    final getHorizontalScrollbarHeight owner;


    GetHorizontalScrollbarHeightClosure6(getHorizontalScrollbarHeight owner) {
        this.owner = owner;
    }

    @Override
    public void values(Object object) {
        // The counters are shared by all instances and always stay in the range 0 to 127. values
        // only casts the object and calls create.
        int step = callState + 99;
        callStep = step % 128;
        create((JsonElement) object);
        int next = callStep + 95;
        callState = next % 128;
    }

    public void create(JsonElement object1) {
        int step = callStep + 111;
        callState = step % 128;
        if (step % 2 != 0) {
            // control-flow guard: throws ArithmeticException when reached
            int trap = 9 / 0;
            if (object1 == null) return;
        } else if (object1 == null) return;
        // jsonObject and s are declared outside the try so the failure block can use them. s stays
        // null unless an error code matches.
        JsonObject jsonObject;
        String s;
        try {
            // A reply that is not a JSON object throws here. The catch below returns with nothing
            // changed.
            jsonObject = object1.getAsJsonObject();
            // Shifting right by 16 gives 0 for any timeout below 65536, so the offset here is 127.
            int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] lookupName = new Object[1];
            s = null;
            decryptString(null, new byte[]{}, lookupOffset, null, lookupName);
            // A missing key makes get return null. getAsString then throws, and the method returns
            // quietly.
            String value = jsonObject.get(((String) lookupName[0]).intern()).getAsString();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The comparison yields the sign of the uptime. A positive uptime gives 128 - 1 = 127.
            int expectedOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] expectedValue = new Object[1];
            decryptString(null, new byte[]{}, expectedOffset, null, expectedValue);
            if (value.equals(((String) expectedValue[0]).intern())) {
                {
                    // The fields are set before the two setForceShowIcon calls, which read them
                    // back from owner.
                    owner.AlertControllerRecycleListView = jsonObject.get("shortCardNumber").getAsString();
                    owner.setExpandedFormat = jsonObject.get("expirationTime").getAsString();
                    owner.setForceShowIcon.invoke("checkin_code", owner.AlertControllerRecycleListView);
                    owner.setForceShowIcon.invoke("expiration_time", owner.setExpandedFormat);
                    // The matching branch does not return, so the status is checked again below.
                    owner.values(getAttributeResolutionStack.invoke("", ""), "Fuel_tag");
                }
            }
            // getMode(0) is 0, so this offset is also 127.
            int checkOffset = View.MeasureSpec.getMode(0) + 127;
            Object[] checkName = new Object[1];
            decryptString(null, new byte[]{}, checkOffset, null, checkName);
            // The comparison is exact and case-sensitive. Any status other than "failure",
            // including the matched one above, returns here. Only "failure" falls through to the
            // error mapping.
            if (!jsonObject.get(((String) checkName[0]).intern()).getAsString().equals("failure")) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        // This runs only after the "failure" status was seen.
        int failureStep = callStep + 47;
        callState = failureStep % 128;
        try {
            // Both error-code checks ignore case and are independent; if both match, the second
            // message wins. If neither matches, owner.create still runs with s set to null.
            if (jsonObject.get("errorCode").getAsString().equalsIgnoreCase("checkin.already_checked_in")) {
                s = "You have already checked into this location." +
                        "Your short code is: " + jsonObject.get("shortCardNumber").getAsString();
            }
            if (jsonObject.get("errorCode").getAsString().equalsIgnoreCase("checkin_toomany_times")) {
                s = "You have already checked into this location too many times. " +
                        "Please try again later.";
            }
            // A missing errorCode or shortCardNumber throws before this call, so owner.create is
            // skipped.
            owner.create(s);
        } catch (Exception e) {
            // malformed failure responses are ignored
        }
    }

    /**
     * Calls Throwable.getMessage on t by reflection and discards the result. Anything thrown along
     * the way is rethrown unchecked.
     */
    @Override
    public void invoke(Throwable t) {
        try {
            int step = callStep;
            int check = step + 63;
            callState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            step += 61;
            callState = step % 128;
            try {
                Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(t, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is thrown when present.
                // A null t makes invoke throw NullPointerException, which has no cause and is
                // thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Checked throwables leave the method unchanged, without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * encryptedBytes feeds decryptConstant. charTable, offsetKey and the two mode flags drive
     * decryptString.
     */
    private static final byte[] encryptedBytes = {};
    private static final int decryptSeed = 223;
    /**
     * Shared step counters, changed modulo 128 during decoding. They are not synchronized across
     * threads.
     */
    private static int decodeState = 0, decodeStep = 1;
    private static int callState = 0, callStep = 1;
    private static char[] charTable = {};
    private static int offsetKey = -2015066517;
    /**
     * usePlusMode is tested first. While it is true, decryptString uses only the key argument and
     * returns before the other branches.
     */
    private static boolean useMinusMode = true, usePlusMode = true;

    // Builds a short name from encryptedBytes, used to look up reflective helpers.
    private static String decryptConstant(short keyA, byte keyB, int keyC) {
        // The output length is 1 - keyA*3. With keyA 0 the buffer holds one byte and the loop
        // returns after writing value once, before any key byte is read.
        int count = keyA * 3;
        int value = keyC + 119;
        int index = 4 - keyB * 2;
        byte[] key = encryptedBytes;
        byte[] buffer = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (key == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            // Each later byte is the previous one plus a delta read from key at index, which
            // starts at 4 - keyB*2.
            buffer[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into one char with a high byte of 0.
                return new String(buffer, 0);
            }
            byte delta = key[index];
            index++;
            value += delta;
        }
    }

    private static void decryptString(int[] mode, byte[] key, int offset, char[] encryptedChars, Object[] result) {
        try {
            // helper carries the output length in valueOf and the current index in invokeSuspend.
            // The reflective step method reads both fields.
            isErrorEnabled helper = new isErrorEnabled();
            char[] encryptedStr = charTable;
            // charTable is mapped one char at a time through a reflective method. Only the local
            // copy is replaced, and charTable itself is left unchanged.
            if (encryptedStr != null) {
                int step = decodeStep + 27;
                decodeState = step % 128;
                int snapshot = encryptedStr.length;
                char[] decryptedStr = new char[snapshot];
                int next = decodeState + 125;
                decodeStep = next % 128;
                for (int snapshot1 = 0; snapshot1 < snapshot; snapshot1++) {
                    char c = encryptedStr[snapshot1];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // A null lookup falls back to GifIOException.values. The platform calls in
                        // its arguments evaluate to fixed values; for example, getDefaultSize(0,
                        // 0) and Color.alpha(0) both give 0.
                        Object method = GifIOException.invokeSuspend(-526897319);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte zero = 0;
                            method = GifIOException.values(511 - View.getDefaultSize(0, 0),
                                    (char) (23594 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    24 - Color.alpha(0), 740485840, false,
                                    decryptConstant(zero, zero, (byte) (zero + 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decryptedStr[snapshot1] = charValue;
                }
                encryptedStr = decryptedStr;
            }
            // offsetKey is turned into shift by a second reflective call. Every output char has
            // shift subtracted from it.
            int snapshot2 = offsetKey;
            int shift;
            try {
                Object[] args = {snapshot2};
                Object method = GifIOException.invokeSuspend(-1163715945);
                if (method == null) {
                    byte zero = 0;
                    method = GifIOException.values(1158 - View.resolveSize(0, 0),
                            (char) (19201 - View.MeasureSpec.getSize(0)), View.MeasureSpec.getMode(0) + 11,
                            1981407006, false, decryptConstant(zero, zero, zero), new Class[]{int.class});
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has key.length chars, and key is read in reverse. With a length of 3,
            // output index 0 uses key[2] and index 2 uses key[0], each plus offset into the table.
            // An index out of range throws and is rethrown unchecked.
            if (usePlusMode) {
                int step = decodeStep + 31;
                decodeState = step % 128;
                helper.valueOf = key.length;
                char[] decryptedStr1 = new char[helper.valueOf];
                helper.invokeSuspend = 0;
                while (helper.invokeSuspend < helper.valueOf) {
                    decryptedStr1[helper.invokeSuspend] = (char) (encryptedStr[key[helper.valueOf - 1 - helper.invokeSuspend] + offset] - shift);
                    // the reflective helper advances helper.invokeSuspend
                    try {
                        Object[] args = {helper, helper};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            method = GifIOException.values((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 166,
                                    (char) (27838 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = decodeStep + 43;
                    decodeState = counter % 128;
                }
                result[0] = new String(decryptedStr1);
                return;
            }
            // Works like the plus branch, but indexes with encryptedChars minus offset. That array
            // must be non-null for this branch.
            if (useMinusMode) {
                int step = decodeStep + 83;
                decodeState = step % 128;
                helper.valueOf = encryptedChars.length;
                char[] decryptedStr1 = new char[helper.valueOf];
                helper.invokeSuspend = 0;
                while (helper.invokeSuspend < helper.valueOf) {
                    decryptedStr1[helper.invokeSuspend] = (char) (encryptedStr[encryptedChars[helper.valueOf - 1 - helper.invokeSuspend] - offset] - shift);
                    // the reflective helper advances helper.invokeSuspend
                    try {
                        Object[] args = {helper, helper};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            method = GifIOException.values(AndroidCharacter.getMirror('0') + 118,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27838),
                                    22 - KeyEvent.keyCodeFromString(""), 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = decodeStep + 73;
                    decodeState = counter % 128;
                }
                result[0] = new String(decryptedStr1);
                return;
            }
            // The last branch uses mode, subtracts offset, and advances the index itself instead
            // of through the reflective helper.
            helper.valueOf = mode.length;
            char[] decryptedStr1 = new char[helper.valueOf];
            helper.invokeSuspend = 0;
            while (helper.invokeSuspend < helper.valueOf) {
                decryptedStr1[helper.invokeSuspend] = (char) (encryptedStr[mode[helper.valueOf - 1 - helper.invokeSuspend] - offset] - shift);
                helper.invokeSuspend++;
            }
            result[0] = new String(decryptedStr1);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast lets the compiler take T as RuntimeException. The original throwable is
     * thrown unchanged, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
