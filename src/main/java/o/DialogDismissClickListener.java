/*
 * Click handler that, when its dialog is non-null and showing, writes null under five preference
 * keys through the owner's PreferencesManager and then dismisses the dialog. Each key string is
 * built at run time by decodeString, which turns packed int blocks into chars with a 16-round
 * Feistel loop. Its round keys come from keyArray, each entry passed through a reflectively
 * located static method. Every reflective target is looked up through GifIOException by a numeric
 * id; when that returns null, it is resolved by GifIOException.values using a name built by
 * buildName. The static counters are shared by every instance and are rewritten as clicks and
 * decodes run.
 */
package o;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

class DialogDismissClickListener implements View.OnClickListener {
    /**
     * Supplies the preferencesManager that each showing-dialog click writes through.
     */
    final PreferencesDialogHost owner;
     /**
      * Dialog closed by this listener; when it is null, clicks do nothing.
      */
     final Dialog dialog;
   /**
    * flagA and flagB work as a shared counter pair: onClick sets flagB from flagA + 57 and flagA
    * from flagB + 71, both taken mod 128.
    */
   private static int flagA = 0;
    private static final int decodeShift = 13;
    private static int flagB =1;
    private static int stepB = 1;
    private static int stepA = 0;
    /**
     * Ints fed through the reflective key method to build the round keys; decoding a block reads
     * round keys 0 through 17.
     */
    private static int[] keyArray = new int[]{};
    /**
     * Byte table that buildName reads only when the name it builds is longer than one byte.
     */
    private static final byte[] decodeBytes = new byte[]{};

