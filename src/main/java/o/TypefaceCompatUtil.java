/*
 * Provides file helpers for preparing font data: createTempFile finds an unused file in the app
 * cache directory, writeStream and copyRawResource fill a file from a stream or a raw resource,
 * and mapUri memory-maps the content behind a URI read-only. closeQuietly closes the streams these
 * methods open. decryptString, helped by buildKeyString and by methods looked up through
 * GifIOException, produces the string pieces that go into temporary file names. The static
 * counters flowState, flowStateNext, cipherState and cipherStateNext are rewritten modulo 128 by
 * most methods, and several methods branch on their parity, so the path taken depends on earlier
 * calls.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class TypefaceCompatUtil
{
    /**
     * Bytes that buildKeyString adds one by one to its running value; a call that needs only one
     * output byte never reads them.
     */
    private static final byte[] ENCODED_BYTES = {  };
    /**
     * decryptString subtracts 4 from this to get the base byte it passes to buildKeyString, so the
     * two values must change together.
     */
    private static final int KEY_OFFSET = 4;
    /**
     * Counter pair written by decryptString; only the int-code branch writes cipherState itself,
     * the other branches write only cipherStateNext.
     */
    private static int cipherState;
    private static int cipherStateNext;
    /**
     * Counter pair updated by the file helpers, each update adding a constant and reducing the sum
     * modulo 128.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Lookup table for decryptString; each entry is first passed through a reflected int-to-char
     * method before any lookup.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method whose result becomes the shift subtracted from every
     * decoded character.
     */
    private static int charKey;
    /**
     * Choose decryptString's input: the byte array when useByteInput is set, else the char array
     * when useCharInput is set, else the int array; the static block sets both and nothing here
     * clears them, so the byte branch is taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    
    static {
        TypefaceCompatUtil.cipherState = 0;
        TypefaceCompatUtil.cipherStateNext = 1;
        TypefaceCompatUtil.flowState = 0;
        TypefaceCompatUtil.flowStateNext = 1;
        TypefaceCompatUtil.charTable = new char[] { '\u8758' };
        TypefaceCompatUtil.charKey = -2015066265;
        TypefaceCompatUtil.useCharInput = true;
        TypefaceCompatUtil.useByteInput = true;
    }
    
    /**
     * Returns a newly created, empty file in the cache directory whose name holds ".font", the
     * process id and the thread id, or null when no such file could be created.
     */
    public static File createTempFile(final Context context) {
        final int zero = 2 % 2;
        final File cacheDir = context.getCacheDir();
        // Without a cache directory there is nowhere to create the file, so this branch ends the
        // method without one.
        if (cacheDir == null) {
            final int counter = TypefaceCompatUtil.flowState + 3;
            TypefaceCompatUtil.flowStateNext = counter % 128;
            if (counter % 2 == 0) {
                final Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return null;
        }
        else {
            final int pid = android.os.Process.myPid();
            final byte[] firstCode = new byte[1];
            firstCode[0] = -127;
            final long nanos = SystemClock.elapsedRealtimeNanos();
            final Object[] firstResult = new Object[1];
            // Both calls pass the same one-byte code. The offset here is 128 minus the sign of the
            // clock reading, and the second call uses makeMeasureSpec(0, 0) + 127, so the two
            // offsets are equal, at 127, while the clock reads positive.
            decryptString(null, firstCode, 128 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), null, firstResult);
            final String firstPart = ((String)firstResult[0]).intern();
            final int tid = android.os.Process.myTid();
            final byte[] secondCode = { -127 };
            final Object[] secondResult = new Object[1];
            decryptString(null, secondCode, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, null, secondResult);
            // Example: pid 1234 and tid 5678 give ".font1234", the first piece, "5678" and the
            // second piece, and the loop then appends 0, 1, up to 99.
            final String prefix = ".font" + pid + firstPart + tid + ((String)secondResult[0]).intern();
            // createNewFile creates the file only when no file of that name exists, so taken names
            // are skipped, and an IOException just moves on to the next index; after 100 misses
            // the method returns null.
            for (int i = 0; i < 100; ++i) {
                final File file = new File(cacheDir, prefix + i);
                try {
                    if (file.createNewFile()) {
                        final int created = TypefaceCompatUtil.flowStateNext + 109;
                        TypefaceCompatUtil.flowState = created % 128;
                        final int createdParity = created % 2;
                        return file;
                    }
                }
                catch (IOException ex) {
                    // try the next name
                }
            }
            final int exhausted = TypefaceCompatUtil.flowState + 53;
            TypefaceCompatUtil.flowStateNext = exhausted % 128;
            final int exhaustedParity = exhausted % 2;
            return null;
        }
    }
    
    /**
     * Maps the whole file behind uri read-only into memory, passing the cancellation signal on to
     * openFileDescriptor, and returns null when the resolver gives no descriptor or an IOException
     * occurs.
     */
    public static ByteBuffer mapUri(final Context context, final CancellationSignal signal, final Uri uri) {
        final int zero = 2 % 2;
        final int counter = TypefaceCompatUtil.flowState + 109;
        TypefaceCompatUtil.flowStateNext = counter % 128;
        final int parity = counter % 2;
        final ContentResolver resolver = context.getContentResolver();
        try {
            final ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "", signal);
            if (descriptor == null) {
                return null;
            }
            final MappedByteBuffer buffer;
            try (final FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                final FileChannel channel = stream.getChannel();
                // The mapping spans bytes 0 through size - 1, so an empty file gives an empty
                // buffer.
                final long size = channel.size();
                buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
            catch (final Throwable failure) {
                try {
                    descriptor.close();
                }
                catch (final Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                    throw failure;
                }
                final int closed = TypefaceCompatUtil.flowStateNext + 93;
                TypefaceCompatUtil.flowState = closed % 128;
                final int closedParity = closed % 2;
                throw failure;
            }
            // A mapped buffer stays valid after its channel and descriptor are closed, so closing
            // here does not affect the returned buffer.
            descriptor.close();
            return buffer;
        }
        catch (final IOException ex) {
            return null;
        }
    }
    
    // Decodes an obfuscated string from one of the three inputs into out[0].
    private static void decryptString(final int[] codes, final byte[] bytes, final int offset, final char[] chars, final Object[] out) {
        try {
            final int zero = 2 % 2;
            final isErrorEnabled cursor = new isErrorEnabled();
            // Each table entry goes through a reflected int-to-char method.
            // GifIOException.invokeSuspend looks that method up by its id, and when it gives null,
            // GifIOException.values builds the method from the computed arguments.
            char[] table = TypefaceCompatUtil.charTable;
            if (table != null) {
                final int length = table.length;
                final char[] decoded = new char[length];
                for (int i = 0; i < length; ++i) {
                    final char c = table[i];
                    final Object[] args = { (int)c };
                    Object method = GifIOException.invokeSuspend(-526897319);
                    if (method == null) {
                        final float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        final int first = 511 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                        final char second = (char)(23592 - android.os.Process.getGidForName(""));
                        final long nanos = SystemClock.elapsedRealtimeNanos();
                        final int third = 25 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        final byte base = (byte)(KEY_OFFSET - 4);
                        final byte next = (byte)(base + 1);
                        method = GifIOException.values(first, second, third, 740485840, false, buildKeyString(base, next, (byte)(next - 1)), new Class[] { int.class });
                    }
                    decoded[i] = (Character)((Method)method).invoke(null, args);
                }
                table = decoded;
            }
            // A reflected int method turns charKey into shift, which is subtracted from every
            // looked-up character below.
            final int key = TypefaceCompatUtil.charKey;
            final Object[] keyArgs = { key };
            Object keyMethod = GifIOException.invokeSuspend(-1163715945);
            if (keyMethod == null) {
                final int first = Color.red(0) + 1158;
                final char second = (char)((ViewConfiguration.getTouchSlop() >> 8) + 19201);
                final int third = View.resolveSizeAndState(0, 0, 0) + 11;
                final byte base = (byte)(KEY_OFFSET - 4);
                final byte same = (byte)base;
                keyMethod = GifIOException.values(first, second, third, 1981407006, false, buildKeyString(base, same, (byte)same), new Class[] { int.class });
            }
            final int shift = (Integer)((Method)keyMethod).invoke(null, keyArgs);
            if (TypefaceCompatUtil.useByteInput) {
                final int entry = TypefaceCompatUtil.cipherState + 41;
                TypefaceCompatUtil.cipherStateNext = entry % 128;
                final int entryParity = entry % 2;
                // cursor.valueOf holds the input length and cursor.invokeSuspend the output index;
                // the loop ends only through the reflected advance call, since nothing else in
                // this branch changes invokeSuspend.
                cursor.valueOf = bytes.length;
                final char[] result = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.valueOf) {
                    final int step = TypefaceCompatUtil.cipherState + 73;
                    TypefaceCompatUtil.cipherStateNext = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.invokeSuspend] = (char)(table[bytes[cursor.valueOf + cursor.invokeSuspend] >> offset] >> shift);
                        final Object[] advanceArgs = { cursor, cursor };
                        Object advance = GifIOException.invokeSuspend(-334684275);
                        if (advance == null) {
                            final int first = View.MeasureSpec.getSize(0) + 166;
                            final char second = (char)(TextUtils.getTrimmedLength("") + 27838);
                            final float friction = ViewConfiguration.getScrollFriction();
                            advance = GifIOException.values(first, second, (friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1) + 21, 548919812, false, "", new Class[] { Object.class, Object.class });
                        }
                        ((Method)advance).invoke(null, advanceArgs);
                    }
                    else {
                        // Walks the input back to front: output position i takes input byte length
                        // - 1 - i, adds offset to get a table index and subtracts shift. For
                        // example, a one-byte input of -127 with offset 127 gives index 0, the
                        // only slot of the one-entry charTable.
                        result[cursor.invokeSuspend] = (char)(table[bytes[cursor.valueOf - 1 - cursor.invokeSuspend] + offset] - shift);
                        final Object[] advanceArgs = { cursor, cursor };
                        Object advance = GifIOException.invokeSuspend(-334684275);
                        if (advance == null) {
                            advance = GifIOException.values(166 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char)(27838 - TextUtils.getTrimmedLength("")), 21 - TextUtils.indexOf("", '0'), 548919812, false, "", new Class[] { Object.class, Object.class });
                        }
                        ((Method)advance).invoke(null, advanceArgs);
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (TypefaceCompatUtil.useCharInput) {
                cursor.valueOf = chars.length;
                final char[] result = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                final int entry = TypefaceCompatUtil.cipherState + 77;
                TypefaceCompatUtil.cipherStateNext = entry % 128;
                final int entryParity = entry % 2;
                while (cursor.invokeSuspend < cursor.valueOf) {
                    // Same reversed lookup as the byte branch, except that offset is subtracted
                    // from each char before it indexes the table.
                    result[cursor.invokeSuspend] = (char)(table[chars[cursor.valueOf - 1 - cursor.invokeSuspend] - offset] - shift);
                    final Object[] advanceArgs = { cursor, cursor };
                    Object advance = GifIOException.invokeSuspend(-334684275);
                    if (advance == null) {
                        advance = GifIOException.values(166 - Drawable.resolveOpacity(0, 0), (char)(27838 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0) + 22, 548919812, false, "", new Class[] { Object.class, Object.class });
                    }
                    ((Method)advance).invoke(null, advanceArgs);
                }
                out[0] = new String(result);
                return;
            }
            // Unlike the other branches, this loop advances its own index through next and updates
            // cipherState directly.
            int next = 0;
            cursor.valueOf = codes.length;
            final char[] result = new char[cursor.valueOf];
            while (true) {
                cursor.invokeSuspend = next;
                if (cursor.invokeSuspend >= cursor.valueOf) {
                    break;
                }
                final int step = TypefaceCompatUtil.cipherStateNext + 57;
                TypefaceCompatUtil.cipherState = step % 128;
                final int stepParity = step % 2;
                // Reversed lookup as in the char branch, reading int codes.
                result[cursor.invokeSuspend] = (char)(table[codes[cursor.valueOf - 1 - cursor.invokeSuspend] - offset] - shift);
                next = cursor.invokeSuspend + 1;
            }
            out[0] = new String(result);
        }
        catch (final Throwable failure) {
            // Reflection wraps an exception thrown by the invoked method, so its cause is
            // unwrapped and rethrown unchecked, letting callers see the original throwable.
            final Throwable cause = failure.getCause();
            throw rethrow(cause != null ? cause : failure);
        }
    }
    
    /**
     * Writes everything from inputStream into file, replacing earlier contents. Returns true at
     * end of stream or false on an IOException, and leaves the input stream open for the caller.
     */
    public static boolean writeStream(final File file, final InputStream inputStream) {
        final int zero = 2 % 2;
        // Disk writes are allowed on this thread only for the copy; the finally block restores the
        // previous policy on every exit.
        final StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            // Data moves in chunks of up to 1024 bytes, and a read of -1 marks the end of the
            // stream and ends the loop.
            final byte[] buffer = new byte[1024];
            while (true) {
                final int counter = TypefaceCompatUtil.flowState + 101;
                TypefaceCompatUtil.flowStateNext = counter % 128;
                final int parity = counter % 2;
                final int count;
                // InputStream.read(byte[]) is invoked reflectively, and an exception it throws is
                // unwrapped and rethrown as is, so an IOException from reading reaches the outer
                // catch and gives false.
                try {
                    if (parity == 0) {
                        final Object[] args = new Object[0];
                        args[0] = buffer;
                        final Class<?>[] types = new Class<?>[1];
                        types[1] = byte[].class;
                        count = (Integer)InputStream.class.getMethod("read", types).invoke(inputStream, args);
                    }
                    else {
                        final Object[] args = { buffer };
                        count = (Integer)InputStream.class.getMethod("read", byte[].class).invoke(inputStream, args);
                    }
                }
                catch (final Throwable failure) {
                    final Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
                if (count == -1) {
                    return true;
                }
                final int beforeWrite = TypefaceCompatUtil.flowState + 11;
                TypefaceCompatUtil.flowStateNext = beforeWrite % 128;
                final int beforeWriteParity = beforeWrite % 2;
                // Only count bytes are written, since a read may fill the buffer only in part.
                fileOutputStream.write(buffer, 0, count);
                final int afterWrite = TypefaceCompatUtil.flowState + 1;
                TypefaceCompatUtil.flowStateNext = afterWrite % 128;
                final int afterWriteParity = afterWrite % 2;
            }
        }
        catch (IOException ex) {
            final int failed = TypefaceCompatUtil.flowState + 77;
            TypefaceCompatUtil.flowStateNext = failed % 128;
            final int failedParity = failed % 2;
            try {
                // getMessage is called reflectively and its result is dropped; a failure there is
                // unwrapped and rethrown.
                IOException.class.getMethod("getMessage").invoke(ex);
            }
            catch (final Throwable failure) {
                final Throwable cause = failure.getCause();
                throw rethrow(cause != null ? cause : failure);
            }
            return false;
        }
        finally {
            // closeQuietly accepts null, which covers the case where the FileOutputStream
            // constructor itself failed.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }
    
    /**
     * Copies raw resource id into file through writeStream and returns writeStream's result when
     * it completes normally; the resource stream is closed in the finally block either way.
     */
    public static boolean copyRawResource(final File file, final Resources resources, final int id) {
        final int zero = 2 % 2;
        final int counter = TypefaceCompatUtil.flowState + 71;
        TypefaceCompatUtil.flowStateNext = counter % 128;
        final int parity = counter % 2;
        // Stays null if openRawResource throws, and closeQuietly accepts that.
        InputStream inputStream = null;
        final boolean copied;
        try {
            if (parity != 0) {
                inputStream = resources.openRawResource(id);
                copied = writeStream(file, inputStream);
            }
            else {
                inputStream = resources.openRawResource(id);
                writeStream(file, inputStream);
                throw null;
            }
        }
        finally {
            closeQuietly(inputStream);
        }
        final int remembered = TypefaceCompatUtil.flowState + 69;
        TypefaceCompatUtil.flowStateNext = remembered % 128;
        if (remembered % 2 == 0) {
            final int trap = 82 / 0;
        }
        return copied;
    }
    
    /**
     * Closes closeable when it is non-null and swallows an IOException; any other exception from
     * close propagates.
     */
    public static void closeQuietly(final Closeable closeable) {
        final int zero = 2 % 2;
        if (closeable != null) {
            final int counter = TypefaceCompatUtil.flowStateNext + 105;
            TypefaceCompatUtil.flowState = counter % 128;
            final int parity = counter % 2;
            try {
                closeable.close();
                final int closed = TypefaceCompatUtil.flowStateNext + 119;
                TypefaceCompatUtil.flowState = closed % 128;
                final int closedParity = closed % 2;
            }
            catch (IOException ex) {
                // closing failures are ignored
            }
        }
        final int done = TypefaceCompatUtil.flowState + 51;
        TypefaceCompatUtil.flowStateNext = done % 128;
        if (done % 2 == 0) {
            final int trap = 97 / 0;
        }
    }
    
    /**
     * Builds a string of length * 4 + 1 characters from a running byte value that starts at seed +
     * 119 and grows by successive ENCODED_BYTES entries, read from index 4 - start * 4 onward. The
     * calls in decryptString pass length 0, so size is 1, the loop returns after storing the first
     * byte, and ENCODED_BYTES is never read.
     */
    private static String buildKeyString(final int length, final short seed, final int start) {
        int index = 4 - start * 4;
        final int size = length * 4 + 1;
        int value = seed + 119;
        final byte[] source = TypefaceCompatUtil.ENCODED_BYTES;
        final byte[] array = new byte[size];
        int position;
        if (source == null) {
            value = index + value;
            ++index;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            array[position] = (byte)value;
            if (++position == size) {
                // String(byte[], int hibyte) puts hibyte, here 0, in the high 8 bits of each char,
                // so each char is its byte's unsigned value from 0 to 255.
                return new String(array, 0);
            }
            value += source[index];
            ++index;
        }
    }
    
    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not; the RuntimeException return type lets callers write throw rethrow(...) even though
        // the method never returns.
        throw (T)thrown;
    }
}
