/*
 * Requests a single location fix and passes it to a LocationCallback as float latitude and
 * longitude. requestLocation gets the LocationManager through a service name that decodeCharArray
 * builds at runtime. It tries the network provider first with coarse accuracy, and falls back to
 * GPS with fine accuracy only when the network provider is disabled. decodeCharArray remaps a
 * static char table through methods fetched via GifIOException, then assembles its result by
 * reading a key array from back to front. decodeBytes supplies short strings for those method
 * lookups. The static counters are shared across calls and advance in "+ constant, % 128" steps,
 * and their parity chooses between code paths.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.GifIOException;
import o.DecodeCursor;

public class LocationHelper {
    /**
     * Source bytes for decodeBytes, read one position at a time after a computed start index.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * Branch counters. In this class stateA is only ever read and stateB is only ever written.
     */
    private static int stateA;
    private static int stateB;
    /**
     * branchState and branchCounter carry the branch parity from one requestLocation call to the
     * next.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * The char table that the key arrays in decodeCharArray index into. Each entry is first
     * remapped by a fetched method.
     */
    private static char[] cipherChars;
    /**
     * The input to the fetched method whose int result is subtracted from every decoded char.
     */
    private static int seed;
    /**
     * These flags choose which key array decodeCharArray reads: the byte key first, then the char
     * key, and otherwise the int key.
     */
    private static boolean useCharKey;
    private static boolean useByteKey;

    static {
        BYTE_SEED = 48;
        stateA = 0;
        stateB = 1;
        branchState = 0;
        branchCounter = 1;
        cipherChars = new char[]{};
        seed = -2015066385;
        useCharKey = true;
        useByteKey = true;
    }

    public static void requestLocation(Context context, final LocationCallback callback) {
        int unused = 2 % 2;
        // The parity of branchCounter + 11 chooses between two getSystemService branches that
        // differ only in the offset passed to decodeCharArray. The value is kept in branchState
        // for the counter update further down.
        int values = branchCounter + 11;
        branchState = values % 128;
        LocationManager lm;
        if (values % 2 != 0) {
            byte[] key = {};
            int offset = 18 / TextUtils.indexOf("", "", 1, 0);
            Object[] result = new Object[1];
            decodeCharArray(null, key, offset, null, result);
            lm = (LocationManager) context.getSystemService(((String) result[0]).intern());
        } else {
            byte[] key = {};
            int offset = 127 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeCharArray(null, key, offset, null, result);
            lm = (LocationManager) context.getSystemService(((String) result[0]).intern());
        }
        // The network provider is tried first. When it is enabled, GPS is never consulted, even if
        // the permission check or the request below ends the call early.
        if (lm.isProviderEnabled("network")) {
            try {
                Criteria criteria = new Criteria();
                // 2 is Criteria.ACCURACY_COARSE.
                criteria.setAccuracy(2);
                // When neither the fine nor the coarse permission check returns 0, the method
                // returns without making a request, and the callback never fires.
                if (o.PermissionChecker.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && o.PermissionChecker.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    return;
                }
                // With a null Looper, the update is delivered through the calling thread's looper.
                lm.requestSingleUpdate(criteria, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        callback.onLocation(new Coordinates(location.getLatitude(), location.getLongitude()));
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                }, null);
            } catch (Exception e) {
                // Location requests are best-effort; failures are ignored.
                return;
            }
            // After a successful network request, branchCounter is advanced from branchState.
            // Example: starting from 1, the first call sets branchState to 12, and this path then
            // sets branchCounter to 61.
            int values2 = branchState + 49;
            branchCounter = values2 % 128;
            int unusedParity = values2 % 2;
            return;
        }
        try {
            // Reached only when the network provider is disabled. If GPS is disabled too, the call
            // ends with no request and no callback.
            if (lm.isProviderEnabled("gps")) {
                Criteria criteria = new Criteria();
                // 1 is Criteria.ACCURACY_FINE.
                criteria.setAccuracy(1);
                lm.requestSingleUpdate(criteria, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        callback.onLocation(new Coordinates(location.getLatitude(), location.getLongitude()));
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                }, null);
            }
        } catch (Exception e) {
            // Location requests are best-effort; failures are ignored.
        }
    }

    public static class Coordinates {
        public float longitude;
        public float latitude;

        /**
         * The doubles are narrowed to float. Near 40 degrees one float step is about 3.8e-6
         * degrees, which is less than half a metre. Note that the arguments come in latitude,
         * longitude order.
         */
        public Coordinates(double lat, double lon) {
            this.longitude = (float) lon;
            this.latitude = (float) lat;
        }
    }

    /**
     * Called once for each delivered fix, on the looper that requestSingleUpdate used.
     */
    public interface LocationCallback {
        void onLocation(Coordinates coordinates);
    }

    // Decodes an obfuscated string into result[0]; helper methods are obtained through GifIOException.
    private static void decodeCharArray(int[] intKey, byte[] byteKey, int offset, char[] charKey, Object[] result) {
        // Every failure in this method, including exceptions from the reflective calls, ends up in
        // rethrow, which passes it on unchecked.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = cipherChars;
            Throwable failure;
            decode: {
                // Each table char is passed through a method fetched by id from
                // GifIOException.invokeSuspend. When that returns null, the method is obtained
                // from GifIOException.values using computed arguments, a name piece from
                // decodeBytes, and a single int parameter type.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int methodSeed = 512 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                char methodKey = (char) ((threadMillis < -1L ? -1
                                        : threadMillis == -1L ? 0 : 1) + 23592);
                                int methodLength = TextUtils.indexOf("", "") + 24;
                                byte startByte = (byte) 1;
                                byte seedByte = (byte) (startByte - 1);
                                method = GifIOException.values(methodSeed, methodKey, methodLength, 740485840, false,
                                        decodeBytes(startByte, seedByte, (byte) seedByte), new Class[]{int.class});
                            }
                            // The fetched method is invoked with a null receiver, so it has to be
                            // static.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the labeled block, so the failure is unwrapped and rethrown
                            // below.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                // seed goes through a second fetched method, and the int it returns is subtracted
                // from every output char.
                int seedValue = seed;
                int intValue;
                try {
                    Object[] args = {seedValue};
                    Object method = GifIOException.invokeSuspend(-1163715945);
                    if (method == null) {
                        int methodSeed = 1158 - View.getDefaultSize(0, 0);
                        char methodKey = (char) (AndroidCharacter.getMirror('0') + 19153);
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = 12 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                        byte startByte = (byte) 0;
                        byte seedByte = (byte) startByte;
                        method = GifIOException.values(methodSeed, methodKey, methodLength, 1981407006, false,
                                decodeBytes(startByte, seedByte, (byte) seedByte), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // useByteKey is set to true in the static block and nothing in this class changes
                // it, so this branch is the one that runs. Output char i comes from key position
                // length - 1 - i, so the key is read from back to front, with offset added to each
                // key byte before it indexes the table.
                if (useByteKey) {
                    cursor.length = byteKey.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (chars[byteKey[cursor.length - 1 - cursor.index] + offset]
                                - intValue);
                        try {
                            // The fetched method receives the cursor and is what advances
                            // cursor.index. The loop has no increment of its own, so without this
                            // call it would never end.
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = GifIOException.values((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 167,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 27839),
                                        ExpandableListView.getPackedPositionGroup(0L) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharKey) {
                    int counter = stateA + 57;
                    stateB = counter % 128;
                    int unusedParity = counter % 2;
                    cursor.length = charKey.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // stateA is never written after the static block, so loopCounter is 101 on
                        // every pass. That is odd, which selects the else formula below.
                        int loopCounter = stateA + 101;
                        stateB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            decoded[cursor.index] = (char) (chars[charKey[cursor.length << 1
                                    >> cursor.index] >>> offset] >> intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = GifIOException.values(167 - (threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1),
                                            (char) (27839
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            22 - (ViewConfiguration.getScrollBarSize() >> 8), 548919812, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decoded[cursor.index] = (char) (chars[charKey[cursor.length - 1 - cursor.index]
                                    - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = GifIOException.values(166 - (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1),
                                            (char) (27838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            TextUtils.indexOf("", '0', 0, 0) + 23, 548919812, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    String str = new String(decoded);
                    int exitCounter = stateA + 73;
                    stateB = exitCounter % 128;
                    if (exitCounter % 2 == 0) {
                        int unusedQuotient = 14 / 0;
                        result[0] = str;
                        return;
                    }
                    result[0] = str;
                    return;
                }
                // The int-key fallback reads the key from back to front like the other branches,
                // but it subtracts offset and advances the cursor itself through next.
                int next = 0;
                cursor.length = intKey.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (chars[intKey[cursor.length - 1 - cursor.index] - offset]
                            - intValue);
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // A reflective invoke wraps whatever it throws in InvocationTargetException. Throwing
            // the cause brings the original exception back up, and failure itself is thrown only
            // when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short string from ENCODED_BYTES starting at the given seeds.
    private static String decodeBytes(byte start, int lengthSeed, byte offsetSeed) {
        // length is 1 - 2 × lengthSeed, so a lengthSeed of 0 gives a single byte, and a positive
        // lengthSeed makes new byte[] throw NegativeArraySizeException. index starts at 3 - 2 ×
        // offsetSeed and is advanced before each read of ENCODED_BYTES.
        int index = 3 - offsetSeed * 2;
        int length = 1 - lengthSeed * 2;
        int value = start + 119;
        byte[] source = ENCODED_BYTES;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step writes the running value and then subtracts the next source byte. With a
            // length of 1, the method returns after the first write and never reads the table.
            out[pos] = (byte) value;
            pos++;
            index++;
            if (pos == length) {
                // The String(byte[], int) constructor sets the high byte of each char to the given
                // 0, so each byte b becomes the char (b & 0xff).
                return new String(out, 0);
            }
            value += -source[index];
        }
    }

    /**
     * Declared to return RuntimeException so that callers can write "throw rethrow(th)". The
     * unchecked cast to T lets any Throwable, checked ones included, leave without being wrapped
     * or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
