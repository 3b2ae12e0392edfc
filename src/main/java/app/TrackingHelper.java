/*
 * Connects the app to a shared tracker from TrackerProvider and builds a version summary string.
 * configure reads the site id resource, decodes it when it carries the "%*!" prefix, initializes
 * the tracker with that id and the identifier from IdentifierProvider, then records APP_ACTIVE.
 * The instance methods track and setMerchantAccountId forward to the same tracker only while
 * hasSiteId finds a non-empty id. The Context given to the constructor lives in a static field
 * that getSiteId and hasSiteId read, so an instance must exist before configure runs. Static
 * counters are advanced by most methods, and their parities pick branches.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.ReflectionCache;
import o.CipherState;

public class TrackingHelper {
    /**
     * Set once by initKey during class initialization; decodeChars mixes it into every value it
     * produces.
     */
    private static long cipherKey;
    /**
     * Shared by all instances and replaced by each new one. It is read by getSiteId and hasSiteId.
     */
    private static Context appContext;
    /**
     * The delta table read by decodeName. Every call here asks for a one-byte name, so the table
     * is never indexed.
     */
    private static final byte[] nameData = {};
    private static final int encodedLength = 59;
    private static int charState;
    private static int charCounter;
    private static int initState;
    private static int initCounter;
    /**
     * Like the other counter pairs, each update stores step % 128, so after any update the value
     * lies in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The single-byte mask that decodeBase64Xor XORs into every output byte.
     */
    private static byte xorKey;

    static {
        charState = 0;
        charCounter = 1;
        initState = 0;
        initCounter = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs before any static method can reach decodeChars, so cipherKey is set by the time it
        // is used.
        initKey();
        xorKey = -60;
        int step = initCounter + 15;
        initState = step % 128;
        int parity = step % 2;
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private static void decodeBase64Xor(String input, Object[] result) {
        int base = 2 % 2;
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        byte[] resultBytes = new byte[decodedBytes.length];
        int index = 0;
        while (index < decodedBytes.length) {
            int step = flowCounter + 71;
            flowState = step % 128;
            if (step % 2 == 0) {
                resultBytes[index] = (byte) (decodedBytes[decodedBytes.length % index] ^ xorKey);
                continue;
            }
            // Output index i takes input byte length-1-i, so input bytes b0 b1 b2 come out as b2^k
            // b1^k b0^k, where k is xorKey.
            resultBytes[index] = (byte) (decodedBytes[decodedBytes.length - index - 1] ^ xorKey);
            index++;
        }
        String decodedValue = new String(resultBytes, StandardCharsets.UTF_8);
        int step = flowState + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The text is passed back through the one-element array instead of a return value.
        result[0] = decodedValue;
    }

    /**
     * Only stores the context in the static field; there is no per-instance state.
     */
    public TrackingHelper(Context c) {
        appContext = c;
    }

    public static Tracker configure(Application application){
        int base = 2 % 2;
        Tracker Forter = TrackerProvider.getInstance();
        String siteId = application.getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.api.R.string.forter_site_id);
        // A value starting with "%*!" is encoded: the three-character prefix is dropped and the
        // rest goes through decodeBase64Xor. Any other value is used as it stands.
        if (siteId.startsWith("%*!")) {
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
            String encoded = siteId.substring(3);
            Object[] result = new Object[1];
            decodeBase64Xor(encoded, result);
            siteId = ((String) result[0]).intern();
            int nextStep = flowState + 89;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // getSiteId reads appContext, which only the constructor sets.
        Forter.init(application, siteId, getSiteId());
        Forter.trackAction(EventType.APP_ACTIVE);
        return Forter;
    }

    // Each character is mixed through reflectively resolved cipher steps.
    private static void decodeChars(int key, char[] chars, Object[] result) {
        try {
            int base = 2 % 2;
            // state carries the key and the running index, and both reflective calls share it.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.index = 0;
            // The loop body never increments state.index, so the loop ends only because the second
            // reflective call moves the index forward.
            while (state.index < chars.length) {
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are looked up in ReflectionCache by a numeric key and are resolved
                    // through resolveMethod only when the cache has none.
                    Object method = ReflectionCache.getCached(1478615579);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 1586 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char marker = (char) (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = ReflectionCache.resolveMethod(offset, marker, size, -1801771118, false,
                                decodeName(zero, one, (byte) (one - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The first resolved method maps the character code, together with the state,
                    // to a long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long is masked with cipherKey XORed with a fixed constant before it is
                // stored.
                mixed[index] = longValue ^ (cipherKey ^ 0x2e9a0875263cef6cL);
                try {
                    Object[] args = {state, state};
                    // The second method takes only the state and is the step that runs between
                    // characters.
                    Object method = ReflectionCache.getCached(-1293760848);
                    if (method == null) {
                        int offset = TextUtils.lastIndexOf("", '0') + 1572;
                        char marker = (char) (49332 - (android.os.Process.myTid() >> 22));
                        int size = TextUtils.indexOf("", '0', 0) + 15;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = ReflectionCache.resolveMethod(offset, marker, size, 2119697209, false,
                                decodeName(zero, same, (byte) same),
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
                int step = charCounter + 71;
                charState = step % 128;
                int parity = step % 2;
            }
            // The second pass walks the stored values again from index 0, using the same advancing
            // call.
            char[] decoded = new char[length];
            state.index = 0;
            int step = charCounter + 79;
            charState = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = charCounter + 69;
                charState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits of each masked long as the output character.
                decoded[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.getCached(-1293760848);
                    if (method == null) {
                        int offset = 1571 - TextUtils.indexOf("", "");
                        char marker = (char) (TextUtils.lastIndexOf("", '0', 0) + 49333);
                        int size = 14 - View.MeasureSpec.getMode(0);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = ReflectionCache.resolveMethod(offset, marker, size, 2119697209, false,
                                decodeName(zero, same, (byte) same),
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
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns IdentifierProvider's identifier for appContext, which configure passes as the
     * tracker's third init argument. The first call's result is discarded.
     */
    public static String getSiteId()
    {
        int base = 2 % 2;
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            IdentifierProvider.getIdentifier(appContext);
            IdentifierProvider.getIdentifier(appContext);
            throw null;
        }
        IdentifierProvider.getIdentifier(appContext);
        return IdentifierProvider.getIdentifier(appContext);
    }

    /**
     * Reads and decodes the site id resource afresh on every call, with the same prefix rule as
     * configure. Returns true only for a non-empty result.
     */
    private boolean hasSiteId() {
        int base = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        if (step % 2 == 0) {
            appContext.getResources().getString(com.jalvivio.client.android.api.R.string.forter_site_id).startsWith("%*!");
            ((Object) null).hashCode();
            throw null;
        }
        String siteId = appContext.getResources().getString(com.jalvivio.client.android.api.R.string.forter_site_id);
        if (siteId.startsWith("%*!")) {
            String encoded = siteId.substring(3);
            Object[] result = new Object[1];
            decodeBase64Xor(encoded, result);
            siteId = ((String) result[0]).intern();
        }
        boolean present = !TextUtils.isEmpty(siteId);
        int nextStep = flowCounter + 119;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return present;
    }

    /**
     * Forwards the event and message to the shared tracker only when a site id is present and
     * error is true; every other call does nothing.
     */
    public void track(EventType event, String message, boolean error) {
        int base = 2 % 2;
        if(hasSiteId()) {
            int step = flowState + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            if(error) {
                Tracker pxAnalytics = TrackerProvider.getInstance();
                pxAnalytics.trackActionWithMessage(event, message);
                int nextStep = flowCounter + 77;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    /**
     * Records accountId as the merchant account identifier on the shared tracker, but only when a
     * site id is present.
     */
    public void setMerchantAccountId(String accountId) {
        int base = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        if(hasSiteId()) {
            int innerStep = flowState + 19;
            flowCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            Tracker pxAnalytics = TrackerProvider.getInstance();
            pxAnalytics.setAccountIdentifier(AccountIdType.MERCHANT_ACCOUNT_ID, accountId);
        }
        int endStep = flowCounter + 55;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a description of the module, app version and platform version installed on this device.
     */
    public static String buildInfo(Context context) {
        int base = 2 % 2;
        int step = flowState + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        String p = context.getResources().getString(com.jalvivio.client.android.api.R.string.p_module);
        String appVersion = context.getResources().getString(com.jalvivio.client.android.api.R.string.k_px_app_version);
        String osVersion = context.getResources().getString(com.jalvivio.client.android.api.R.string.k_px_os_version);
        String pAndroid = context.getResources().getString(com.jalvivio.client.android.api.R.string.p_android);
        // Stays empty when the package info lookup fails, which leaves nothing after that " - ".
        String code = "";
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Both separators come from decodeChars on the same single character. Here tid >> 22 is 0
        // for any thread id below 4194304, which gives the same key of 4751 as the suffix.
        int insertKey = 4751 - (android.os.Process.myTid() >> 22);
        char[] insertChars = {'\ucd3d'};
        Object[] insertResult = new Object[1];
        decodeChars(insertKey, insertChars, insertResult);
        String insert = ((String) insertResult[0]).intern();
        String versionName = getTrimmedVersionName(context);
        float zeroLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and suffixKey is 4751.
        int suffixKey = 4751 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
        char[] suffixChars = {'\ucd3d'};
        Object[] suffixResult = new Object[1];
        decodeChars(suffixKey, suffixChars, suffixResult);
        // The order is p, separator, trimmed version, " | ", appVersion, " - ", full version name,
        // " | ", osVersion, " - ", pAndroid, separator, OS release.
        String info = p + insert + versionName + " | " + appVersion + " - " + code + " | " + osVersion + " - " + pAndroid
                + ((String) suffixResult[0]).intern() + Build.VERSION.RELEASE;
        int endStep = flowState + 41;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return info;
    }

    /**
     * Returns example 1.4 from versionName 1.4.501
     */
    private static String getTrimmedVersionName(Context context) {
        try {
            int base = 2 % 2;
            int step = flowCounter + 55;
            flowState = step % 128;
            int parity = step % 2;
            String versionName = "";
            try {
                if (parity == 0) {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    versionName = versionName.substring(1, versionName.lastIndexOf("."));
                } else {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // Cuts at the last dot: in "1.4.501" that dot is at index 3, which gives
                    // "1.4". A version name with no dot makes lastIndexOf return -1, and substring
                    // then throws.
                    versionName = versionName.substring(0, versionName.lastIndexOf("."));
                }
            } catch (PackageManager.NameNotFoundException e) {
                try {
                    // For a missing package, the exception message is fetched reflectively and
                    // discarded, and the empty string is returned.
                    PackageManager.NameNotFoundException.class.getMethod("getMessage", null).invoke(e, null);
                    return versionName;
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            int endStep = flowCounter + 13;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return versionName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; sets the key that decodeChars mixes into each value.
     */
    static void initKey() {
        cipherKey = -487053591119846799L;
    }

    // Rebuilds a reflective member name from the embedded byte deltas.
    private static String decodeName(byte indexSeed, int valueSeed, int lengthSeed) {
        // length is 1 - 2 * lengthSeed. Every call here passes 0, so one byte is written and the
        // loop returns before it reads nameData.
        int length = 1 - lengthSeed * 2;
        int value = 67 - valueSeed * 2;
        int dataIndex = indexSeed * 2 + 4;
        byte[] data = nameData;
        byte[] nameBytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            dataIndex++;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) value;
            if (++position == length) {
                // This byte-array constructor uses 0 as every character's high byte, so each byte
                // becomes one char.
                return new String(nameBytes, 0);
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so a checked throwable leaves
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
