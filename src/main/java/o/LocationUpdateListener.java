/*
 * Receives location fixes from the platform and passes the valid ones on as requests. valueOf
 * checks location permission, obtains a LocationManager under a name built by decodeString,
 * registers this object for GPS updates on the main Looper, and replays the last known fix. Each
 * fix reaches onLocationChanged, which builds a request whose check calls the static
 * values(Location) to test accuracy and coordinate ranges. decodeString and decodeLookup share
 * static tables and counters, and they work through reflectively resolved methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class LocationUpdateListener implements LocationListener {
    /**
     * These are read and written only by decodeString; each step stores a sum modulo 128 in
     * stepIndex, so stepIndex stays within 0..127.
     */
    private static int stepIndex = 0;
    private static int stepBase = 1;
    private static final int ENCODED_KEY = 58;
    private static final byte[] ENCODED_BYTES = new byte[0];

    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * decodeString reads length characters from this table, starting at an index derived from
     * offset; a read past the end throws ArrayIndexOutOfBoundsException, which decodeString
     * rethrows.
     */
    private static char[] charTable = new char[0];
    /**
     * Passed unchanged as the third argument to every mixing call in decodeString.
     */
    private static long longKey = 8383761615640688761L;

    // Only a finite fix with a non-negative accuracy and in-range coordinates is passed on; anything else yields false.
    public static Boolean values(Location location) {
        int remainder = 2 % 2;
        int next = flagB + 107;
        flagA = next % 128;
        int parity = next % 2;
        try {
            // Negative or NaN accuracy is rejected first; NaN fails every comparison, so it needs
            // the explicit isNaN test rather than relying on the less-than check.
            float accuracy = location.getAccuracy();
            if (accuracy < 0.0F || Float.isNaN(accuracy)) {
                return Boolean.FALSE;
            }
            next = flagB + 13;
            flagA = next % 128;
            if (next % 2 != 0) {
                Float.isInfinite(accuracy);
                throw null;
            }
            if (Float.isInfinite(accuracy)) {
                return Boolean.FALSE;
            }
            // An infinite coordinate would also fail the range checks below; these tests reject it
            // before those comparisons run.
            if (Double.isInfinite(location.getLatitude())) {
                return Boolean.FALSE;
            }
            if (Double.isInfinite(location.getLongitude())) {
                return Boolean.FALSE;
            }
            // The latitude bounds are inclusive: 90.0 passes, while 90.5 or -90.5 returns FALSE.
            if (location.getLatitude() < -90.0) {
                return Boolean.FALSE;
            }
            next = flagB + 77;
            flagA = next % 128;
            parity = next % 2;
            if (location.getLatitude() > 90.0) {
                return Boolean.FALSE;
            }
            // A longitude within [-180, 180] continues to the hand-off; for example, 179.9
            // proceeds, while -180.1 falls through to the FALSE return below.
            if (!(location.getLongitude() < -180.0) && !(location.getLongitude() > 180.0)) {
                // The first argument is the shared SwitchMaterial.invokeSuspend value; the second
                // wraps the location, after the location has passed through
                // Intrinsics.invokeSuspend.
                Object[] args = new Object[2];
                args[0] = SwitchMaterial.invokeSuspend;
                Intrinsics.invokeSuspend(location, "");
                args[1] = new setPasswordVisibilityToggleEnabled(location);
                // Java evaluates these left to right, so first, second and third are fetched
                // before the fourth getQuestionCode call made inline in the argument list.
                int first = getQuestionCode.invoke();
                int second = getQuestionCode.invoke();
                int third = getQuestionCode.invoke();
                // The result is cast to Boolean and unboxed, so a null or non-Boolean return
                // throws inside the try, and the catch turns that into FALSE.
                return ((Boolean) SwitchMaterial.invoke(first, args, second, getQuestionCode.invoke(),
                        -409245279, third, 409245281)).booleanValue();
            }
            next = flagA + 105;
            flagB = next % 128;
            parity = next % 2;
            return Boolean.FALSE;
        } catch (Throwable e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        int remainder = 2 % 2;
        // Each fix becomes a request: it is named, given the sdk_state_dependency entry and a
        // check, and only then is its built value passed to the object returned by
        // NavigationRailView.create().
        NavigationRailView navigationRailViewCreate = NavigationRailView.create();
        setIndeterminateDrawable.invokeSuspend request = new setIndeterminateDrawable.invokeSuspend<>();
        Intrinsics.invokeSuspend("onLocationChanged", "");
        request.invokeSuspend("onLocationChanged");
        Intrinsics.invokeSuspend(request, "");
        request.valueOf(new setIndeterminateDrawable.values("sdk_state_dependency", null, 2, null));
        // The lambda defers validation: values(location) runs only when the check is invoked by
        // whatever consumes the request, not during this callback.
        getLocalHost check = () -> values(location);
        Intrinsics.invokeSuspend(check, "");
        request.values(check);
        // request.values() runs after the name, dependency and check are set, so the value handed
        // on carries all three.
        navigationRailViewCreate.valueOf(request.values());
        int next = flagB + 57;
        flagA = next % 128;
        if (next % 2 != 0) {
            int quotient = 13 / 0;
        }
    }

    /**
     * Registers this listener for GPS updates when permission allows, then replays the last known
     * GPS fix through onLocationChanged. intervalSeconds becomes the minimum time between updates
     * and minDistance the minimum distance in metres.
     */
    public void valueOf(Context context, int intervalSeconds, int minDistance) {
        int remainder = 2 % 2;
        int next = flagA + 17;
        flagB = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                subListUnchecked.values(context, "android.permission.ACCESS_FINE_LOCATION");
                ((Object) null).hashCode();
                throw null;
            }
            // Registration is skipped only when both the fine and the coarse check return
            // non-zero; a non-zero result for just one still proceeds. That denial is reported by
            // passing a new setStartIconCheckable to SwitchMaterial.invokeSuspend.valueOf.
            if (subListUnchecked.values(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && subListUnchecked.values(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                SwitchMaterial.invokeSuspend.valueOf(new setStartIconCheckable());
                return;
            }
            // key, length and offset come from platform calls and select the characters that
            // decodeString turns into the name passed to setBoxStrokeWidth.invoke.
            char key = (char) (21569 - View.combineMeasuredStates(0, 0));
            int length = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = MotionEvent.axisFromString("") + 1;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            // The decoded name is interned before the lookup; if no manager comes back,
            // registration is skipped with no report.
            LocationManager manager = (LocationManager) setBoxStrokeWidth.invoke(context,
                    ((String) decoded[0]).intern(), LocationManager.class);
            if (manager != null) {
                // TimeUnit converts the interval, so 30 seconds becomes 30000 ms. Passing the main
                // Looper delivers callbacks on the main thread, which lets this method run on a
                // thread without its own Looper.
                manager.requestLocationUpdates("gps", TimeUnit.SECONDS.toMillis(intervalSeconds), minDistance, this,
                        Looper.getMainLooper());
                // The cached fix is delivered at once, so a consumer need not wait for the first
                // update; the result is null when the provider holds no cached fix.
                Location lastKnownLocation = manager.getLastKnownLocation("gps");
                if (lastKnownLocation != null) {
                    int step = flagB + 83;
                    flagA = step % 128;
                    int stepParity = step % 2;
                    onLocationChanged(lastKnownLocation);
                }
            }
        } catch (Throwable e) {
            // A SecurityException, such as permission being withdrawn between the check and the
            // request, is reported the same way as a denial; any other failure is dropped.
            if (e instanceof SecurityException) {
                SwitchMaterial.invokeSuspend.valueOf(new setStartIconCheckable());
            }
        }
        int last = flagA + 73;
        flagB = last % 128;
        int lastParity = last % 2;
    }

    // Each encoded character is mapped through reflectively resolved helpers; the shared counter is advanced the same way.
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int remainder = 2 % 2;
            // counter.invoke is the loop index. The loop never increments it directly, so each
            // pass ends only when the reflective advance method, which receives counter twice,
            // changes that field.
            hasChildren counter = new hasChildren();
            // Holds one long per output character; a length of 0 skips both loops and yields an
            // empty string.
            long[] decoded = new long[length];
            counter.invoke = 0;
            while (counter.invoke < length) {
                int step = stepBase + 111;
                stepIndex = step % 128;
                int index = counter.invoke;
                try {
                    // The two branches differ in the charTable index they read and in the platform
                    // calls that feed the lookups; both then call the same three methods,
                    // identified by the same ids.
                    if (step % 2 != 0) {
                        char source = charTable[offset >>> index];
                        Object[] charArgs = {(int) source};
                        // Each method is first looked up by its numeric id; only when that lookup
                        // gives null is it resolved through GifIOException.values, with the
                        // parameter types it will be invoked with.
                        Object charMethod = GifIOException.invokeSuspend(-759751421);
                        if (charMethod == null) {
                            int lookupId = 1584 - (byte) KeyEvent.getModifierMetaStateMask();
                            char lookupChar = (char) Color.red(0);
                            int lookupSize = TextUtils.indexOf("", "", 0) + 11;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = GifIOException.values(lookupId, lookupChar, lookupSize, 504223882, false,
                                    decodeLookup(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                        // The slots are filled last to first, but only their positions matter:
                        // char value, index, longKey, key, matching the long, long, long, int
                        // parameter list.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = longKey;
                        mixArgs[1] = (long) index;
                        mixArgs[0] = charValue;
                        Object mixMethod = GifIOException.invokeSuspend(387033223);
                        if (mixMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            int lookupId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 597;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char lookupChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 127);
                            int lookupSize = 19 - View.resolveSize(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = GifIOException.values(lookupId, lookupChar, lookupSize, -609522418, false,
                                    decodeLookup(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                        // The advance call runs after decoded[index] is stored, so the value
                        // always lands in the slot for the current index.
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = GifIOException.invokeSuspend(1254531175);
                        if (advanceMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupId = 376 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char lookupChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int lookupSize = 21 - TextUtils.indexOf("", '0');
                            byte zero = (byte) 0;
                            advanceMethod = GifIOException.values(lookupId, lookupChar, lookupSize, -2038667794, false,
                                    decodeLookup(zero, (byte) zero, (byte) ENCODED_BYTES.length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } else {
                        char source = charTable[offset + index];
                        Object[] charArgs = {(int) source};
                        Object charMethod = GifIOException.invokeSuspend(-759751421);
                        if (charMethod == null) {
                            int lookupId = Color.blue(0) + 1585;
                            char lookupChar = (char) Color.green(0);
                            int lookupSize = Color.red(0) + 11;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = GifIOException.values(lookupId, lookupChar, lookupSize, 504223882, false,
                                    decodeLookup(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = longKey;
                        mixArgs[1] = (long) index;
                        mixArgs[0] = charValue;
                        Object mixMethod = GifIOException.invokeSuspend(387033223);
                        if (mixMethod == null) {
                            int lookupId = 598 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char lookupChar = (char) (128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int lookupSize = ImageFormat.getBitsPerPixel(0) + 20;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = GifIOException.values(lookupId, lookupChar, lookupSize, -609522418, false,
                                    decodeLookup(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = GifIOException.invokeSuspend(1254531175);
                        if (advanceMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupId = 375 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                            int lookupSize = Color.blue(0) + 22;
                            byte zero = (byte) 0;
                            advanceMethod = GifIOException.values(lookupId, lookupChar, lookupSize, -2038667794, false,
                                    decodeLookup(zero, (byte) zero, (byte) ENCODED_BYTES.length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stepBase + 91;
                stepIndex = next % 128;
                if (next % 2 != 0) {
                    int unusedRemainder = 4 % 2;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits, and again
            // relies on the advance method to move the counter.
            char[] chars = new char[length];
            counter.invoke = 0;
            while (counter.invoke < length) {
                chars[counter.invoke] = (char) (int) decoded[counter.invoke];
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object advanceMethod = GifIOException.invokeSuspend(1254531175);
                    if (advanceMethod == null) {
                        int lookupId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 375;
                        char lookupChar = (char) KeyEvent.normalizeMetaState(0);
                        int lookupSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        byte zero = (byte) 0;
                        advanceMethod = GifIOException.values(lookupId, lookupChar, lookupSize, -2038667794, false,
                                decodeLookup(zero, (byte) zero, (byte) ENCODED_BYTES.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is returned through result[0], because the method itself returns
            // nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // unchanged, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Status, enable and disable callbacks carry no fix; they leave the listener's registration
     * and output untouched.
     */
    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
        int remainder = 2 % 2;
        int next = flagA + 77;
        flagB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onProviderEnabled(String str) {
        int remainder = 2 % 2;
        int next = flagB + 67;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        int remainder = 2 % 2;
        int next = flagA + 103;
        flagB = next % 128;
        int parity = next % 2;
    }

    // Builds a short lookup name from the encoded byte table.
    private static String decodeLookup(int start, byte half, byte shift) {
        // position starts at start*2+4 and current at 121 minus shift; the output holds half*2+1
        // bytes.
        int position = start * 2 + 4;
        int current = 121 - shift;
        byte[] source = ENCODED_BYTES;
        int last = half * 2;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            current = -position + last;
            position = nextPosition;
        }
        // Each round stores current, then subtracts the next table byte from it, so output byte k
        // is 121-shift minus the sum of the k bytes read from position onward; when half is 0,
        // only one byte is produced and the table is never read.
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                // The hibyte String constructor forms each char from one byte with a zero high
                // byte, so negative bytes map into the range 0x80 to 0xFF.
                return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unchanged; the declared
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
