/*
 * Reads and writes image bodies through one lazily built StreamFileCache, keyed by a string
 * obtained reflectively from each Uri. loadFromUri returns the cached stream for a supported Uri,
 * or null. loadFromConnection turns a 200 HTTP response into a body stream and, when the
 * connection's URL passes isSupported, stores it through the cache and returns the stream that put
 * hands back. The class and method names behind every reflective call are produced at run time by
 * decodeChars from the shared keys and keyChar, so initKeys must run first, which the static block
 * ensures. Throwables are unwrapped to their cause and passed on unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URLConnection;

/**
 * The private constructor makes INSTANCE the only instance; it carries no state of its own and is
 * used only to call isSupported.
 */
public final class ImageResponseCache {
    private static final byte[] padBytes = {};
    private static final int decodeSeed = 107;
    /**
     * Null until the first getCache call, then reused for the life of the process; reads and
     * writes happen under the class lock.
     */
    private static StreamFileCache cache;
    /**
     * Set by initKeys; decodeChars maps it through a reflected method to get the modulus for its
     * index arithmetic.
     */
    private static char keyChar;

    public static final ImageResponseCache INSTANCE;
    private static final String CACHE_NAME;

    /**
     * Set by initKeys; when non-null, decodeChars maps each character and uses the mapped copy as
     * the table that decoded pairs index into.
     */
    private static char[] keys;

    static {
        // Runs before any other static use of the class, so keys and keyChar are set before
        // decodeChars can read them.
        initKeys();
        INSTANCE = new ImageResponseCache();
        CACHE_NAME = "ImageResponseCache";
    }

    private ImageResponseCache() {
    }

    /**
     * Lazy creation under the class monitor means concurrent first callers see a single
     * StreamFileCache built with a default Config, and every later call returns that same object.
     */
    public final static StreamFileCache getCache() {
        synchronized (ImageResponseCache.class) {
            if (cache == null) {
                StreamFileCache.Config config = new StreamFileCache.Config();
                cache = new StreamFileCache(CACHE_NAME, config);
            }

            StreamFileCache current = cache;

            return current;
        }
    }

