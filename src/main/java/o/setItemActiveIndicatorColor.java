/*
 * Supports network work with static helpers: hashing the public key a server presents on an HTTPS
 * connection, building and dispatching requests through linearProgressIndicatorSpec, and turning
 * JSONArray values into Java arrays. Most helpers collect any thrown error through
 * setDaemon.constructor_impl and return null when setDaemon.isFailure_impl reports failure. The
 * two request builders do not convert errors to null. Each hands a plusHours object to a callback
 * wrapper, enqueues the request, and returns plusHours.valueOf(). The query-string builder gets
 * its reflective class and method names from decodeString, which reads the shared static key and
 * may call decryptString.
 */
package o;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public final class setItemActiveIndicatorColor {
    /**
     * Given together with each decoded char to the per-char transform inside decodeString; no
     * other method reads it.
     */
    private static int key = -1556664516;
    /**
     * Byte table that decryptString adds, entry by entry, to its running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 142;

    // SHA-256 of the public key of the first X509 server certificate, or null.
    public static final String getAnonymousId(HttpsURLConnection httpsURLConnection) {
        Intrinsics.invokeSuspend(httpsURLConnection, "");
        Object result;
        // Every step below feeds one result, so any throwable, including ones unwrapped from
        // reflection, ends in the outer catch and makes the method return null instead of
        // propagating.
        try {
            setDaemon.values values = setDaemon.Companion;
            Object[] certificates;
            try {
                certificates = (Object[]) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getServerCertificates", (Class<?>[]) null)
                        .invoke(httpsURLConnection, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // the cause passes on the underlying exception, and rethrowing th covers failures
                // that have no cause, such as a missing method.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.values(certificates, "");
            ArrayList arrayList = new ArrayList();
            // Entries that are not X509 certificates are dropped, so whatever
            // generic.IconCompatParcelizer picks from the list can be read as a
            // java.security.cert.Certificate below.
            for (Object obj : certificates) {
                if (Class.forName("java.security.cert.X509Certificate").isInstance(obj)) {
                    arrayList.add(obj);
                }
            }
            Object certificate = generic.IconCompatParcelizer(arrayList);
            String str;
            // A null certificate, a null public key and a null encoding each give a null hash
            // without raising an error.
            if (certificate != null) {
                Object publicKey;
                try {
                    publicKey = Class.forName("java.security.cert.Certificate")
                            .getMethod("getPublicKey", (Class<?>[]) null).invoke(certificate, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (publicKey != null) {
                    byte[] encoded;
                    try {
                        encoded = (byte[]) Class.forName("java.security.Key")
                                .getMethod("getEncoded", (Class<?>[]) null).invoke(publicKey, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (encoded != null) {
                        str = digestSha256(encoded);
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            result = setDaemon.constructor_impl(str);
        } catch (Throwable th) {
            setDaemon.values companion = setDaemon.Companion;
            result = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
        }
        return (String) (setDaemon.isFailure_impl(result) ? null : result);
    }

    /**
     * Default-argument bridge. Bit 2 of i replaces map with multiply.create(), and bit 4 replaces
     * map2 with setTrackThickness.valueOf(multiply.create()). For example, i = 6 uses both
     * replacements, while i = 0 passes both maps through unchanged.
     */
    public static Object create(LinearProgressIndicatorSpec linearProgressIndicatorSpec, String str, Map map, Map map2, byteValueExact bytevalueexact, int i, Object obj) {
        return create(linearProgressIndicatorSpec, str, (i & 2) != 0 ? multiply.create() : map,
                (i & 4) != 0 ? setTrackThickness.valueOf(multiply.create()) : map2, bytevalueexact);
    }

    public static final Object create(LinearProgressIndicatorSpec linearProgressIndicatorSpec, String str, JSONObject jSONObject, Map<String, ? extends String> map, byteValueExact<? super setDefaultScrollFlagsEnabled> bytevalueexact) {
        // plushours is built from gcd.invoke(bytevalueexact) and prepared by IconCompatParcelizer
        // before the request exists. The SearchBarScrollingViewBehavior wrapper holds it, so the
        // request's outcome reaches the object whose valueOf() is returned.
        plusHours plushours = new plusHours(gcd.invoke(bytevalueexact), 1);
        plushours.IconCompatParcelizer();
        setOnLoadAnimationFadeInEnabled request = new setAutoShowKeyboard(str, jSONObject,
                new SearchBarScrollingViewBehavior(plushours));
        // The map is applied through values before invokeSuspend hands the request over, so it is
        // already set when the request is dispatched.
        request.values((Map) map);
        linearProgressIndicatorSpec.invokeSuspend(request);
        Object valueOf = plushours.valueOf();
        // Only when valueOf() returns the gcd.valueOf() marker is xor.invoke given bytevalueexact.
        // The marker itself is still what the caller receives.
        if (valueOf == gcd.valueOf()) {
            xor.invoke(bytevalueexact);
        }
        return valueOf;
    }

    public static final Object create(LinearProgressIndicatorSpec linearProgressIndicatorSpec, String str, Map<String, String> map, Map<String, ? extends String> map2, byteValueExact<? super setDefaultScrollFlagsEnabled> bytevalueexact) {
        try {
            plusHours plushours = new plusHours(gcd.invoke(bytevalueexact), 1);
            plushours.IconCompatParcelizer();
            Uri.Builder builder;
            try {
                // str is the single argument to a static method on a decoded class. Its result
                // goes to a second decoded no-argument method, whose return must be a Uri.Builder
                // or the cast fails. The decodeString length, rotation and offset arguments are
                // computed from platform calls at run time.
                Object[] parseArgs = {str};
                Object[] factoryClassName = new Object[1];
                decodeString(false, 14 - TextUtils.indexOf("", '0', 0, 0), new char[]{},
                        TextUtils.getOffsetBefore("", 0) + 15,
                        157 - (ViewConfiguration.getFadingEdgeLength() >> 16), factoryClassName);
                Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                Object[] factoryMethodName = new Object[1];
                float scrollFriction = ViewConfiguration.getScrollFriction();
                decodeString(true, 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), factoryMethodName);
                Object parsed = factoryClass.getMethod((String) factoryMethodName[0], String.class)
                        .invoke(null, parseArgs);
                Object[] sourceClassName = new Object[1];
                decodeString(false, View.resolveSizeAndState(0, 0, 0) + 15, new char[]{},
                        View.combineMeasuredStates(0, 0) + 15, 156 - android.os.Process.getGidForName(""),
                        sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                Object[] builderMethodName = new Object[1];
                long elapsedRealtime = SystemClock.elapsedRealtime();
                decodeString(true, 8 - TextUtils.indexOf("", '0'), new char[]{},
                        TextUtils.indexOf("", "", 0, 0) + 9,
                        166 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), builderMethodName);
                builder = (Uri.Builder) sourceClass.getMethod((String) builderMethodName[0], (Class<?>[]) null)
                        .invoke(parsed, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.values(builder, "");
            // Each map entry becomes one query parameter, added in the map's iteration order.
            // Uri.Builder encodes keys and values as it appends them.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            Uri build = builder.build();
            String requestUrl;
            try {
                Object[] resultClassName = new Object[1];
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The built Uri is turned into the request URL string by a decoded no-argument
                // method called on it.
                decodeString(false, 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{},
                        15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        157 - (ViewConfiguration.getWindowTouchSlop() >> 8), resultClassName);
                Class<?> resultClass = Class.forName((String) resultClassName[0]);
                Object[] urlMethodName = new Object[1];
                decodeString(false, 7 - ImageFormat.getBitsPerPixel(0), new char[]{},
                        8 - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0') + 168, urlMethodName);
                requestUrl = (String) resultClass.getMethod((String) urlMethodName[0], (Class<?>[]) null)
                        .invoke(build, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This overload sends no body. The URL already carries map, and map2 is applied to
            // setHint the same way the JSON overload applies its map.
            CircularProgressIndicator circularProgressIndicator = new CircularProgressIndicator(plushours);
            setOnLoadAnimationFadeInEnabled sethint = new setHint(requestUrl, circularProgressIndicator);
            sethint.values((Map) map2);
            linearProgressIndicatorSpec.invokeSuspend(sethint);
            Object valueOf = plushours.valueOf();
            if (valueOf == gcd.valueOf()) {
                xor.invoke(bytevalueexact);
            }
            return valueOf;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Gets a MessageDigest for SHA-256 by reflection and digests the whole input in one call.
     * getSuppressed.create then joins the 32 resulting bytes with an empty separator, each
     * formatted by setProgressDrawable.a. Any failure gives null.
     */
    private static final String digestSha256(byte[] input) {
        Object result;
        try {
            setDaemon.values values = setDaemon.Companion;
            Object digest;
            try {
                Object[] objArr = {"SHA-256"};
                digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class)
                        .invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte[] hash;
            try {
                Object[] objArr2 = {input};
                hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class)
                        .invoke(digest, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.values(hash, "");
            result = setDaemon.constructor_impl(getSuppressed.create(hash, "", null, null, 0, null, setProgressDrawable.a, 30, null));
        } catch (Throwable th) {
            setDaemon.values companion = setDaemon.Companion;
            result = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
        }
        return (String) (setDaemon.isFailure_impl(result) ? null : result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Because the cast is unchecked, th leaves as it is. The RuntimeException return type
        // exists only so callers can write throw sneakyThrow(...).
        throw (T) th;
    }

    /**
     * Each element is read with getInt. One element getInt cannot convert makes the whole result
     * null rather than a partial array. An empty JSONArray passes an empty list to
     * generic.invokeSuspend.
     */
    public static final int[] toIntArray(JSONArray jSONArray) {
        Object obj;
        Intrinsics.invokeSuspend(jSONArray, "");
        try {
            setDaemon.values values = setDaemon.Companion;
            int length = jSONArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(Integer.valueOf(jSONArray.getInt(i)));
            }
            obj = setDaemon.constructor_impl(generic.invokeSuspend((Collection) arrayList));
        } catch (Throwable th) {
            setDaemon.values companion = setDaemon.Companion;
            obj = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
        }
        if (setDaemon.isFailure_impl(obj)) {
            return null;
        }
        return (int[]) obj;
    }

    public static final String[] toStringArray(JSONArray jSONArray) {
        Intrinsics.invokeSuspend(jSONArray, "");
        try {
            setDaemon.values values = setDaemon.Companion;
            int length = jSONArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                // A getString failure on any index abandons the loop, and the catch below then
                // returns null.
                arrayList.add(jSONArray.getString(i));
            }
            return (String[]) arrayList.toArray(new String[0]);
        } catch (Throwable th) {
            setDaemon.values companion = setDaemon.Companion;
            Object constructor_impl2 = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
            // isFailure_impl holds for a result built from a caught throwable, so this path
            // returns null.
            return (String[]) (setDaemon.isFailure_impl(constructor_impl2) ? null : constructor_impl2);
        }
    }

    // Decodes an encoded char table into result[0]; rotation and reverse reorder the decoded chars.
    private static void decodeString(boolean reverse, int rotation, char[] encoded, int length, int offset, Object[] result) {
        try {
            // state carries the loop index (values), the current raw char (invoke) and the
            // rotation (valueOf). It is passed to the reflective helpers, so these live in one
            // object instead of locals.
            isWarnEnabled state = new isWarnEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable error;
            decode:
            while (true) {
                // Runs once all length chars have been filled in.
                if (state.values >= length) {
                    // Rotates left by rotation places. For example, length 5 with rotation 2 turns
                    // "abcde" into "cdeab". A rotation greater than length makes arraycopy throw
                    // IndexOutOfBoundsException, and zero or a negative value skips the step.
                    if (rotation > 0) {
                        state.valueOf = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.valueOf, state.valueOf);
                        System.arraycopy(copy, state.valueOf, chars, 0, length - state.valueOf);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            // Index i of the reversed array takes char length-1-i. The call that
                            // follows is the only thing that moves state.values forward in this
                            // loop.
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                // When GifIOException.invokeSuspend returns null for the id,
                                // GifIOException.values supplies the Method instead.
                                Object method = GifIOException.invokeSuspend(-1675062757);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int id = 102 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char c = (char) (51862 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = GifIOException.values(id, c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24,
                                            1351767954, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Records the error and leaves both loops through the label, so
                                // the rethrow code after the outer loop handles it.
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Each output char starts as offset plus the encoded char. It is then replaced by
                // the reflective transform's result, which takes that char and key.
                state.invoke = encoded[state.values];
                chars[state.values] = (char) (offset + state.invoke);
                int position = state.values;
                char current = chars[position];
                int currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) current;
                    Object method = GifIOException.invokeSuspend(525498900);
                    if (method == null) {
                        int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 1524;
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 3046);
                        int size = TextUtils.lastIndexOf("", '0') + 31;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = GifIOException.values(id, c, size, -739721315, false,
                                decryptString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                // This call gets state twice, and nothing in this method increments state.values.
                // The outer loop therefore advances only through this call.
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1675062757);
                    if (method == null) {
                        method = GifIOException.values(101 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51862),
                                24 - ExpandableListView.getPackedPositionGroup(0L), 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Skips the trailing break, so a successful step starts the next iteration.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the reflection wrapper, matching the other reflective calls in this file.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Output length is 1 - 2*lengthSeed. The first byte is 102 - 2*valueSeed, and each later byte
     * adds table[index], starting at index 2*indexSeed+4. The loop stops after writing position 0
     * - 2*lengthSeed, so lengthSeed 0 yields exactly one byte.
     */
    private static String decryptString(byte valueSeed, byte lengthSeed, byte indexSeed) {
        byte[] table = encodedBytes;
        int index = indexSeed * 2 + 4;
        int value = 102 - valueSeed * 2;
        int doubledLength = lengthSeed * 2;
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            // With a null table, the start value is replaced by last + index and the index moves
            // on by one. The loop below still reads from table.
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The constructor with high byte 0 maps each byte b to the char b & 0xff, so
                // negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }
}
