/*
 * Provides the app's single Room database, which exposes a MessageDao and is built lazily on the
 * first getInstance call. The database name is not a literal: getInstance has decodeKey compute it
 * from an int array. decodeKey turns the seed array into round keys through a static int-to-int
 * method loaded by reflection. It then runs each pair of ints through sixteen Feistel-style
 * rounds, whose round step is also loaded through MethodCache, and collects the output chars into
 * a string. The static counters cer and keyStart are rewritten as decodeKey runs, and their parity
 * picks which branch each key loop takes.
 */
package com.jalvivio.client.android.cstoreapp.app_db.qcdb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.MessageDao;
import o.CipherState;
import o.MethodCache;

/**
 * Room generates the concrete subclass; callers get it through getInstance so one instance is
 * shared.
 */
public abstract class QCDataBase extends RoomDatabase {

    /**
     * Volatile so that threads passing the unlocked check in getInstance see a fully built
     * instance.
     */
    private static volatile QCDataBase instance = null;
    /**
     * Table read by decodeString: each byte it emits after the first adds the next entry, starting
     * at offset + 4, to the previous value.
     */
    private static final byte[] bytes = {};
    private static final int mask = 239;
    /**
     * cer and keyStart are rewritten inside decodeKey, always as a sum taken modulo 128, so their
     * values carry over between calls.
     */
    private static int cer=0;
    private static int keyStart=1;
    /**
     * Source of the key schedule; decodeKey reads keys[0] through keys[17] from it, so it needs at
     * least 18 entries.
     */
    private static int[] seed=(new int[]{});


    /**
     * Room generates the implementation; the DAO runs its queries against this database.
     */
    public abstract MessageDao messageDao();




    /**
     * The first null check keeps later calls lock-free. The second check, inside the lock, stops
     * two threads that both saw null from building two databases.
     */
    public static QCDataBase getInstance(Context context){
        if(instance == null) {
            synchronized (QCDataBase.class) {
                if (instance == null) {
                    // The application context keeps the long-lived singleton from holding the
                    // caller's Activity alive.
                    Context appContext = context.getApplicationContext();
                    // length is how many decoded chars form the name; a repeat timeout of 400 ms
                    // shifts right by 16 to 0, giving 5.
                    int length=(5-((ViewConfiguration.getKeyRepeatTimeout()) >> 16));

                        int[] encoded = {};
                        Object[] objArr = new Object[1];
                        decodeKey(length, encoded, objArr);
                    // Without allowMainThreadQueries, Room throws when a DAO query runs on the
                    // main thread.
                    instance = ((QCDataBase)Room.databaseBuilder(appContext, QCDataBase.class, ((String)objArr[0]).intern()).allowMainThreadQueries().build());
                }
            }
        }
        return instance;
    }