    DialogDismissClickListener(final PreferencesDialogHost owner, final Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int unused = 2 % 2;
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            // Starting from flagA = 0, step is 57, which is odd, so this branch is skipped. An
            // even step calls isShowing and then throws NullPointerException through throw null,
            // before any key is cleared.
            int step = flagA + 57;
            flagB = step % 128;
            if (step % 2 == 0) {
                dialog.isShowing();
                throw null;
            }
            // Only a showing dialog is cleared and dismissed; a hidden one leaves preferences
            // untouched. If flagA started at 0, it is (57 + 71) % 128 = 0 again after this branch.
            if (dialog.isShowing()) {
                int next = flagB + 71;
                flagA = next % 128;
                int parity = next % 2;

                // Clear the stored preference values before closing the dialog
                PreferencesManager manager = owner.preferencesManager;
                // Each key is decoded into a one-element array and interned before use. The length
                // here is 28, because thread priority plus 20 lies in 0..39 and shifting that
                // right by 6 gives 0.
                Object[] key = new Object[1];
                decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28, new int[]{}, key);
                manager.invoke(((String) key[0]).intern(), (String) null);

                PreferencesManager manager1 = owner.preferencesManager;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] key1 = new Object[1];
                // The sign of elapsedRealtime is 1 for a positive clock, so the length is 31.
                decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30, new int[]{}, key1);
                manager1.invoke(((String) key1[0]).intern(), (String) null);

                PreferencesManager manager2 = owner.preferencesManager;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] key2 = new Object[1];
                // A positive global-action key timeout gives 28 - 1 = 27.
                decodeString(28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new int[]{}, key2);
                manager2.invoke(((String) key2[0]).intern(), (String) null);

                PreferencesManager manager3 = owner.preferencesManager;
                Object[] key3 = new Object[1];
                // For thread ids below 2^22 the shift yields 0, so the length is 23.
                decodeString(23 - (android.os.Process.myTid() >> 22), new int[]{}, key3);
                manager3.invoke(((String) key3[0]).intern(), (String) null);

                PreferencesManager manager4 = owner.preferencesManager;
                Object[] key4 = new Object[1];
                // getOffsetAfter on an empty string at offset 0 returns 0, so the length is 27.
                decodeString(TextUtils.getOffsetAfter("", 0) + 27, new int[]{}, key4);
                manager4.invoke(((String) key4[0]).intern(), (String) null);

                // Reached only after all five writes return; an exception from a decode or a write
                // leaves the dialog open.
                this.dialog.dismiss();
            }
        }
    }

    // Decodes the encoded blocks into a string of the given length and stores it in result[0]
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Any failure in the body, including checked exceptions unwrapped from reflective calls,
        // reaches the outer catch and is rethrown unchanged.
        try
        {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so the output holds twice as many chars
            // as there are ints; length then picks how many of them form the string.
            char[] output = new char[(encoded.length * 2)];

            // First pass maps every keyArray entry through the reflective int-to-int method; only
            // the size of the result is used afterwards, as keyCount.
            int[] keys = keyArray;
            if (keys != null) {
                int count = keys.length;
                int[] resolved = new int[count];
                for (int i = 0; i < count; i++) {
                    int step = stepA + 89;
                    stepB = step % 128;
                    int parity = step % 2;
                    int key = keys[i];
                    int value;
                    try {
                        // Cached lookup by id. On null, the method is resolved from an index, a
                        // char, a length and a one-byte name from buildName, with a single int
                        // parameter.
                        Object method = GifIOException.invokeSuspend(-1192832392);
                        if (method == null) {
                            int methodIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 627;
                            char methodChar = (char) View.MeasureSpec.getSize(0);
                            int methodLength = 12 - TextUtils.getCapsMode("", 0, 0);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            method = GifIOException.values(methodIndex, methodChar, methodLength, 1952192497, false,
                                    buildName(zero, copy, (byte) (copy - 1)), new Class[]{int.class});
                        }
                        // A static method, hence the null receiver; the boxed Integer result is
                        // unboxed into value.
                        value = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable e) {
                        // Reflective calls report failures wrapped, so the cause is rethrown when
                        // present to surface the underlying exception; otherwise the throwable
                        // itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = value;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];

            // Second pass repeats the same mapping on keyArray, and these results become the round
            // keys. Only local arrays are written, so keyArray itself keeps its entries.
            int[] sourceKeys = keyArray;
            if (sourceKeys != null) {
                int step = stepA + 19;
                stepB = step % 128;
                int sourceCount;
                int[] resolved;
                if (step % 2 == 0) {
                    sourceCount = sourceKeys.length;
                    resolved = new int[sourceCount];
                } else {
                    sourceCount = sourceKeys.length;
                    resolved = new int[sourceCount];
                }
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int value;
                    try {
                        Object method = GifIOException.invokeSuspend(-1192832392);
                        if (method == null) {
                            int methodIndex = AndroidCharacter.getMirror('0') + 579;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodChar = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int methodLength = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            method = GifIOException.values(methodIndex, methodChar, methodLength, 1952192497, false,
                                    buildName(zero, copy, (byte) (copy - 1)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = value;
                }
                sourceKeys = resolved;
            }
            // Both passes map the same keyArray, so sourceKeys has at least keyCount entries to
            // copy.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);

            // The position is advanced by the reflective call at the end of each pass
            state.position = 0;
            // Each block reads the ints at position and position + 1, so encoded needs an even
            // length.
            while (state.position < encoded.length) {
                int step = stepA + 35;
                stepB = step % 128;
                int parity = step % 2;
                // Each int is split into its high and low char and then recombined, so left and
                // right end up equal to the two encoded ints.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.create(roundKeys);
                // Sixteen rounds: left is mixed with roundKeys[round], CipherState.create derives
                // mixed from it, the reflective round call returns the new right half, and the old
                // right half becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.create(state.left);
                    int value;
                    try {
                        // The state object fills three argument slots around mixed, matching the
                        // Object, int, Object, Object signature used for the lookup.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = GifIOException.invokeSuspend(-1319822431);
                        if (method == null) {
                            int methodIndex = 773 - TextUtils.indexOf("", '0');
                            char methodChar = (char) (23025 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                            byte zero = (byte) 0;
                            method = GifIOException.values(methodIndex, methodChar, methodLength, 2112871976, false,
                                    buildName(zero, (byte) (zero | 0x38), (byte) -1),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the last round's shift of halves, then applies key 16 to the right half
                // and key 17 to the left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // Unsigned shifts split each half back into two 16-bit chars, so negative halves
                // do not smear sign bits into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.create(roundKeys);

                // Each block writes four chars starting at twice the current position, matching
                // the two ints it consumed.
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    // This call takes the state twice; without it the while loop would reread the
                    // same block.
                    Object method = GifIOException.invokeSuspend(-547941414);
                    if (method == null) {
                        int methodIndex = 1440 - android.os.Process.getGidForName("");
                        char methodChar = (char) Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodLength = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method = GifIOException.values(methodIndex, methodChar, methodLength, 334354003, false,
                                buildName(zero, three, (byte) (three - 4)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // length must be at most output.length, otherwise the String constructor throws.
            result[0] = new String(output, 0, length);
        }
        catch (Throwable th)
        {
            // rethrow never returns normally; writing throw in front lets the compiler treat this
            // path as ending the method.
            throw rethrow(th);
        }
    }

    // Builds a lookup name from the byte table
    private static String buildName(short lengthSeed, short valueSeed, byte indexSeed) {
        // With lengthSeed 0, as in every call in this class, length is 1. The loop then stores
        // value once and returns before reading source, so the name is the single byte valueSeed +
        // 66.
        int length = 1 - lengthSeed * 4;
        byte[] source = decodeBytes;
        int value = valueSeed + 66;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 makes each char the byte's unsigned value.
                return new String(bytes, 0);
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
