/*
 * Runs a dashboard step that compares a stored signed-in value with a string decoded at run time,
 * then picks one of two activity calls. On a mismatch, run builds a URI from the page name through
 * reflectively loaded classes and methods whose names come from decodeGridString, adds a mode
 * query parameter, turns it into a URL string and passes that to the activity; on a match, it
 * passes the page name straight to a different activity call. decodeString and decodeGridString
 * both read shared static tables and keys set in the static initializer, and each writes its text
 * into a one-element array given by the caller. Reflective failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.GifIOException;
import o.GifInfoHandle;

/**
 * Keeps only the enclosing closure and the page name per instance; every table, key and counter is
 * static, so all instances and threads share them.
 */
class QCRDashboardActivityClosure37x2 implements Runnable {
    /**
     * Filled by initCharTable; decodeGridString converts each entry into a fresh array on every
     * call and indexes that copy as a grid, leaving this field as it is.
     */
    private static char[] charTable;
    /**
     * Converted the same reflective way as the char table before use; only the converted value
     * serves as the grid row width, so a cell index is row * width + column.
     */
    private static char gridWidth;
    /**
     * Read by decodeString only when the byte table is null; each entry is XORed with the long
     * constant, narrowed and chained into the next character.
     */
    private static short[] shortData;
    /**
     * Delta source for buildName: each byte is subtracted from a running value to produce the next
     * output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeFlag are advanced modulo 128 inside decodeString and are read only
     * for their parity when a branch is chosen.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * Advanced modulo 128 at each stage of run; they hold no decoding data.
     */
    private static int runCounter;
    private static int runFlag;
    /**
     * indexKey, lengthKey and builderKey are each passed with a seed to a reflective call, and
     * also XORed with the long constant and added to offsets or lengths.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * When non-null, decodeString reads both the length and the characters from this table instead
     * of from shortData.
     */
    private static byte[] byteData;
    /**
     * Gives run access to the activity and its preferences.
     */
    final QCRDashboardActivityClosure37 parent;
    /**
     * Forwarded either into the URI builder or directly to the activity, depending on the sign-in
     * comparison.
     */
    final String pageName;

    static {
        // Counters get their starting values and the char table is filled before the keys are set;
        // class initialization finishes all of this before any static decoder can run.
        nameKey = 101;
        decodeCounter = 0;
        decodeFlag = 1;
        runCounter = 0;
        runFlag = 1;
        initCharTable();
        indexKey = 2096908684;
        lengthKey = -1317636324;
        builderKey = 1038494282;
        byteData = new byte[]{};
    }

