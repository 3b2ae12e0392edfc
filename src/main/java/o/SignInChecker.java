/*
 * Checks the sign-in state for the checkout screen. It reads the value stored under
 * "isSignedInKey" in the activity's preferences and compares it, ignoring case, with a string
 * built by decodeValue. Depending on whether they match, it calls one of two CheckoutActivity
 * helpers. decodeValue builds that string as a running sum of table entries, and gets its length,
 * start position and first char through methods resolved by ReflectionRegistry. decryptString
 * supplies the names used when those methods must be resolved.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SignInChecker implements Runnable {
    /**
     * Table of short deltas, read backwards from the state's position when the byte table is not
     * chosen.
     */
    private static short[] shortKey;
    private static final byte[] emptyBytes;
    private static final int keyMask;
    private static int stepA;
    private static int stepB;
    private static int indexA;
    private static int indexB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte table that, when present, supplies the char count and the deltas for decodeValue.
     */
    private static byte[] keyData;
    /**
     * Activity whose preferences run reads and whose helpers it calls.
     */
    final CheckoutActivity target;

    static {
        emptyBytes = new byte[]{};
        keyMask = 196;
        stepA = 0;
        stepB = 1;
        indexA = 0;
        indexB = 1;
        keyA = -1226924960;
        keyB = -1317636306;
        keyC = 384118848;
        keyData = new byte[]{};
    }

    /**
     * Type erasure makes the unchecked cast a no-op, so any Throwable propagates unchanged and
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeValue(int length, int search, short range, byte offset, int key, Object[] out) {
        try {
            // The state carries the position, count, current char and previous char between the
            // reflective calls and the loop below.
            ShortDecodeState info = new ShortDecodeState();
            StringBuilder result = new StringBuilder();
            int lengthKey = keyB;
            int charCount;
            try {
                Object method = ReflectionRegistry.lookup(-1253144421);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    method = ReflectionRegistry.resolve(1259 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 18,
                            2046053650, false, decryptString(zero, minusOne, (byte) -minusOne),
                            new Class[]{int.class, int.class});
                }
                // Maps length and keyB to the char count; a result of -1 means the count must be
                // read from a table instead.
                charCount = (Integer) ((Method) method).invoke(null, new Object[]{length, lengthKey});
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 != null) {
                    throw cause5;
                }
                throw th5;
            }
            boolean notFound;
            if (charCount == -1) {
                stepA = (stepB + 119) % 128;
                int i8 = (stepB + 119) % 2;
                notFound = true;
            } else {
                notFound = false;
            }
            if (notFound) {
                stepA = (stepB + 125) % 128;
                int i10 = (stepB + 125) % 2;
                // When keyData exists, each byte is passed through a reflective int-to-byte method
                // into a new buffer, leaving the static array unchanged.
                byte[] converted = keyData;
                if (converted != null) {
                    byte[] buffer = new byte[converted.length];
                    for (int bufferIndex = 0; bufferIndex < buffer.length; bufferIndex++) {
                        byte raw = converted[bufferIndex];
                        try {
                            Object method = ReflectionRegistry.lookup(-1904029072);
                            if (method == null) {
                                int maxKeyValue = 3129 - (KeyEvent.getMaxKeyCode() >> 16);
                                char tapValue = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7592);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ReflectionRegistry.resolve(maxKeyValue, tapValue,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 27, 1110972409, false, "", new Class[]{int.class});
                            }
                            buffer[bufferIndex] = (Byte) ((Method) method).invoke(null, new Object[]{(int) raw});
                        } catch (Throwable th) {
                            // Unwraps InvocationTargetException so the target method's own
                            // exception propagates.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    converted = buffer;
                }
                // The count comes from keyData at an index computed reflectively from key and
                // keyA, or from shortKey when there is no byte table. Either value gets a
                // keyB-derived offset and is narrowed to byte or short, so it can turn out zero or
                // negative.
                if (converted != null) {
                    byte[] table = keyData;
                    int tableKey = keyA;
                    int tableIndex;
                    try {
                        Object method = ReflectionRegistry.lookup(-1253144421);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = ReflectionRegistry.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1259,
                                    (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0) + 18,
                                    2046053650, false, decryptString(zero, minusOne, (byte) -minusOne),
                                    new Class[]{int.class, int.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, new Object[]{key, tableKey});
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fd5fc4bb1767742L)
                            + (int) (keyB ^ 0x3fd5fc4bb1767742L));
                } else {
                    charCount = (short) ((short) (int) (shortKey[key + (int) (keyA ^ 0x3fd5fc4bb1767742L)]
                            ^ 0x3fd5fc4bb1767742L) + (int) (keyB ^ 0x3fd5fc4bb1767742L));
                }
            }
            // A count of zero or less skips all building, so out[0] receives an empty string.
            if (charCount > 0) {
                // The start position is derived from key, the count and keyA, plus one when the
                // count came from a table.
                int valueSum = key + charCount - 2 + (int) (keyA ^ 0x3fd5fc4bb1767742L);
                int extra;
                if (notFound) {
                    stepB = (stepA + 113) % 128;
                    int i11 = (stepA + 113) % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                info.position = valueSum + extra;
                int tableSeed = keyC;
                StringBuilder content;
                try {
                    Object method = ReflectionRegistry.lookup(530911530);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionRegistry.resolve(473 - View.combineMeasuredStates(0, 0),
                                (char) (MotionEvent.axisFromString("") + 12946),
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), -752888669, false,
                                decryptString(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    // Receives the state, search, keyC and the result builder and returns a
                    // builder; the state's current char is appended to that builder as the first
                    // char.
                    content = (StringBuilder) ((Method) method).invoke(null, new Object[]{info, search, tableSeed, result});
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                content.append(info.current);
                // Recording that char as previous starts the chain that the loop extends.
                info.previous = info.current;
                byte[] adjustedData = keyData;
                if (adjustedData != null) {
                    // The copy XORs each keyData entry with the fixed constant into a new array;
                    // keyData itself is left as it is.
                    byte[] copy = new byte[adjustedData.length];
                    int i17 = 0;
                    while (i17 < copy.length) {
                        int base = stepB;
                        stepA = (base + 85) % 128;
                        int i18 = (base + 85) % 2;
                        copy[i17] = (byte) (int) (adjustedData[i17] ^ 0x3fd5fc4bb1767742L);
                        i17++;
                        stepA = (base + 39) % 128;
                        int i20 = (base + 39) % 2;
                    }
                    adjustedData = copy;
                }
                boolean isLocalSource;
                // Whether keyData exists, together with the parity of the updated counter, decides
                // which table supplies the deltas in the loop.
                if (adjustedData != null) {
                    int sourceStep = stepA + 97;
                    stepB = sourceStep % 128;
                    isLocalSource = sourceStep % 2 != 0;
                } else {
                    int sourceStep = stepA + 63;
                    stepB = sourceStep % 128;
                    int i22 = sourceStep % 2;
                    isLocalSource = false;
                }
                info.count = 1;
                // The loop adds charCount minus one chars to result. Each is the previous char
                // plus the next raw entry after range is added and offset is XORed in; with range
                // 0 and offset 0, previous 100 and raw 3 give 103.
                while (info.count < charCount) {
                    int loopStep = stepA + 105;
                    stepB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        throw null;
                    }
                    if (isLocalSource) {
                        // The post-decrement reads the entry at position first, then moves one
                        // step toward lower indices for the next char.
                        byte rawByte = (byte) (int) (keyData[info.position--] ^ 0x3fd5fc4bb1767742L);
                        info.current = (char) (info.previous + ((byte) (rawByte + range) ^ offset));
                    } else {
                        short rawShort = (short) (int) (shortKey[info.position--] ^ 0x3fd5fc4bb1767742L);
                        info.current = (char) (info.previous + ((short) (rawShort + range) ^ offset));
                    }
                    result.append(info.current);
                    info.previous = info.current;
                    info.count++;
                }
            }
            // The method is void, so the built string is handed back through out[0].
            out[0] = result.toString();
        } catch (Throwable undeclared2) {
            throw rethrow(undeclared2);
        }
    }

    SignInChecker(CheckoutActivity checkoutActivity) {
        super();
        this.target = checkoutActivity;
    }

    @Override
    public void run() {
        int i = indexA + 81;
        indexB = i % 128;
        int parity = i % 2;
        // The value read must not be null, because equalsIgnoreCase is called on it below.
        String key = this.target.preferences.read("isSignedInKey");
        int length = -104 - KeyEvent.keyCodeFromString("");
        int search = 1483520370 - TextUtils.getOffsetBefore("", 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // The range is the sign of the uptime minus one: 0 for any positive uptime, and -1 only
        // when uptime is zero.
        short range = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified spec, so offset
        // is -38.
        byte offset = (byte) (-38 - View.getDefaultSize(0, 0));
        int keyIndex = -128510706 - AndroidCharacter.getMirror('0');
        Object[] localObjectArr = new Object[1];
        // The arguments are constants adjusted by platform calls with fixed inputs, so the built
        // string is the same on every run.
        decodeValue(length, search, range, offset, keyIndex, localObjectArr);
        int nextStep;
        // A stored value that differs from the built string leads to access$2900 with an empty
        // string; an equal one, in any letter case, leads to access$2300.
        if (!key.equalsIgnoreCase(((String) localObjectArr[0]).intern())) {
            CheckoutActivity.access$2900(this.target, "");
            nextStep = indexB + 49;
            indexA = nextStep % 128;
        } else {
            int i7 = indexA + 39;
            indexB = i7 % 128;
            int i8 = i7 % 2;
            CheckoutActivity.access$2300(this.target);
            nextStep = indexA + 51;
            indexB = nextStep % 128;
        }
        int endParity = nextStep % 2;
    }

    /**
     * Builds a string of 1 - 3*offset bytes, starting from indexOffset*2 + 113. It adds successive
     * table entries from index length + 5, because tableIndex is advanced before each read. It
     * returns once bufferIndex reaches -3*offset, so an offset of 0 returns one byte without
     * reading the table. Each byte becomes a char with high byte 0.
     */
    private static String decryptString(short offset, byte length, int indexOffset) {
        int rawValue = (indexOffset * 2) + 113;
        int tableIndex = length + 4;
        byte[] table = emptyBytes;
        int scaledOffset = offset * 3;
        byte[] buffer = new byte[1 - scaledOffset];
        int lastIndex = 0 - scaledOffset;
        int bufferIndex = 0;
        if (table == null) {
            rawValue = tableIndex + lastIndex;
        }
        while (true) {
            buffer[bufferIndex] = (byte) rawValue;
            tableIndex++;
            if (bufferIndex == lastIndex) {
                return new String(buffer, 0);
            }
            byte next = table[tableIndex];
            bufferIndex++;
            rawValue = next + rawValue;
        }
    }
}
