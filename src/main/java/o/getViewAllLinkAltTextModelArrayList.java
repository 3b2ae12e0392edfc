/*
 * Keeps a key pair and its creation time in two stores, a properties file under the app's storage
 * directory and a SharedPreferences file, and keeps the two in step. fetch reads the file first
 * and copies a hit into preferences. Failing that, it reads preferences and writes a hit back to
 * the file. Only when both are empty does fetchOrCreate build a new value. File writes hold an
 * exclusive channel lock and file reads a shared one, and when two creators race, the contents
 * already on disk win. Three helpers route through dispatch, which picks the file reader, key
 * decoder or directory resolver from integer arguments.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Properties;

final class getViewAllLinkAltTextModelArrayList {
    /**
     * Passed unchanged as the third argument of the reflectively invoked mixing method in
     * decodeText.
     */
    private static long seed = 7455473149973531179L;
    /**
     * Byte source that decryptString walks; decodeText also uses its length when building lookup
     * arguments.
     */
    private static final byte[] keyBytes = new byte[0];
    /**
     * Masked with 5 in decodeText to derive the arguments for one decryptString call.
     */
    private static final int keyMask = 83;
    /**
     * Encoded characters that decodeText reads, starting at its offset argument.
     */
    private static char[] charTable = new char[0];

    // Selects one of the Object[] handlers below from the mixed integer arguments.
    public static Object dispatch(int seedKey, int maskA, int maskB, int maskC, Object[] args, int keyD, int keyE) {
        int orAC = maskA | maskC;
        int notB = ~maskB;
        int termA = orAC | notB;
        int termB0 = ~(notB | maskA);
        int termB = ~orAC | termB0;
        int termC = termB0 | ~(~maskA | ~maskC);
        // All intermediates use wrapping int arithmetic, so overflow is part of the result rather
        // than an error; changing any constant or operand changes which handler runs.
        int base = maskA + maskC + keyE + 1699743442 * seedKey + 2071835342 * keyD;
        int baseSquared = base * base;
        int first = maskA * -355764420 - 259725689 + maskC * -355764420 + termA * 521 + termB * -521 + termC * 521
                + keyE * -355763899 + seedKey * 2119243930 + keyD * -943812730 + baseSquared * -597164032;
        int selector = maskA * -557635572 - 1375207424 + -557635572 * maskC + termA * -2106796043
                + 2106796043 * termB + -2106796043 * termC + 1630535680 * keyE + -648019968 * seedKey
                + -1801453568 * keyD + 1296564224 * baseSquared + first * first * 58195968;
        // A selector of 1 runs readLockedFile, 2 runs decodeKeyPair, and any other value runs
        // resolveStorageDir; each caller casts the returned Object to the type its intended
        // handler produces.
        return selector != 1 ? selector != 2 ? resolveStorageDir(args) : decodeKeyPair(args) : readLockedFile(args);
    }

    /**
     * Returns stored values when either store holds them, otherwise creates and persists new ones.
     * A read failure in the stores propagates from fetchExisting as set_type rather than leading
     * to creation.
     */
    final getPullMessageList fetch(Context context, String s) {
        getPullMessageList values = this.fetchExisting(context, s);
        if (values != null) {
            return values;
        } else {
            return this.fetchOrCreate(context, s);
        }
    }

    /**
     * Builds a candidate from setViewAllAltText.values() and the current time, then writes it with
     * the lock flag set, so a non-empty readable file already on disk is returned instead of being
     * overwritten.
     */
    final getPullMessageList fetchOrCreate(Context context, String s) {
        getPullMessageList latest = new getPullMessageList(setViewAllAltText.values(), System.currentTimeMillis());
        getPullMessageList existing = writeToFile(context, s, latest, true);
        // existing is null when the file write hit an IOException, and it equals latest when the
        // candidate was stored; in both cases latest is mirrored to preferences. Otherwise another
        // writer's contents won the race and are returned without touching preferences.
        if (existing == null || existing.equals(latest)) {
            this.saveToPrefs(context, s, latest);
            return latest;
        }
        return existing;
    }

    /**
     * Deletes each file in the storage directory whose name starts with the prefix propertiesFile
     * uses, covering the default file and the per-name ones; delete results are ignored.
     */
    static void clearOldFiles(Context context) {
        File[] children = getViewAllLinkAltTextModelArrayList.storageDirFor(context).listFiles();
        for (File file : children) {
            if (file.getName().startsWith("com.google.InstanceId")) {
                file.delete();
            }
        }
    }

    /**
     * File first, then preferences; a hit in one is copied into the other so both converge. A file
     * failure is held rather than thrown so preferences still get a chance, and a preferences
     * failure replaces it. The held failure is thrown only when neither store yields data; with no
     * failure the result is null.
     */
    private final getPullMessageList fetchExisting(Context context, String s) {
        try {
            set_type failure;
            try {
                getPullMessageList values = readFromFile(context, s);
                if (values != null) {
                    saveToPrefs(context, s, values);
                    return values;
                }
                failure = null;
            } catch (set_type e) {
                failure = e;
            }

            try {
                getPullMessageList values = readFromPrefs(
                        context.getSharedPreferences("com.google.android.gms.appid", 0), s);
                if (values != null) {
                    // lock is false here, so the file is overwritten even when it holds contents
                    // that could not be parsed.
                    writeToFile(context, s, values, false);
                    return values;
                }
            } catch (set_type e) {
                failure = e;
            }

            if (failure != null) {
                throw failure;
            }
            return null;
        } catch (Throwable throwable) {
            // Rethrows set_type and any other error without wrapping, even though the method
            // declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns null only when the file does not exist. A failed read is retried once; an
     * IOException on the retry is wrapped in set_type, while a set_type from the retry propagates
     * as it is.
     */
    private final getPullMessageList readFromFile(Context context, String s) throws set_type {
        File file = propertiesFile(context, s);
        if (file.exists()) {
            try {
                return readFile(file);
            } catch (set_type | IOException e) {
                try {
                    return readFile(file);
                } catch (IOException e1) {
                    throw new set_type(e1);
                }
            }
        }
        return null;
    }

    /**
     * Returns the value now in the file, or null on IOException. With lock true and a non-empty
     * file, the current contents are read and returned instead of data, and data is written only
     * if those contents are unreadable. With lock false the file is always truncated and
     * rewritten.
     */
    private final getPullMessageList writeToFile(Context context, String s, getPullMessageList data, boolean lock) {
        Properties properties = new Properties();
        properties.setProperty("", data.invoke());
        properties.setProperty("", data.invokeSuspend());
        properties.setProperty("", String.valueOf(data.valueOf));
        File file = propertiesFile(context, s);
        try {
            // Creates the file when it is absent so the channel can be opened and locked; an
            // existing file is left as it is.
            file.createNewFile();
            RandomAccessFile raf = new RandomAccessFile(file, "");
            Throwable rafError = null;

            try {
                FileChannel channel = raf.getChannel();
                Throwable channelError = null;

                try {
                    // An exclusive lock covers the whole read, check and write sequence, so
                    // another writer cannot slip in between the size check and the truncate;
                    // closing the channel releases it.
                    channel.lock();
                    if (lock && channel.size() > 0L) {
                        try {
                            channel.position(0L);
                            data = readFromChannel(channel);
                            return data;
                        } catch (IOException | set_type readError) {
                            // Unreadable contents are overwritten below.
                        }
                    }

                    // Truncating before the write removes any tail left by longer old contents.
                    channel.truncate(0L);
                    channel.position(0L);
                    properties.store(Channels.newOutputStream(channel), (String) null);
                    return data;
                } catch (Throwable channelFailure) {
                    // Recording the error lets closeChannel pair a close failure with it instead
                    // of masking it.
                    channelError = channelFailure;
                    throw channelFailure;
                } finally {
                    if (channel != null) {
                        closeChannel(channelError, channel);
                    }

                }
            } catch (Throwable rafFailure) {
                rafError = rafFailure;
                throw rafFailure;
            } finally {
                closeFile(rafError, raf);
            }
        } catch (IOException ioError) {
            // An IO failure means nothing was read or written, and callers such as fetchOrCreate
            // receive it as null.
            return null;
        } catch (Exception otherError) {
            throw otherError;
        }
    }

    /**
     * Routes this and the file through dispatch to readLockedFile; IOException and set_type reach
     * the caller unchecked through sneakyThrow.
     */
    private final getPullMessageList readFile(File file) throws IOException, set_type {
        Object[] args = {this, file};
        int maskB = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        int keyE = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        return (getPullMessageList) dispatch(ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(),
                -1067371631, maskB, 1067371632, args,
                ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), keyE);
    }

    /**
     * Takes a shared lock over the whole file range, so reads can overlap each other but wait for
     * any exclusive writer in writeToFile. The stream and channel are closed in finally blocks
     * that keep the primary error.
     */
    private static Object readLockedFile(Object[] args) {
        try {
            File file = (File) args[1];
            FileInputStream in = new FileInputStream(file);
            Throwable throwable = null;
            try {
                FileChannel channel = in.getChannel();
                Throwable channelError = null;
                try {
                    channel.lock(0L, Long.MAX_VALUE, true);
                    return readFromChannel(channel);
                } catch (Throwable channelFailure) {
                    channelError = channelFailure;
                    throw channelFailure;
                } finally {
                    if (channel != null) {
                        closeChannel(channelError, channel);
                    }
                }
            } catch (Throwable streamFailure) {
                throwable = streamFailure;
                throw streamFailure;
            } finally {
                closeStream(throwable, in);
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Both key strings must be present or the file counts as invalid. A missing or non-numeric
     * timestamp, for example "12x", makes Long.parseLong throw NumberFormatException, which
     * becomes set_type; unlike preferences, the file gets no zero default.
     */
    private static getPullMessageList readFromChannel(FileChannel channel) throws IOException, set_type {
        Properties properties = new Properties();
        properties.load(Channels.newInputStream(channel));
        String instanceSequence = properties.getProperty("");
        String instanceCreated = properties.getProperty("");
        if (instanceSequence != null && instanceCreated != null) {
            // Keys are decoded before the timestamp is parsed, so a bad key fails first.
            KeyPair keyPair = makeKeyPair(instanceSequence, instanceCreated);
            long createdMillis;
            try {
                createdMillis = Long.parseLong(properties.getProperty(""));
            } catch (NumberFormatException e) {
                throw new set_type((Throwable) e);
            }

            return new getPullMessageList(keyPair, createdMillis);
        } else {
            throw new set_type("Invalid properties file");
        }
    }

    /**
     * Missing key strings mean nothing is stored and give null, not an error; stored keys that
     * fail to decode throw set_type. Each preference key comes from getSha1hash.values applied to
     * s.
     */
    private static getPullMessageList readFromPrefs(SharedPreferences sharedPreferences, String s) throws set_type {
        String instanceSequence = sharedPreferences.getString(getSha1hash.values(s, ""), null);
        String instanceCreated = sharedPreferences.getString(getSha1hash.values(s, ""), null);
        if (instanceSequence != null && instanceCreated != null) {
            KeyPair keyPair = makeKeyPair(instanceSequence, instanceCreated);
            // The timestamp falls back to 0 here rather than failing, unlike the file path.
            long timestamp = readTimestamp(sharedPreferences, s);
            return new getPullMessageList(keyPair, timestamp);
        } else {
            return null;
        }
    }

    /**
     * Leaves preferences untouched when they already equal data, which avoids a write; stored keys
     * that cannot be read are treated as different and overwritten.
     */
    private final void saveToPrefs(Context context, String s, getPullMessageList data) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        try {
            getPullMessageList currentKeys = readFromPrefs(sharedPreferences, s);
            if (data.equals(currentKeys)) {
                return;
            }
        } catch (set_type e) {
            // Unreadable entries are overwritten below.
        }

        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(getSha1hash.values(s, ""), data.invoke());
        edit.putString(getSha1hash.values(s, ""), data.invokeSuspend());
        edit.putString(getSha1hash.values(s, ""), String.valueOf(data.valueOf));
        // commit writes synchronously, and its boolean result is ignored.
        edit.commit();
    }

    /**
     * Returns 0 when the timestamp is missing or not a number, for example "abc".
     */
    private static long readTimestamp(SharedPreferences sharedPreferences, String s) {
        String value = sharedPreferences.getString(getSha1hash.values(s, ""), null);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
            }
        }

        return 0L;
    }

    /**
     * With a primary error passed in, a close failure is handed to onNewIntent.valueOf together
     * with it instead of replacing it, and the caller then rethrows the primary error. Without a
     * primary error, a close failure escapes unchecked.
     */
    private static void closeChannel(Throwable throwable, FileChannel channel) {
        try {
            if (throwable == null) {
                channel.close();
            } else {
                try {
                    channel.close();
                } catch (Throwable closeError) {
                    onNewIntent.valueOf(throwable, closeError);
                }

            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Same pairing rule for the RandomAccessFile; with no primary error, an IOException from close
     * propagates as declared.
     */
    private static void closeFile(Throwable throwable, RandomAccessFile file) throws IOException {
        if (throwable == null) {
            file.close();
        } else {
            try {
                file.close();
            } catch (Throwable closeError) {
                onNewIntent.valueOf(throwable, closeError);
            }

        }
    }

    /**
     * Same pairing rule for the FileInputStream that readLockedFile opens.
     */
    private static void closeStream(Throwable throwable, FileInputStream in) throws IOException {
        if (throwable == null) {
            in.close();
        } else {
            try {
                in.close();
            } catch (Throwable closeError) {
                onNewIntent.valueOf(throwable, closeError);
            }

        }
    }

    /**
     * Routes both strings through dispatch to decodeKeyPair; decoding failures arrive as set_type
     * thrown unchecked.
     */
    private static KeyPair makeKeyPair(String pubKeyString, String privKeyString) {
        Object[] args = {pubKeyString, privKeyString};
        int maskB = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        int keyE = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        return (KeyPair) dispatch(ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), 11050162, maskB,
                -11050160, args, ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), keyE);
    }

    /**
     * Flag 8 is Base64.URL_SAFE, so the strings use - and _ in place of + and /. The public key
     * must be an X.509 encoding and the private key a PKCS#8 encoding, both RSA. Bad Base64, a
     * malformed spec or a missing RSA provider all become set_type.
     */
    private static Object decodeKeyPair(Object[] args) {
        try {
            String pubKeyString = (String) args[0];
            String privKeyString = (String) args[1];
            byte[] pubKey;
            byte[] privKey;
            try {
                pubKey = Base64.decode(pubKeyString, 8);
                privKey = Base64.decode(privKeyString, 8);
            } catch (IllegalArgumentException e) {
                throw new set_type(e);
            }
            try {
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(pubKey));
                PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privKey));
                return new KeyPair(publicKey, privateKey);
            } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                throw new set_type(e);
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Routes the context through dispatch to resolveStorageDir and casts the result to File.
     */
    private static File storageDirFor(Context context) {
        Object[] args = {context};
        int maskB = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        int keyE = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        return (File) dispatch(ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), 1165265788, maskB,
                -1165265788, args, ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), keyE);
    }

    /**
     * Uses the directory from setVerticalAlign.valueOf when it exists and is a directory,
     * otherwise the app's internal files directory, so a null or non-directory result never
     * becomes the storage root.
     */
    private static Object resolveStorageDir(Object[] args) {
        Context context = (Context) args[0];
        File fileContextStorage = setVerticalAlign.valueOf(context);
        return fileContextStorage != null && fileContextStorage.isDirectory() ? fileContextStorage : context.getFilesDir();
    }

    /**
     * A null or empty s maps to the shared default file name. Any other s is turned into bytes
     * with a charset whose name decodeText produces, then encoded with flags 11 (URL_SAFE,
     * NO_PADDING, NO_WRAP), so the name holds only letters, digits, - and _.
     */
    private static File propertiesFile(Context context, String s) {
        String fileName;
        if (TextUtils.isEmpty(s)) {
            fileName = "com.google.InstanceId" + ".properties";
        } else {

            try {
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int length = 4 - TextUtils.indexOf("", '0', 0, 0);
                int offset = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] decoded = new Object[1];
                decodeText(key, length, offset, decoded);
                // getBytes throws UnsupportedEncodingException for an unknown charset name, and
                // that case is turned into AssertionError.
                s = Base64.encodeToString(s.getBytes(((String) decoded[0]).intern()), 11);
                fileName = "com.google.InstanceId" + '_' + s + ".properties";
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }

        return new File(storageDirFor(context), fileName);
    }

    // Decodes length chars of charTable starting at offset through reflectively resolved helpers; the result goes to out[0].
    private static void decodeText(char key, int length, int offset, Object[] out) {
        try {
            // The cursor's invoke field is the loop index in both passes; only the reflective
            // advance method moves it, so that call is what ends each loop.
            hasChildren cursor = new hasChildren();
            long[] codes = new long[length];
            cursor.invoke = 0;
            try {
                while (cursor.invoke < length) {
                    int index = cursor.invoke;
                    char encoded = charTable[offset + index];

                    Object[] charArgs = {(int) encoded};
                    // Each reflective Method is fetched by an id from GifIOException.invokeSuspend
                    // and, when that gives null, resolved by GifIOException.values from computed
                    // arguments and a parameter type list; it is then invoked as static, with null
                    // as receiver.
                    Object charMethod = GifIOException.invokeSuspend(-759751421);
                    if (charMethod == null) {
                        int lookupStart = 1633 - AndroidCharacter.getMirror('0');
                        char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                        byte first = (byte) keyBytes.length;
                        byte second = (byte) (first - 5);
                        charMethod = GifIOException.values(lookupStart, lookupKey, lookupLength, 504223882, false,
                                decryptString(first, second, (byte) (second + 1)), new Class[]{int.class});
                    }
                    // First pass: each encoded char becomes a long, which the second method mixes
                    // with its index, seed and key.
                    long code = (Long) ((Method) charMethod).invoke(null, charArgs);

                    Object[] mixArgs = {code, (long) index, seed, (int) key};
                    Object mixMethod = GifIOException.invokeSuspend(387033223);
                    if (mixMethod == null) {
                        int lookupStart = TextUtils.indexOf("", "", 0, 0) + 598;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char lookupKey = (char) (129
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                        byte first = (byte) (keyMask & 5);
                        byte second = (byte) -first;
                        mixMethod = GifIOException.values(lookupStart, lookupKey, lookupLength, -609522418, false,
                                decryptString(first, second, (byte) (second + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    codes[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    // Moves the cursor to the next index.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = GifIOException.invokeSuspend(1254531175);
                    if (advanceMethod == null) {
                        int lookupStart = (ViewConfiguration.getTouchSlop() >> 8) + 375;
                        char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        advanceMethod = GifIOException.values(lookupStart, lookupKey, lookupLength, -2038667794, false,
                                decryptString(first, second, (byte) (second + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }

                // Second pass narrows each mixed long to a char, keeping its low 16 bits.
                char[] chars = new char[length];
                cursor.invoke = 0;
                while (cursor.invoke < length) {
                    chars[cursor.invoke] = (char) (int) codes[cursor.invoke];

                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = GifIOException.invokeSuspend(1254531175);
                    if (advanceMethod == null) {
                        int lookupStart = 375 - KeyEvent.keyCodeFromString("");
                        char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int lookupLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        advanceMethod = GifIOException.values(lookupStart, lookupKey, lookupLength, -2038667794, false,
                                decryptString(first, second, (byte) (second + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                out[0] = new String(chars);
            } catch (Throwable failure) {
                // Reflective calls wrap the callee's exception in InvocationTargetException;
                // rethrowing the cause surfaces the callee's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Emits 1 - 4*count bytes. The first is start + 117, and each next byte is the previous one
     * minus keyBytes at a position that advances from offset + 5. With count 0 the loop stops
     * after a single byte. The String constructor with hibyte 0 maps each byte to a char with a
     * zero high byte, so no charset applies.
     */
    private static String decryptString(int start, int offset, short count) {
        int scaled = count * 4;
        byte[] source = keyBytes;
        int current = start + 117;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            current = -source[position] + current;
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked exceptions leave methods that do not declare
     * them. The RuntimeException return type only lets callers write throw sneakyThrow(...); no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
