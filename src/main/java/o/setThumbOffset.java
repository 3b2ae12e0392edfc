/*
 * Serves setFocusedMonthDateColor requests from the app's bundled assets. valueOf inspects the
 * request's Uri through no-argument methods found by reflection. It accepts the request only when
 * one result equals "file", a list result is non-empty, and that list's first element equals
 * "android_asset". invoke then opens the asset named by create(), which drops the first
 * prefixLength characters of a Uri string. Class and method names for every reflective call come
 * from buildString, which transforms characters with seed, then rotates and optionally reverses
 * them.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

class setThumbOffset extends setValidator {
    /**
     * Table read by decodeText; with the count passed in, decodeText finishes before it reads any
     * entry.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyMask;
    /**
     * Number of leading characters create() strips from the Uri string to get the asset path.
     */
    private static final int prefixLength;
    /**
     * Second argument of the per-character transform in buildString; assigned by initSeed during
     * class init.
     */
    private static int seed;
    /**
     * Fetched from context on the first invoke and then reused for every later request.
     */
    private AssetManager assets;
    private final Object lock = new Object();
    private final Context context;

    static {
        keyMask = 134;
        initSeed();
        prefixLength = 22;
    }

    setThumbOffset(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when all three checks match. A missing class or method, or an exception
     * thrown by a called method, ends the lookup block, and that error is rethrown rather than
     * turned into false.
     */
    @Override
    public boolean valueOf(setFocusedMonthDateColor request) {
        try {
            Uri uri = request.MediaSessionCompatResultReceiverWrapper;
            boolean isAsset = false;
            Throwable failure;
            lookup: {
                Object value;
                try {
                    // Color.red(0) is 0, so rotation is 2; the other arguments are constants
                    // shifted by platform calls on zero or empty input.
                    int rotation = Color.red(0) + 2;
                    char[] source = {};
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    int base = 176 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    buildString(false, rotation, source, length, base, className);
                    // The method is invoked on the Uri, so the loaded class must be one the Uri's
                    // runtime type belongs to, or invoke throws.
                    Class<?> type = Class.forName((String) className[0]);
                    int methodRotation = 3 - KeyEvent.getDeadChar(0, 0);
                    char[] methodSource = {};
                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 10;
                    int methodBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 180;
                    Object[] methodName = new Object[1];
                    buildString(true, methodRotation, methodSource, methodLength, methodBase, methodName);
                    // A null parameter array makes getMethod look up a public method that takes no
                    // arguments.
                    value = type.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // Putting the literal first means a null result just fails the check instead of
                // throwing.
                if ("file".equals(value)) {
                    List items;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Only the sign of the packed position is used, as -1, 0 or 1, before 3 is
                        // added.
                        int rotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3;
                        char[] source = {};
                        int length = TextUtils.getOffsetAfter("", 0) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int base = 177 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        buildString(false, rotation, source, length, base, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        char[] methodSource = {};
                        int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                        int methodBase = 182 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        buildString(false, methodRotation, methodSource, methodLength, methodBase, methodName);
                        items = (List) type.getMethod((String) methodName[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // An empty list ends the checks with false before get(0) could throw.
                    if (!items.isEmpty()) {
                        List itemsAgain;
                        try {
                            int rotation = 2 - Color.alpha(0);
                            char[] source = {};
                            int length = 15 - KeyEvent.getDeadChar(0, 0);
                            int base = 176 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] className = new Object[1];
                            buildString(false, rotation, source, length, base, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int methodRotation = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] methodSource = {};
                            int methodLength = 15 - Color.blue(0);
                            int methodBase = 182 - Drawable.resolveOpacity(0, 0);
                            Object[] methodName = new Object[1];
                            buildString(false, methodRotation, methodSource, methodLength, methodBase, methodName);
                            itemsAgain = (List) type.getMethod((String) methodName[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // Only the first element is compared; later elements do not affect the
                        // result.
                        if ("android_asset".equals(itemsAgain.get(0))) {
                            isAsset = true;
                        }
                    }
                }
                // Reached only when every reflective call returned normally, so false here means a
                // mismatch, not an error.
                return isAsset;
            }
            // Reflection wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown to surface the real error;
            // failures such as ClassNotFoundException have no cause and are rethrown themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the asset at the path from create(request) and marks the result as loaded from DISK;
     * an IOException from AssetManager.open, such as for a missing asset, reaches the caller.
     */
    @Override
    public setValidator.invoke invoke(setFocusedMonthDateColor request, int i) throws IOException {
        // Double-checked lazy setup: the outer test skips the lock once assets is set, and the
        // inner test stops a second thread from assigning it again.
        if (this.assets == null) {
            synchronized (this.lock) {
                if (this.assets == null) {
                    this.assets = this.context.getAssets();
                }
            }
        }
        // AssetManager.open takes a path relative to the assets root, which is why create()
        // removes the Uri's leading characters first.
        SourceStream create = setParams.create(this.assets.open(create(request)));
        return new setValidator.invoke(create, setDropDownAnchor.invokeSuspend.DISK);
    }

    /**
     * The Uri string comes from a reflective no-argument call. One shorter than 22 characters
     * makes substring throw StringIndexOutOfBoundsException, and a null one throws
     * NullPointerException.
     */
    static String create(setFocusedMonthDateColor request) {
        try {
            Uri uri = request.MediaSessionCompatResultReceiverWrapper;
            String value;
            try {
                int rotation = Drawable.resolveOpacity(0, 0) + 2;
                char[] source = {};
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                int base = TextUtils.getTrimmedLength("") + 176;
                Object[] className = new Object[1];
                buildString(false, rotation, source, length, base, className);
                Class<?> type = Class.forName((String) className[0]);
                int methodRotation = View.resolveSize(0, 0) + 6;
                char[] methodSource = {};
                // lastIndexOf finds nothing in an empty string and returns -1, so methodLength is
                // 9.
                int methodLength = TextUtils.lastIndexOf("", '0', 0) + 9;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Only the timeout's sign feeds in: a positive timeout adds 1 to 185.
                int methodBase = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 185;
                Object[] methodName = new Object[1];
                buildString(false, methodRotation, methodSource, methodLength, methodBase, methodName);
                value = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return value.substring(prefixLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void buildString(boolean reverse, int rotation, char[] source, int length, int base, Object[] out) {
        // Each position first gets base plus the source char, then is replaced by the char a
        // looked-up method returns for that value and seed. A second looked-up method is called
        // with state twice. Nothing here increments state.values, so the loop relies on that call
        // to move forward.
        try {
            isWarnEnabled state = new isWarnEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable failure;
            decode: while (true) {
                // After all length positions are filled, the array is rotated left by rotation:
                // length 5 and rotation 2 turn abcde into cdeab.
                if (state.values >= length) {
                    if (rotation > 0) {
                        state.valueOf = rotation;
                        // A copy is needed because both arraycopy calls write into chars while
                        // reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.valueOf, state.valueOf);
                        System.arraycopy(copy, state.valueOf, chars, 0, length - state.valueOf);
                    }
                    // Reversal comes after rotation, so with reverse set the result is the rotated
                    // array read back to front.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                // GifIOException.invokeSuspend is tried first, and the method is
                                // built with GifIOException.values only when that returns null.
                                Object method = GifIOException.invokeSuspend(-1675062757);
                                if (method == null) {
                                    int first = TextUtils.getCapsMode("", 0, 0) + 101;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = GifIOException.values(first,
                                            (char) (51862 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                            24 - (ViewConfiguration.getLongPressTimeout() >> 16), 1351767954, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here leaves the whole decode loop for the shared
                                // rethrow below, and out[0] is never set.
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.invoke = source[state.values];
                // The raw value is base plus the source char: base 176 and source char 3 give 179
                // before the transform.
                chars[state.values] = (char) (base + state.invoke);
                int index = state.values;
                char current = chars[index];
                int seedValue = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    // The char code goes first and seed second, matching the int, int parameter
                    // list of the looked-up method.
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object method = GifIOException.invokeSuspend(525498900);
                    if (method == null) {
                        int first = Drawable.resolveOpacity(0, 0) + 1524;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char second = (char) (3045 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int third = 31 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = GifIOException.values(first, second, third, -739721315, false,
                                decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed char overwrites the raw value at the same index.
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1675062757);
                    if (method == null) {
                        method = GifIOException.values((byte) KeyEvent.getModifierMetaStateMask() + 102,
                                (char) (51862 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                24 - (android.os.Process.myTid() >> 22), 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the state call succeeded; a failure falls
                    // through to the break after the catch.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // The same unwrapping as in valueOf: the cause of an InvocationTargetException is
            // rethrown, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static block, so seed is set before any buildString call can read it.
     */
    static void initSeed() {
        seed = -1556664497;
    }

    // Builds a short string from the byte table starting at the given offsets.
    private static String decodeText(int count, short start, byte offset) {
        int value = 102 - start * 4;
        byte[] data = emptyBytes;
        int position = offset * 2 + 4;
        // The output holds 1 - count * 3 bytes. With count 0 that is one byte, which the loop
        // writes and returns before data is read. Each further byte would add the next table entry
        // to the running value.
        int size = 1 - count * 3;
        byte[] result = new byte[size];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The (byte[], int) String constructor uses the int as the high byte of each char;
                // with 0, each char is the byte's value from 0 to 255.
                return new String(result, 0);
            }
            byte step = data[position];
            position++;
            value += step;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
