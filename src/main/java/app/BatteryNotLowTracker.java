/*
 * Tracks whether the battery is not low as a broadcast-driven constraint. getIntentFilter
 * subscribes to the battery-okay and battery-low actions, and onBroadcastReceive turns them into
 * true or false through setBatteryState. getInitialState seeds the value by reading the sticky
 * battery-changed intent in isBatteryNotLow. That read needs an extra key produced by
 * decryptString, which finds its helper methods through MethodCache and builds their names with
 * buildName. decryptString reads the static key fields, so initKeys runs in the static
 * initializer, before any method of the class can be called.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.MethodCache;
import o.DecryptState;

public class BatteryNotLowTracker extends BroadcastConstraintTracker {
    private static int intKey;
    private static char charKey;
    private static long longKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decryptStep;
    private static int decryptPhase;
    private static int stateStep;
    private static int statePhase;
    private static int initStep;
    private static int initPhase;
    private static final String TAG;

    static {
        NAME_SEED = 153;
        decryptStep = 0;
        decryptPhase = 1;
        stateStep = 0;
        statePhase = 1;
        initStep = 0;
        initPhase = 1;
        initKeys();
        TAG = Logger.tag("BatteryNotLowTracker");
        int i = initPhase + 99;
        initStep = i % 128;
        int i2 = i % 2;
    }

    /**
     * Hands both arguments to the base class, which supplies the appContext that isBatteryNotLow
     * uses for its one-shot battery read.
     */
    public BatteryNotLowTracker(final Context context, final TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter getIntentFilter() {
        int i = 2 % 2;
        // Only the two threshold actions are added and battery-changed is not, so after the
        // initial state every update comes from one of these two actions.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_OKAY");
        intentFilter.addAction("android.intent.action.BATTERY_LOW");
        int i2 = statePhase + 123;
        stateStep = i2 % 128;
        int i3 = i2 % 2;
        return intentFilter;
    }

    @Override
    public void onBroadcastReceive(final Context context, final Intent intent) {
        int i = 2 % 2;
        int i2 = statePhase + 121;
        stateStep = i2 % 128;
        if (i2 % 2 != 0) {
            String obj = intent.getAction();
            int i3 = 80 / 0;
            if (obj == null) {
                int i4 = stateStep + 87;
                statePhase = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if (intent.getAction() == null) {
            int i4 = stateStep + 87;
            statePhase = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Logger.get();
        (new Object[1])[0] = intent.getAction();
        // The action is non-null here because both branches above return early on null. Okay maps
        // to true, low maps to false, and any other action leaves the stored state unchanged.
        String action = intent.getAction();
        action.hashCode();
        if (!action.equals("android.intent.action.BATTERY_OKAY")) {
            int i3 = stateStep + 79;
            statePhase = i3 % 128;
            int i4 = i3 % 2;
            if (action.equals("android.intent.action.BATTERY_LOW")) {
                setBatteryState(Boolean.valueOf(false));
            }
        } else {
            setBatteryState(Boolean.valueOf(true));
        }
    }

    /**
     * Returns null when no battery-changed intent is available. Otherwise it returns true if the
     * decoded int extra equals 1 or level divided by scale is above 0.15, and false in every other
     * case. For example, level 10 and scale 100 gives 0.10, so the result is false unless the
     * extra is 1; level 16 gives 0.16, so the result is true.
     */
    public Boolean isBatteryNotLow() {
        int i = 2 % 2;
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Passing a null receiver returns the current sticky intent without subscribing, so this
        // is a single read that leaves no registration to undo.
        Intent registerReceiver = appContext.registerReceiver(null, intentFilter);
        // With no sticky intent there is no known battery state, so null is returned instead of
        // guessing true or false.
        if (registerReceiver == null) {
            int i2 = stateStep + 11;
            statePhase = i2 % 128;
            if (i2 % 2 == 0) {
                Logger.get();
                return null;
            }
            Logger.get();
            return null;
        }
        char[] key = {};
        char[] table = {};
        char seed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49227);
        boolean notLow = false;
        int offset = View.resolveSize(0, 0);
        char[] input = {};
        Object[] decoded = new Object[1];
        decryptString(key, table, seed, offset, input, decoded);
        // The default of -1 means a missing extra can never equal 1, so that case falls through to
        // the level test.
        int intExtra = registerReceiver.getIntExtra(((String) decoded[0]).intern(), -1);
        // Both extras default to -1, so if both are missing the division is -1 / -1 = 1.0, which
        // passes the 0.15 test. If scale is 0 and level is 0, the float division gives NaN.
        float batteryLevel = (float) registerReceiver.getIntExtra("level", -1) / registerReceiver.getIntExtra("scale", -1);
        // An extra equal to 1 skips the level test entirely and goes straight to the true result.
        if (intExtra != 1) {
            int i2 = statePhase + 43;
            stateStep = i2 % 128;
            int i3 = i2 % 2;
            // The negated comparison makes a NaN level return false, because NaN > 0.15 is false.
            if (!(batteryLevel > 0.15F)) {
                return notLow;
            }
        }
        int i2 = stateStep + 85;
        statePhase = i2 % 128;
        int i3 = i2 % 2;
        notLow = true;
        return notLow;
    }

    @Override // app.BroadcastConstraintTracker
    public Object getInitialState() {
        int i = 2 % 2;
        int i2 = statePhase + 105;
        stateStep = i2 % 128;
        if (i2 % 2 != 0) {
            isBatteryNotLow();
            ((Object) null).hashCode();
            throw null;
        }
        return isBatteryNotLow();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char[] table, char seed, int offset, char[] input, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never changed. Mixing seed
        // into element 0 and offset into element 2 requires key to have at least one element and
        // table at least three, and the index % 4 read below needs four key elements once input
        // has four or more characters. Each pass resolves four helpers that take or change state.
        // Two of them pick table and key indices, one advances the state from key and table
        // values, and one produces a char that is written back into the table. Each output char is
        // the updated key entry XORed with the input char and the three static keys.
        try {
            int i = 2 % 2;
            DecryptState state = new DecryptState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int i2 = decryptPhase + 47;
            decryptStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 3;
            }
            while (state.index < inputLength) {
                int i3 = decryptStep + 19;
                decryptPhase = i3 % 128;
                int i4 = i3 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The cache is checked by id first, and load is only reached on a miss, with a
                    // name from buildName and the exact parameter types the invoke below expects.
                    Object method = MethodCache.get(345370693);
                    if (method == null) {
                        int i5 = 1386 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char ch = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
                        byte b = (byte) 0;
                        method = MethodCache.load(i5, ch, i6, -667994676, false,
                                buildName(b, (byte) b, (byte) NAME_BYTES.length), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(1571194227);
                    if (method == null) {
                        int i5 = 1469 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char ch = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i6 = TextUtils.indexOf("", '0', 0, 0) + 18;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodCache.load(i5, ch, i6, -1860419334, false, buildName(b, b2, (byte) b2),
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through the first four key entries as the input position
                // advances.
                int keyValue = keyCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyValue;
                    args[0] = state;
                    Object method = MethodCache.get(1432025424);
                    if (method == null) {
                        int i5 = 1486 - View.MeasureSpec.getSize(0);
                        char ch = (char) (25037 - TextUtils.lastIndexOf("", '0', 0));
                        int i6 = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodCache.load(i5, ch, i6, -1713357607, false, buildName(b, b2, (byte) (b2 + 3)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keyCopy[keyIndex] * 32718;
                char mixedTable = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedKey;
                    Object method = MethodCache.get(-850203469);
                    if (method == null) {
                        int i5 = View.MeasureSpec.getMode(0) + 670;
                        char ch = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i6 = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodCache.load(i5, ch, i6, 31992122, false, buildName(b, b2, (byte) (b2 + 1)),
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table entry is written first, then the key entry is overwritten with
                // state.value. The output line below reads that new key value, so swapping or
                // moving these steps changes every later character.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Each static key is XORed with the same 64-bit constant before use. The long
                // terms are narrowed and the final char cast keeps only the low 16 bits.
                long l = keyCopy[keyIndex] ^ inputChar ^ (longKey ^ 0xe2fc4c9273a6bf8L);
                output[position] = (char) (int) ((int) (intKey ^ 0xe2fc4c9273a6bf8L) ^ l
                        ^ (char) (int) (charKey ^ 0xe2fc4c9273a6bf8L));
                // The index advances once per character, and the loop ends when it reaches the
                // input length, so an empty input yields an empty string.
                state.index++;
                int i7 = decryptPhase + 39;
                decryptStep = i7 % 128;
                int i8 = i7 % 2;
            }
            // The method is void, so the result goes into out[0], where the caller reads it as
            // decoded[0].
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls escape even though this
            // method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three static keys that every output character in decryptString depends on. It must
     * run before the first decode.
     */
    static void initKeys() {
        longKey = 1022252008662002680L;
        intKey = 658140152;
        charKey = '\ua4a0';
    }

    // Builds a method name from NAME_BYTES.
    private static String buildName(short lengthSeed, short offsetSeed, byte valueSeed) {
        // Every call here passes 0 for lengthSeed, so result has one byte and last is 0. The first
        // pass writes valueSeed + 97 and returns at once because index equals last, so source is
        // not read on that path.
        int doubled = lengthSeed * 2;
        int value = valueSeed + 97;
        byte[] source = NAME_BYTES;
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