    // Decodes the encoded blocks with the seed keys and stores the first "length" chars in result[0].
    private static void decodeKey(int length, int[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Holds two chars per encoded int, since each int yields its high and low 16 bits.
            char[] cArr2 = new char[encoded.length * 2];
            int[] iArr = seed;
            if (iArr != null) {
                int ex = cer;
                int step = ex + 55;
                // keyStart is set twice from cer; only the second value, (cer + 49) % 128, is
                // used. With cer 0 that is 49.
                keyStart = step % 128;
                parity = step % 2;
                int[] decoded = new int[iArr.length];
                step = ex + 49;
                keyStart = step % 128;
                parity = step % 2;
                int i = 0;
                while (i < iArr.length) {
                    // keyStart does not change inside this loop, so branch is the same on every
                    // pass. With keyStart 49, branch is 98, which is even, so the lower block that
                    // advances i runs.
                    int branch = keyStart + 49;
                    cer = branch % 128;
                    if (branch % 2 != 0) {
                        try {
                            Object[] objArr = {iArr[i]};
                            // MethodCache.get gives the Method for this id, or null, in which case
                            // MethodCache.load resolves it from the computed arguments.
                            Object value = MethodCache.get(-1192832392);
                            if (value == null) {
                                // resolveOpacity(0, 0) returns 0, so start is 627.
                                int start = Drawable.resolveOpacity(0, 0) + 627;
                                char key = (char) KeyEvent.keyCodeFromString("");
                                int count = ExpandableListView.getPackedPositionType(0L) + 12;
                                value = MethodCache.load(start, key, count, 1952192497, false,
                                        decodeString((byte) -1, (byte) ((-1) + 1), (byte) -bytes[2]),
                                        new Class[]{int.class});
                            }
                            // The method is static (null receiver) and maps one int to one int.
                            decoded[i] = (Integer) ((Method) value).invoke(null, objArr);
                        } catch (Throwable th) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException, so its cause is rethrown. The same
                            // unwrapping follows every reflective call below.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        continue;
                    }
                    try {
                        Object[] objArr = {iArr[i]};
                        Object value = MethodCache.get(-1192832392);
                        if (value == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so this branch also gives start 627.
                            int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 627;
                            char key = (char) Color.green(0);
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                            value = MethodCache.load(start, key, count, 1952192497, false,
                                    decodeString((byte) -1, (byte) ((-1) + 1), (byte) -bytes[2]),
                                    new Class[]{int.class});
                        }
                        decoded[i] = (Integer) ((Method) value).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i++;
                }
                // iArr is used from here on only for its length.
                iArr = decoded;
            }
            int[] keys = new int[iArr.length];
            // The seed is transformed a second time into source, and these values, not iArr's,
            // become the round keys.
            int[] source = seed;
            if (source != null) {
                int[] decoded = new int[source.length];
                int step = keyStart + 63;
                cer = step % 128;
                parity = step % 2;
                int i = 0;
                while (i < source.length) {
                    // With keyStart 49 this is 86, which is even, so the lower block runs and i
                    // advances by one.
                    int branch = keyStart + 37;
                    cer = branch % 128;
                    if (branch % 2 != 0) {
                        try {
                            Object[] objArr = {source[i]};
                            Object value = MethodCache.get(-1192832392);
                            if (value == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int start = 626 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                int count = KeyEvent.keyCodeFromString("") + 12;
                                value = MethodCache.load(start, key, count, 1952192497, false,
                                        decodeString((byte) -1, (byte) ((-1) + 1), (byte) -bytes[2]),
                                        new Class[]{int.class});
                            }
                            decoded[i] = (Integer) ((Method) value).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        i >>>= 1;
                        continue;
                    }
                    try {
                        Object[] objArr = {source[i]};
                        Object value = MethodCache.get(-1192832392);
                        if (value == null) {
                            int start = 627 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            int count = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            value = MethodCache.load(start, key, count, 1952192497, false,
                                    decodeString((byte) -1, (byte) ((-1) + 1), (byte) -bytes[2]),
                                    new Class[]{int.class});
                        }
                        decoded[i] = (Integer) ((Method) value).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i++;
                }
                source = decoded;
            }
            // Both arrays derive from seed, so source has exactly iArr.length entries to copy.
            System.arraycopy(source, 0, keys, 0, iArr.length);
            state.index = 0;
            // Each pass reads two ints and writes four chars. No line of this loop changes
            // state.index directly, so it advances only through the reflective calls that receive
            // state.
            while (state.index < encoded.length) {
                // Splitting into unsigned 16-bit halves and rejoining reproduces the int;
                // 0x00410042 splits into 0x0041 and 0x0042 and rejoins unchanged.
                cArr[0] = (char) (encoded[state.index] >> 16);
                cArr[1] = (char) encoded[state.index];
                cArr[2] = (char) (encoded[state.index + 1] >> 16);
                cArr[3] = (char) encoded[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                // mix runs on keys before and after each block, so the keys differ from block to
                // block and blocks must be processed in order.
                CipherState.mix(keys);
                // Each round XORs left with keys[i], passes it through round, and has the
                // reflective call produce the new right half, while the old right becomes left.
                for (int i = 0; i < 16; i++) {
                    state.left ^= keys[i];
                    int mixed = CipherState.round(state.left);
                    int roundValue;
                    try {
                        Object[] objArr = new Object[4];
                        // Slots match the parameter types Object, int, Object, Object given to
                        // load.
                        objArr[3] = state;
                        objArr[2] = state;
                        objArr[1] = mixed;
                        objArr[0] = state;
                        Object value = MethodCache.get(-1319822431);
                        if (value == null) {
                            int start = 774 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char key = (char) (23025 - Color.blue(0));
                            int count = 16 - View.getDefaultSize(0, 0);
                            value = MethodCache.load(start, key, count, 2112871976, false,
                                    decodeString((byte) -1, (byte) ((-1) + 1), (byte) ((-1) + 1)),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        roundValue = (Integer) ((Method) value).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = roundValue;
                }


                    // Undoes the last round's swap and applies keys[16] to right and keys[17] to
                    // left.
                    int temp = state.left;
                    state.left = state.right;
                    state.right = temp;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // Unsigned shifts split each half into two chars, written at state.index * 2
                    // onward.
                    cArr[0] = (char) (state.left >>> 16);
                    cArr[1] = (char) state.left;
                    cArr[2] = (char) (state.right >>> 16);
                    cArr[3] = (char) state.right;
                    CipherState.mix(keys);
                    cArr2[state.index * 2] = cArr[0];
                    cArr2[(state.index * 2) + 1] = cArr[1];
                    int i2 = (state.index * 2) + 2;
                    cArr2[i2] = cArr[2];
                    cArr2[i2 + 1] = cArr[3];
                        try {
                            Object[] objArr = {state, state};
                            Object value = MethodCache.get(-547941414);
                            if (value == null) {
                                int start = View.combineMeasuredStates(0, 0) + 1441;
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int count = 28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                value = MethodCache.load(start, key, count, 334354003, false,
                                        decodeString((byte) -1, (byte) ((-1) + 1), (byte) (((-1) + 1) | 0x35)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) value).invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                // length must be at most twice encoded.length, or the String constructor throws.
                result[0] = new String(cArr2, 0, length);
        } catch (Throwable th) {
            // Checked exceptions from reflection leave unchecked, so decodeKey needs no throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds 1 - 2 * size bytes, starting from 122 - base. With size 0, as every caller passes,
     * last is 0, so the loop returns after one byte without reading the table. new String(bytes,
     * 0) turns each byte into a char from 0 to 255.
     */
    private static String decodeString(int offset, byte size, int base){
        int index = offset + 4;
        int value = 122 - base;
        byte[] source = bytes;
        byte[] by = new byte[1 - size * 2];
        int last = 0 - size * 2;
        int i = -1;
        if (source == null) {
            i = -1;
            value = index + value;
        }
        while (true) {
            i++;
            by[i] = (byte) value;
            index++;
            if (i == last) {
                return new String(by, 0);
            }
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased, so th is thrown as it is; the return type only lets callers
        // write throw sneakyThrow(th).
        throw (T) th;
    }
}