    // Decodes a string from the short or byte key tables and stores it in result[0].
    private static void decodeString(int lengthSeed, int builderSeed, short shift, byte mask, int offsetSeed,
            Object[] result) {
        // The whole body sits in one try so that any checked exception raised by reflection leaves
        // through sneakyThrow; result is written only on normal completion.
        try {
            int unused = 2 % 2;
            // state carries the read cursor (position, moving downward), the count of emitted
            // characters (index), and the current and previous characters used for chaining.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = QCRDashboardActivityClosure37x2.lengthKey;
            int length;
            // The length comes from a reflective static call that takes lengthSeed and lengthKey;
            // a return of -1 makes the code read the length from a table instead.
            try {
                Object[] args = new Object[2];
                args[1] = currentLengthKey;
                args[0] = lengthSeed;
                // invokeSuspend is asked for a Method by numeric id; when it returns null,
                // GifIOException.values is called with arguments derived from platform calls and
                // buildName, and the result is cast to Method and invoked with a null receiver, so
                // it must be static.
                Object method = GifIOException.invokeSuspend(-1253144421);
                if (method == null) {
                    int id = TextUtils.getOffsetAfter("", 0) + 1259;
                    char salt = (char) View.MeasureSpec.getSize(0);
                    int size = 17 - TextUtils.indexOf("", '0', 0, 0);
                    byte zero = (byte) 0;
                    byte start = (byte) zero;
                    method = GifIOException.values(id, salt, size, 2046053650, false, buildName(zero, start, (byte) start),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decode: {
                if (fromTable != 0) {
                    int step = decodeCounter + 13;
                    decodeFlag = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Each byte of the table is passed through a reflective byte-to-byte
                    // conversion into a new array; only the local copy changes, not the field.
                    byte[] bytes = QCRDashboardActivityClosure37x2.byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte item = bytes[i];
                            byte itemValue;
                            try {
                                Object[] args = {(int) item};
                                Object method = GifIOException.invokeSuspend(-1904029072);
                                if (method == null) {
                                    method = GifIOException.values(TextUtils.indexOf("", '0') + 3130,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 7592),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27, 1110972409, false,
                                            "", new Class[]{int.class});
                                }
                                itemValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = itemValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table, the length byte sits at an index returned by the same
                    // reflective call used for the length, this time fed offsetSeed and indexKey;
                    // without one, it comes from shortData at offsetSeed plus the unmasked
                    // indexKey.
                    if (bytes != null) {
                        byte[] table = QCRDashboardActivityClosure37x2.byteData;
                        int currentIndexKey = QCRDashboardActivityClosure37x2.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = offsetSeed;
                            Object method = GifIOException.invokeSuspend(-1253144421);
                            if (method == null) {
                                int id = 1259 - Gravity.getAbsoluteGravity(0, 0);
                                char salt = (char) Drawable.resolveOpacity(0, 0);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                int size = 19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                method = GifIOException.values(id, salt, size, 2046053650, false,
                                        buildName(zero, start, (byte) start), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table byte and lengthKey are each XORed with the long constant,
                        // narrowed to int and summed, then cast to byte, so this length always
                        // lies in -128..127; the shortData branch casts to short instead.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (QCRDashboardActivityClosure37x2.lengthKey ^ 0x3fd5fc4bb1767742L));
                    } else {
                        length = (short) ((short) (int) (shortData[offsetSeed
                                + (int) (QCRDashboardActivityClosure37x2.indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (QCRDashboardActivityClosure37x2.lengthKey ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A zero or negative length skips all reading, and result[0] becomes an empty
                // string.
                if (length > 0) {
                    // The cursor starts at offsetSeed + length - 2 + unmasked indexKey, plus one
                    // more when the length came from a table, and every later character is read
                    // one slot lower; for example, length 5 on the table path starts at offsetSeed
                    // + key + 4.
                    int start = offsetSeed + length - 2 + (int) (QCRDashboardActivityClosure37x2.indexKey ^ 0x3fd5fc4bb1767742L);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeCounter + 89;
                        decodeFlag = step % 128;
                        int unusedStep = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int currentBuilderKey = QCRDashboardActivityClosure37x2.builderKey;
                    Object target;
                    // The first character comes from a reflective call that receives state,
                    // builderSeed, builderKey and the builder; its return is used as a
                    // StringBuilder, and state.current is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentBuilderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = GifIOException.invokeSuspend(530911530);
                        if (method == null) {
                            int id = 473 - TextUtils.getCapsMode("", 0, 0);
                            char salt = (char) (KeyEvent.getDeadChar(0, 0) + 12945);
                            int size = View.resolveSize(0, 0) + 15;
                            byte two = (byte) 2;
                            byte zero = (byte) (two - 2);
                            method = GifIOException.values(id, salt, size, -752888669, false, buildName(two, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each following character is the previous one plus a transformed table value,
                    // so the characters form a chain and one wrong value shifts every character
                    // after it.
                    state.previous = state.current;
                    // This pass unmasks each byte by XOR with the constant narrowed to a byte;
                    // afterwards only whether the result is null decides useBytes, and the loop
                    // reads characters from the field itself.
                    byte[] bytes = QCRDashboardActivityClosure37x2.byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int i = 0;
                        while (i < count) {
                            converted[i] = (byte) (int) (bytes[i] ^ 0x3fd5fc4bb1767742L);
                            i++;
                            int step = decodeFlag + 57;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int unusedStep = 3 / 5;
                            }
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeFlag + 51;
                        decodeCounter = step % 128;
                        int unusedStep = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character is already emitted, so the loop adds
                    // length - 1 more for length characters in total.
                    state.index = 1;
                    while (state.index < length) {
                        int flag = decodeFlag;
                        int step = flag + 37;
                        decodeCounter = step % 128;
                        next: {
                            short value;
                            if (step % 2 != 0) {
                                int trap = 93 / 0;
                                if (useBytes == 0) {
                                    value = (short) (int) (shortData[state.position--] ^ 0x3fd5fc4bb1767742L);
                                    state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                    break next;
                                }
                            } else if (useBytes == 0) {
                                // Short path: the entry at the cursor is unmasked, the cursor
                                // moves down, and the character becomes previous + ((short)(value
                                // + shift) ^ mask), wrapped to 16 bits by the char cast; for
                                // example, previous 97, value 3, shift 74, mask 0 gives 97 + 77 =
                                // 174.
                                value = (short) (int) (shortData[state.position--] ^ 0x3fd5fc4bb1767742L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                break next;
                            }
                            flag += 103;
                            decodeCounter = flag % 128;
                            int code;
                            if (flag % 2 != 0) {
                                byte[] table = QCRDashboardActivityClosure37x2.byteData;
                                int position = state.position;
                                state.position = position / 0;
                                byte item = (byte) (int) (table[position] + 4599859996458907458L);
                                code = state.previous % ((byte) (item * shift) ^ mask);
                            } else {
                                // Byte path with even parity: same chaining as the short path, but
                                // item + shift wraps to a byte before the XOR; for example, item
                                // 60 and shift 74 give 134, which becomes -122 as a byte, so
                                // previous 200 becomes 78.
                                byte item = (byte) (int) (QCRDashboardActivityClosure37x2.byteData[state.position--]
                                        ^ 0x3fd5fc4bb1767742L);
                                code = state.previous + ((byte) (item + shift) ^ mask);
                            }
                            state.current = (char) code;
                        }
                        // Appends the character, makes it the base for the next one, and counts it
                        // toward length.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Every reflective failure above reaches here through the labelled break and is
            // unwrapped the same way as the length lookup's.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by looking up character pairs in a grid built from the char table; stores it in result[0].
    private static void decodeGridString(byte shift, int length, char[] encoded, Object[] result) {
        try {
            // pair holds the loop index in values and the two encoded characters in invoke and
            // create; invokeSuspend and valueOf are read as grid rows, and read and
            // RemoteActionCompatParcelizer as grid columns, by the index arithmetic below.
            GifInfoHandle pair = new GifInfoHandle();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table entry goes through a reflective char conversion into a fresh array,
                // so the grid used for lookups is the converted copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char entryValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = GifIOException.invokeSuspend(1910786932);
                            if (method == null) {
                                int id = -16775716 - Color.rgb(0, 0, 0);
                                char salt = (char) (android.os.Process.myPid() >> 22);
                                float fraction = TypedValue.complexToFloat(0);
                                int size = 24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                method = GifIOException.values(id, salt, size, -1117876483, false,
                                        buildName((byte) 16, zero, (byte) zero), new Class[]{int.class});
                            }
                            entryValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = entryValue;
                    }
                    table = converted;
                }
                // The width goes through the same conversion; a zero width would make the modulo
                // steps below throw ArithmeticException.
                char rawWidth = gridWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = GifIOException.invokeSuspend(1910786932);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int id = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1500;
                        char salt = (char) (MotionEvent.axisFromString("") + 1);
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                        byte zero = (byte) 0;
                        method = GifIOException.values(id, salt, size, -1117876483, false, buildName((byte) 16, zero, (byte) zero),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // With an odd length, the last character has no partner and is only lowered by
                // shift; for example, length 5 pairs indices 0-1 and 2-3, and index 4 becomes
                // encoded[4] - shift.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 have no pairs, so only the final XOR pass runs.
                if (pairEnd > 1) {
                    pair.values = 0;
                    while (pair.values < pairEnd) {
                        pair.invoke = encoded[pair.values];
                        pair.create = encoded[pair.values + 1];
                        // Two equal characters skip the grid and are both lowered by shift.
                        if (pair.invoke == pair.create) {
                            output[pair.values] = (char) (pair.invoke - shift);
                            output[pair.values + 1] = (char) (pair.create - shift);
                        } else {
                            int column;
                            // A reflective call that receives pair and width several times returns
                            // an int; its equality with pair.RemoteActionCompatParcelizer selects
                            // the same-column case.
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = GifIOException.invokeSuspend(-1148989130);
                                if (method == null) {
                                    int id = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1486;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char salt = (char) (25038 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    int size = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    method = GifIOException.values(id, salt, size, 2000229567, false,
                                            buildName((byte) 9, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same column: the first index comes from another reflective call, and
                            // the second is row valueOf at column RemoteActionCompatParcelizer.
                            if (column == pair.RemoteActionCompatParcelizer) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = GifIOException.invokeSuspend(-1173995362);
                                    if (method == null) {
                                        long elapsed = SystemClock.elapsedRealtimeNanos();
                                        int id = 1555
                                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                        char salt = (char) View.resolveSize(0, 0);
                                        int size = 17 - Gravity.getAbsoluteGravity(0, 0);
                                        byte zero = (byte) 0;
                                        method = GifIOException.values(id, salt, size, 1992066327, false,
                                                buildName((byte) 11, zero, (byte) zero),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int second = pair.valueOf * width + pair.RemoteActionCompatParcelizer;
                                output[pair.values] = table[first];
                                output[pair.values + 1] = table[second];
                            } else if (pair.invokeSuspend == pair.valueOf) {
                                pair.read = (pair.read + width - 1) % width;
                                pair.RemoteActionCompatParcelizer = (pair.RemoteActionCompatParcelizer + width
                                        - 1) % width;
                                int first = pair.invokeSuspend * width + pair.read;
                                int second = pair.valueOf * width + pair.RemoteActionCompatParcelizer;
                                output[pair.values] = table[first];
                                output[pair.values + 1] = table[second];
                            } else {
                                int first = pair.invokeSuspend * width + pair.RemoteActionCompatParcelizer;
                                int second = pair.valueOf * width + pair.read;
                                output[pair.values] = table[first];
                                output[pair.values + 1] = table[second];
                            }
                        }
                        // Advances by two because each step consumes one pair; pairEnd is even, so
                        // the index never reaches the unpaired last slot.
                        pair.values += 2;
                    }
                }
                // Runs after all the lookups and shifts, so every output character, including
                // unpaired and equal-pair ones, is XORed with the same 16-bit constant.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only stores references; all work is deferred to run.
     */
    QCRDashboardActivityClosure37x2(QCRDashboardActivityClosure37 parent, String pageName) {
        this.parent = parent;
        this.pageName = pageName;
    }

    @Override
    public void run() {
        try {
            int unused = 2 % 2;
            // Reads the signed-in value that is compared below with the decoded expected string.
            String signedIn = parent.activity.preferences.getString("isSignedInKey");
            // Platform calls with fixed arguments give fixed values: Color.rgb(0, 0, 0) is
            // 0xFF000000 (-16777216), so lengthSeed is -95; Drawable.resolveOpacity(0, 0) returns
            // 0, so offsetSeed is 846577970; View.combineMeasuredStates(0, 0) is 0, so shift is
            // 74.
            int lengthSeed = Color.rgb(0, 0, 0) + 16777121;
            long elapsed = SystemClock.elapsedRealtimeNanos();
            // Elapsed time since boot is positive, so its sign is 1 and builderSeed is 1936696172.
            int builderSeed = 1936696173 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            short shift = (short) (74 - View.combineMeasuredStates(0, 0));
            byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int offsetSeed = Drawable.resolveOpacity(0, 0) + 846577970;
            Object[] expected = new Object[1];
            decodeString(lengthSeed, builderSeed, shift, mask, offsetSeed, expected);
            // Interning does not change the case-insensitive comparison; a mismatch builds and
            // opens a URL, and a match takes the page-name call at the end.
            if (!signedIn.equalsIgnoreCase(((String) expected[0]).intern())) {
                String page = pageName;
                int step = runCounter + 9;
                runFlag = step % 128;
                int unusedStep = step % 2;
                Throwable failure;
                open: {
                    Uri.Builder builder;
                    try {
                        // The first decoded name is loaded as a class, and a static method on it
                        // (named by the second decoded string, taking one String) is called with
                        // the page name to produce the object used next.
                        Object[] createArgs = {page};
                        byte classShift = (byte) (10 - Color.red(0));
                        int classLength = (android.os.Process.myTid() >> 22) + 15;
                        char[] encodedClass = {};
                        Object[] classResult = new Object[1];
                        decodeGridString(classShift, classLength, encodedClass, classResult);
                        Class<?> ownerClass = Class.forName((String) classResult[0]);
                        byte methodShift = (byte) (114 - TextUtils.getCapsMode("", 0, 0));
                        int methodLength = KeyEvent.normalizeMetaState(0) + 5;
                        char[] encodedMethod = {};
                        Object[] methodResult = new Object[1];
                        decodeGridString(methodShift, methodLength, encodedMethod, methodResult);
                        Object created = ownerClass.getMethod((String) methodResult[0], String.class).invoke(null, createArgs);
                        byte instanceShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 11);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int instanceLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] encodedInstanceClass = {};
                        Object[] instanceClassResult = new Object[1];
                        // A third decoded class supplies a no-argument method, named by the fourth
                        // string; it is invoked on the created object, and its result must be a
                        // Uri.Builder or the cast throws.
                        decodeGridString(instanceShift, instanceLength, encodedInstanceClass, instanceClassResult);
                        Class<?> instanceClass = Class.forName((String) instanceClassResult[0]);
                        byte builderShift = (byte) (AndroidCharacter.getMirror('0') + 13);
                        int builderLength = 9 - TextUtils.getCapsMode("", 0, 0);
                        char[] encodedBuilderMethod = {};
                        Object[] builderMethodResult = new Object[1];
                        decodeGridString(builderShift, builderLength, encodedBuilderMethod, builderMethodResult);
                        builder = (Uri.Builder) instanceClass.getMethod((String) builderMethodResult[0], null)
                                .invoke(created, null);
                    } catch (Throwable e) {
                        failure = e;
                        break open;
                    }
                    // Adds a mode query parameter to the builder and builds the final Uri.
                    Uri uri = builder.appendQueryParameter("mode", "").build();
                    int nextStep = runFlag + 23;
                    runCounter = nextStep % 128;
                    int unusedNext = nextStep % 2;
                    String url;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        byte classShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        char[] encodedClass = {};
                        Object[] classResult = new Object[1];
                        // A no-argument method named by decoded strings is invoked on the built
                        // Uri to get the URL string passed to the activity.
                        decodeGridString(classShift, classLength, encodedClass, classResult);
                        Class<?> ownerClass = Class.forName((String) classResult[0]);
                        byte methodShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 102);
                        int methodLength = 8 - Color.alpha(0);
                        char[] encodedMethod = {};
                        Object[] methodResult = new Object[1];
                        decodeGridString(methodShift, methodLength, encodedMethod, methodResult);
                        url = (String) ownerClass.getMethod((String) methodResult[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        failure = e;
                        break open;
                    }
                    // Returning here keeps the page-name call below from also running on the
                    // mismatch path.
                    QCRDashboardActivity.access$3100(parent.activity, url);
                    int lastStep = runFlag + 77;
                    runCounter = lastStep % 128;
                    int unusedLast = lastStep % 2;
                    return;
                }
                // Failures from either reflective block arrive here and are unwrapped before
                // rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step = runCounter + 1;
            runFlag = step % 128;
            int unusedStep = step % 2;
            // Match path: the page name goes to the activity with no URI building or reflection.
            QCRDashboardActivity.access$2500(parent.activity, pageName);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before the keys are assigned; it sets the table and the
     * width that decodeGridString converts on each call.
     */
    static void initCharTable() {
        charTable = new char[]{};
        gridWidth = '\u6324';
    }

    // Builds a name from the name data table, starting at the given offset.
    private static String buildName(short base, int count, short offset) {
        // Output length is 1 - 2 * count, so count must be zero or negative; for example, count -2
        // gives five bytes. The first byte is 115 - base, and each later byte subtracts
        // data[cursor] from the running value, with the cursor starting at offset * 3 + 4. Count 0
        // yields a single byte and returns before any data byte is read.
        int value = 115 - base;
        int current = offset * 3 + 4;
        int doubled = count * 2;
        byte[] data = nameData;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int cursor;
            int written;
            if (data == null) {
                delta = last;
                cursor = current;
                written = 0;
            } else {
                int slot = 0;
                out[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break build;
                }
                delta = data[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                out[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // The hibyte String constructor builds each char as (0 << 8) | (b & 0xFF), so every byte
        // maps to a char in 0..255.
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and it never
        // returns normally.
        throw (T) thrown;
    }
}