    /**
     * Returns null for a null Uri, for a Uri that fails isSupported, and when the cache lookup
     * throws IOException; otherwise it returns what the cache gives for the Uri's key.
     */
    public final static InputStream loadFromUri(Uri uri) {
        try {
            InputStream stream = null;

            if (uri != null && INSTANCE.isSupported(uri)) {
                try {
                    StreamFileCache cache = getCache();
                    String key;
                    try {
                        byte classOffset = (byte) (-16777188 - Color.rgb(0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decodeChars(classOffset, classLength, className, classResult);
                        Class<?> targetClass = Class.forName((String) classResult[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte methodOffset = (byte) (86 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decodeChars(methodOffset, methodLength, methodName, methodResult);
                        // The decoded method takes no arguments and is invoked on uri itself; its
                        // String result is the cache key, so the same Uri always maps to the same
                        // entry.
                        key = (String) targetClass.getMethod((String) methodResult[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    stream = StreamFileCache.get$default(cache, key, null, 2, null);
                } catch (IOException e) {
                    Logger.Companion logger = Logger.Companion;
                    LogCategory category = LogCategory.CACHE;
                    String tag = CACHE_NAME;
                    logger.log(category, 5, tag, e.toString());
                }
            }

            return stream;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces the body stream for a successful response and, for supported URLs, routes it
     * through the cache so the returned stream comes from cache.put instead of the connection.
     */
    public final static InputStream loadFromConnection(HttpURLConnection connection) {
        try {
            InputStream stream = null;

            // A response code other than 200 returns null without opening the body; an IOException
            // from getResponseCode propagates to the caller through the outer catch and rethrow.
            if (connection.getResponseCode() != 200) {
                return stream;
            }
            // The URL string is the single argument to the reflected static method below, whose
            // result is treated as the Uri for the support check and key.
            Object[] urlArgs = {connection.getURL().toString()};
            Uri uri;
            try {
                byte classOffset = (byte) (Color.alpha(0) + 28);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char[] className = {};
                Object[] classResult = new Object[1];
                decodeChars(classOffset, classLength, className, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                byte methodOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 114);
                int methodLength = TextUtils.getTrimmedLength("") + 5;
                char[] methodName = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodOffset, methodLength, methodName, methodResult);
                uri = (Uri) targetClass.getMethod((String) methodResult[0], String.class).invoke(null, urlArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Opened before the support check, so an unsupported URL still yields the raw body
            // stream.
            stream = connection.getInputStream();

            if (INSTANCE.isSupported(uri)) {
                try {
                    StreamFileCache cache = getCache();
                    String key;
                    try {
                        // Same pattern as loadFromUri: a no-argument method named by decodeChars
                        // is invoked on uri, and its String result is the cache key.
                        byte classOffset = (byte) (28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int classLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decodeChars(classOffset, classLength, className, classResult);
                        Class<?> targetClass = Class.forName((String) classResult[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte methodOffset = (byte) (85
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decodeChars(methodOffset, methodLength, methodName, methodResult);
                        key = (String) targetClass.getMethod((String) methodResult[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Wrapping in ConnectionInputStream means closing whatever stream put returns
                    // also releases the connection; if put throws IOException, stream still holds
                    // the raw body.
                    stream = cache.put(key, (InputStream) new ConnectionInputStream(stream, connection));
                } catch (IOException e) {
                    // Caching is best effort; the uncached stream is returned instead.
                }
            }

            return stream;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false for a null Uri without any reflection; otherwise the answer depends only on
     * the string produced by a reflected no-argument method of the Uri.
     */
    private final boolean isSupported(Uri uri) {
        try {
            if (uri == null) {
                return false;
            }

            String s;
            try {
                byte classOffset = (byte) (28 - (android.os.Process.myPid() >> 22));
                int classLength = 15 - Color.argb(0, 0, 0, 0);
                char[] className = {};
                Object[] classResult = new Object[1];
                decodeChars(classOffset, classLength, className, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                byte methodOffset = (byte) (96 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
                char[] methodName = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodOffset, methodLength, methodName, methodResult);
                s = (String) targetClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A null string is never supported; a non-null one passes if any of the equality,
            // suffix or prefix-and-suffix tests against fixed strings holds.
            return s != null && (ObjectChecks.areEqual((Object) s, (Object) "") ||
                    StringMatching.endsWith$default((CharSequence) s, (CharSequence) "", false, 2, (Object) null) ||
                    StringMatching.startsWith$default((CharSequence) s, (CharSequence) "", false, 2, (Object) null) && StringMatching.endsWith$default((CharSequence) s, (CharSequence) "", false, 2, (Object) null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes length characters of encoded into a String placed in out[0]. Characters are taken in
     * pairs: equal pairs are shifted down by offset, and unequal pairs are replaced by two entries
     * of the mapped keys table, chosen by row and column arithmetic with width modulus. An odd
     * trailing character is only shifted. Any failure in the reflective steps ends decoding and is
     * rethrown, unwrapped to its cause.
     */
    private static void decodeChars(byte offset, int length, char[] encoded, Object[] out) {
        try {
            GifInfoHandle handle = new GifInfoHandle();
            // The mapped characters go into a new array, so keys itself is never modified.
            char[] alphabet = keys;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] unmasked = new char[size];
                    for (int index = 0; index < size; index++) {
                        char current = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) current};
                            // The method is looked up by id; when that gives null,
                            // GifIOException.values supplies it with the same id-specific
                            // arguments.
                            Object method = GifIOException.invokeSuspend(1910786932);
                            if (method == null) {
                                int start = 1500 - (android.os.Process.myPid() >> 22);
                                char key = (char) View.MeasureSpec.getMode(0);
                                int count = Color.blue(0) + 24;
                                byte zero = (byte) 0;
                                method = GifIOException.values(start, key, count, -1117876483, false, decodeName((byte) 7, zero, (byte) zero),
                                        new Class[]{int.class});
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the labeled block skips building the result and
                            // jumps to the rethrow below.
                            failure = e;
                            break decode;
                        }
                        unmasked[index] = plain;
                    }
                    alphabet = unmasked;
                }

                // keyChar passes through the same reflected mapping; the result is the row width
                // used to turn a row and a column into an alphabet index as row * modulus +
                // column.
                char seed = keyChar;
                char modulus;
                try {
                    Object[] args = {(int) seed};
                    Object method = GifIOException.invokeSuspend(1910786932);
                    if (method == null) {
                        int start = 1499 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int count = (android.os.Process.myTid() >> 22) + 24;
                        byte zero = (byte) 0;
                        method = GifIOException.values(start, key, count, -1117876483, false, decodeName((byte) 7, zero, (byte) zero),
                                new Class[]{int.class});
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last character outside the pairs: with length 15,
                // pairEnd is 14 and index 14 is decoded by subtracting offset alone, while a
                // length of 8 gives pairEnd 8 and no leftover.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // handle.values is the position of the current pair and advances by two;
                // handle.invoke and handle.create hold its two characters.
                if (pairEnd > 1) {
                    handle.values = 0;
                    while (handle.values < pairEnd) {
                        handle.invoke = encoded[handle.values];
                        handle.create = encoded[handle.values + 1];
                        // Identical characters bypass the table and are shifted by offset only.
                        if (handle.invoke == handle.create) {
                            decoded[handle.values] = (char) (handle.invoke - offset);
                            decoded[handle.values + 1] = (char) (handle.create - offset);
                        } else {
                            int match;
                            try {
                                Object[] args = new Object[13];
                                args[12] = handle;
                                args[11] = (int) modulus;
                                args[10] = handle;
                                args[9] = handle;
                                args[8] = (int) modulus;
                                args[7] = handle;
                                args[6] = handle;
                                args[5] = (int) modulus;
                                args[4] = handle;
                                args[3] = handle;
                                args[2] = (int) modulus;
                                args[1] = handle;
                                args[0] = handle;
                                // The int result of this reflected call is compared with
                                // handle.RemoteActionCompatParcelizer to choose one of three ways
                                // of forming the two alphabet indices.
                                Object method = GifIOException.invokeSuspend(-1148989130);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 1485;
                                    char key = (char) (25038 - ExpandableListView.getPackedPositionGroup(0L));
                                    int count = ExpandableListView.getPackedPositionType(0L) + 14;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = GifIOException.values(start, key, count, 2000229567, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                match = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (match == handle.RemoteActionCompatParcelizer) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = handle;
                                    args[9] = (int) modulus;
                                    args[8] = handle;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = handle;
                                    args[4] = handle;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = handle;
                                    args[0] = handle;
                                    Object method = GifIOException.invokeSuspend(-1173995362);
                                    if (method == null) {
                                        int start = 1602 - AndroidCharacter.getMirror('0');
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1);
                                        int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                                        byte nameOffset = (byte) (decodeSeed & 6);
                                        byte nameShift = (byte) (nameOffset - 2);
                                        method = GifIOException.values(start, key, count, 1992066327, false, decodeName(nameOffset, nameShift, (byte) nameShift),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The first index comes from the reflected call; the second is row
                                // valueOf with column RemoteActionCompatParcelizer.
                                int second = handle.valueOf * modulus + handle.RemoteActionCompatParcelizer;
                                decoded[handle.values] = alphabet[first];
                                decoded[handle.values + 1] = alphabet[second];
                            } else if (handle.invokeSuspend == handle.valueOf) {
                                handle.read = (handle.read + modulus - 1) % modulus;
                                handle.RemoteActionCompatParcelizer = (handle.RemoteActionCompatParcelizer + modulus
                                        - 1) % modulus;
                                int first = handle.invokeSuspend * modulus + handle.read;
                                int second = handle.valueOf * modulus + handle.RemoteActionCompatParcelizer;
                                decoded[handle.values] = alphabet[first];
                                decoded[handle.values + 1] = alphabet[second];
                            } else {
                                // Otherwise the columns swap rows: with modulus 5, rows
                                // invokeSuspend 1 and valueOf 2, read 3 and
                                // RemoteActionCompatParcelizer 0 give indices 1*5+0 = 5 and 2*5+3
                                // = 13.
                                int first = handle.invokeSuspend * modulus + handle.RemoteActionCompatParcelizer;
                                int second = handle.valueOf * modulus + handle.read;
                                decoded[handle.values] = alphabet[first];
                                decoded[handle.values + 1] = alphabet[second];
                            }
                        }
                        handle.values += 2;
                    }
                }
                // Every character, including an odd trailing one, is XORed with the same constant
                // before the String is built.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The method is void, so the caller reads the String from out[0].
                out[0] = new String(decoded);
                return;
            }
            // The cause of a reflection wrapper is thrown in preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        // Must run before any decodeChars call.
        keys = new char[]{};
        keyChar = '\u6325';
    }

    /**
     * Builds count * 2 + 1 bytes and turns them into a String with a high byte of 0 for every
     * char. The first byte is 106 - base; each following one subtracts the next padBytes entry,
     * read from index 4 - start * 2 onward. With base 10 and count 0 the length is 1, so only the
     * value 96 is written and padBytes is never read.
     */
    private static String decodeName(int base, int start, short count) {
        int value = 106 - base;
        int length = count * 2 + 1;
        int position = 3 - start * 2;
        byte[] source = padBytes;
        byte[] result = new byte[length];
        int written;
        // A null source replaces the first value with position minus length.
        if (source == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            // Reached only when more than one byte is needed; each entry read lowers the running
            // value for the next byte.
            byte delta = source[position];
            written = next;
            value += -delta;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Buffers the connection body in 8192-byte chunks and ties the connection's lifetime to the
     * stream's.
     */
    static final class ConnectionInputStream extends BufferedInputStream {
        private HttpURLConnection connection;

        public ConnectionInputStream(InputStream in, HttpURLConnection connection) {
            super(in, 8192);

            this.connection = connection;
        }

        @Override
        public void close() throws IOException {
            // The stream is closed before the connection is released; if super.close throws, the
            // release line is not reached.
            super.close();

            ConnectionUtils.release((URLConnection) connection);
        }
    }
}
