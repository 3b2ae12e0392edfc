/*
 * Runs on a background handler thread after the dashboard click handler posts it, and decides
 * which activity helper receives the URL. It reads the "isSignedInKey" preference and compares it,
 * ignoring case, with a string built by decodeTable; on a match the URL goes unchanged to
 * access$2500. Otherwise three reflective calls, with class and method names built by
 * decodeStream, turn the URL into an intermediate object, then into a Uri.Builder, and then into a
 * string. That happens after a "mode" query parameter is appended and the Uri is built, and the
 * string is handed to access$3100. The static fields hold key material, a character table and
 * round counters shared by every instance and by both decoders.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.MethodCache;
import o.CipherCursor;
import o.DecodeState;

class QCRDashboardActivity$40$1 implements Runnable
{
    /**
     * Set by initStreamKey from the static initializer. decodeStream XORs it with a constant
     * before preparing its input, and passes it unchanged to each per-character call.
     */
    private static long streamKey;
    /**
     * Holds the deltas that buildName adds after its first byte; a call with count 0 returns
     * before reading from it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * mixState and mixCounter are stepped from each other inside decodeTable, each new value
     * reduced modulo 128, so both stay in 0 to 127.
     */
    private static int mixState;
    private static int mixCounter;
    /**
     * run() writes runState as runCounter plus a small step, modulo 128. runCounter is not written
     * in this class, so it keeps its initial 0 and runState takes 3 and then 33.
     */
    private static int runCounter;
    private static int runState;
    /**
     * decodeTable maps this table through a reflective call into a local copy when it is non-null,
     * then indexes into that copy; the shared array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective call in decodeTable whose Integer result is subtracted from every
     * looked-up table character.
     */
    private static int tableOffset;
    /**
     * decodeTable checks useByteInput before useCharInput, and falls back to int codes only when
     * both are false. Both are set true here and not written elsewhere in this class, so the byte
     * branch is the one that runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Reached through to get the activity, its preferences and the helper methods that receive the
     * final URL.
     */
    final QCRDashboardActivityClosure40 parent;
    /**
     * Set by QCRDashboardActivityClosure40 to either an empty string or the sweepstake_url
     * resource.
     */
    final String url;

    static {
        nameSeed = 60;
        mixState = 0;
        mixCounter = 1;
        runCounter = 0;
        runState = 1;
        // Runs inside the static initializer, so streamKey is set before any decode call can read
        // it.
        initStreamKey();
        charTable = new char[]{};
        tableOffset = -2015066396;
        useCharInput = true;
        useByteInput = true;
    }

    QCRDashboardActivity$40$1(QCRDashboardActivityClosure40 parent, String url) {
        this.parent = parent;
        this.url = url;
    }

    // Decodes a string from the given characters, keyed by streamKey; the first four characters are a header.
    private static void decodeStream(int offset, char[] input, Object[] out) {
        // Builds the result one character at a time. CipherCursor.prepare produces the working
        // chars from the adjusted key, the input and the offset. Each character from index 4
        // onward is replaced by a reflective call, and a second call is made with the cursor.
        try {
            CipherCursor cursor = new CipherCursor();
            char[] chars = CipherCursor.prepare(streamKey ^ 0x8a494f5179e5a09aL, input, offset);
            // Starting at 4 keeps the first four characters unchanged, because each later
            // character is mixed with one of them.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // For example, at index 9 the character is XORed with chars[1] (9 % 4), and the
                // step passed along is 5 (9 - 4).
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long step = cursor.offset;
                long key = streamKey;
                char value;
                try {
                    Object[] args = {mixed, step, key};
                    // The Method is looked up by a fixed key and loaded only when the lookup
                    // returns null, so later iterations reuse it. The key and the load arguments
                    // belong together and must change together.
                    Object method = MethodCache.find(-1285009043);
                    if (method == null) {
                        int first = 292 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        method = MethodCache.load(first,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                18 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1), 2144507108,
                                false, "", new Class[]{long.class, long.class, long.class});
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the invoked method's exception, so its cause is rethrown to
                    // surface the original failure; a throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                chars[position] = value;
                try {
                    Object[] args = {cursor, cursor};
                    // Nothing else in the loop changes cursor.index, so the loop depends on this
                    // call to move the index forward and eventually end.
                    Object method = MethodCache.find(2070457924);
                    if (method == null) {
                        method = MethodCache.load((ViewConfiguration.getEdgeSlop() >> 16) + 342,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51768),
                                -16777197 - Color.rgb(0, 0, 0), -1210946611, false,
                                buildName((byte) 0, (byte) nameBytes[2], (byte) -1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Drops the four header characters; for example, a 10-character working array yields a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by reading the input backwards through the shared character table.
    private static void decodeTable(int[] codes, byte[] bytes, int shift, char[] chars, Object[] out) {
        // First derives a working table from charTable, then a key from tableOffset. It then reads
        // the selected input from its last element to its first, turning each element into a table
        // index and subtracting the key from the character found there.
        try {
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // Each table character goes through a reflective int-to-Character call, producing a
            // new array of the same length.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.find(-526897319);
                        if (method == null) {
                            int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 511;
                            char second = (char) (TextUtils.getTrimmedLength("") + 23593);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int third = 25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            method = MethodCache.load(first, second, third, 740485840, false,
                                    buildName(count, start, (byte) (start - 1)), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    decoded[i] = value;
                }
                int step = mixCounter + 117;
                mixState = step % 128;
                table = decoded;
            }
            // The Integer result of this call is subtracted from every character in the output.
            int offset = tableOffset;
            int key;
            try {
                Object[] args = {offset};
                Object method = MethodCache.find(-1163715945);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1157;
                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    char second = (char) (19202 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1));
                    float minVolume = AudioTrack.getMinVolume();
                    int third = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte count = (byte) 0;
                    byte start = (byte) (count + 1);
                    method = MethodCache.load(first, second, third, 1981407006, false, buildName(count, start, (byte) -start),
                            new Class[]{int.class});
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Output position i reads bytes[length - 1 - i]. For example, with 3 bytes, position 0
            // reads bytes[2] and position 2 reads bytes[0], so the output comes out reversed.
            if (useByteInput) {
                int step = mixState + 11;
                mixCounter = step % 128;
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Java bytes are signed (-128 to 127), so shift is added to move each value
                    // into a table index.
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        // As in decodeStream, this call is what advances cursor.index; the loop
                        // has no increment of its own.
                        Object method = MethodCache.find(-334684275);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = MethodCache.load((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 166,
                                    (char) (27838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    22 - (ViewConfiguration.getTouchSlop() >> 8), 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The char branch subtracts shift instead of adding it, because char values are never
            // negative.
            if (useCharInput) {
                int step = mixState + 111;
                mixCounter = step % 128;
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-334684275);
                        if (method == null) {
                            method = MethodCache.load(166 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 27839),
                                    22 - View.resolveSizeAndState(0, 0, 0), 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The int-code fallback advances its own index and makes no reflective call.
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - shift] - key);
                cursor.index = cursor.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        // Takes one of two paths: a preference match sends the raw URL to access$2500; any other
        // value rewrites the URL through reflection and sends the result to access$3100.
        try {
            String signedIn = this.parent.activity.preferences.getString("isSignedInKey");
            byte[] encoded = {};
            // Process.getThreadPriority returns a nice value from -20 to 19, so adding 20 gives 0
            // to 39, and shifting right by 6 gives 0. For example, priority 0 gives (20 >> 6) +
            // 127 = 127.
            int shift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] decoded = new Object[1];
            decodeTable(null, encoded, shift, null, decoded);
            // The comparison ignores case and compares against the interned decoded string.
            if (!signedIn.equalsIgnoreCase(((String) decoded[0]).intern())) {
                String str = this.url;
                int step = runCounter + 3;
                runState = step % 128;
                Object parsed;
                try {
                    Object[] args = {str};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classOffset is 1
                    // here.
                    int classOffset = Color.rgb(0, 0, 0) + 16777217;
                    Object[] className = new Object[1];
                    decodeStream(classOffset, new char[0], className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodOffset = -16777215 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeStream(methodOffset, new char[0], methodName);
                    // Calls a static method, since the receiver is null, that takes one String; it
                    // receives the URL.
                    parsed = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                step = runCounter + 33;
                runState = step % 128;
                Uri.Builder builder;
                try {
                    int classOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] className = new Object[1];
                    decodeStream(classOffset, new char[0], className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] methodName = new Object[1];
                    decodeStream(methodOffset, new char[0], methodName);
                    // Calls a no-argument method on the previous result and casts the return value
                    // to Uri.Builder; a wrong type fails here with a ClassCastException.
                    builder = (Uri.Builder) targetClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Appends "mode" with an empty value, then builds the Uri from the builder.
                Uri build = builder.appendQueryParameter("mode", "").build();
                step = runCounter + 33;
                runState = step % 128;
                String target;
                try {
                    int classOffset = -TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decodeStream(classOffset, new char[0], className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeStream(methodOffset, new char[0], methodName);
                    // Calls a no-argument method on the built Uri, and its String result becomes
                    // the target passed to the activity.
                    target = (String) targetClass.getMethod((String) methodName[0], null).invoke(build, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                QCRDashboardActivity.access$3100(this.parent.activity, target);
                return;
            }
            // The signed-in match path skips every rewriting step and passes the URL exactly as it
            // was received.
            QCRDashboardActivity.access$2500(this.parent.activity, this.url);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers on the handler thread see the original
            // throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer; assigns the fixed seed that decodeStream mixes with
     * its own constant.
     */
    static void initStreamKey() {
        streamKey = -3918533720614266123L;
    }

    // Builds a name from nameBytes by summing successive entries.
    private static String buildName(short count, int start, short position) {
        // Produces count * 3 + 1 bytes. The first byte is 120 - start, with size added first when
        // the source is null, and each later byte adds the next source entry, starting at index
        // position + 5. For example, count 0 gives size 1, so the single byte 120 - start is
        // returned without any read. The return sits between the write and the read, so size bytes
        // are written and only size - 1 entries are read. new String(bytes, 0) puts a zero high
        // byte on each char, so every char equals its unsigned byte.
        int index = position + 4;
        int value = 120 - start;
        int size = count * 3 + 1;
        byte[] source = nameBytes;
        byte[] result = new byte[size];
        int written = 0;
        if (source == null) {
            value = size + value;
        }
        while (true) {
            int next = written + 1;
            index++;
            result[written] = (byte) value;
            if (next == size) {
                return new String(result, 0);
            }
            value += source[index];
            written = next;
        }
    }

    /**
     * Type erasure turns the cast to T into a cast to Throwable, so any throwable passes
     * unchecked. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
