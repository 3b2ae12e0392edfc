/*
 * A screen class built on getPerMill: create(LayoutInflater, ViewGroup) inflates its view, and
 * create(View, Bundle) finds the swipe image and reads two int preferences into idKey and nameKey.
 * The preference keys come from resolveKeys. resolveKeys treats each pair of ints as one 64-bit
 * block, runs it through a 16-round Feistel structure with an 18-entry key array, and writes the
 * result out as chars. The key mapping, the round function and the per-block step are Method
 * objects fetched through GifIOException. The static phase and step counters are updated mod 128
 * on the way through; only stepA feeds a decision, choosing the round branch.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

public class isSaveEnabled extends getPerMill {
    ImageView swipeImage ;
    int idKey ;
    PreferencesManager preferences ;
    int nameKey ;

    @Override
    public DefaultRetryPolicy create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // phaseA and phaseB are updated here but have no effect on the returned view.
        int step = phaseB + 25;
        phaseA = step % 128;
        // The false argument inflates without attaching to viewGroup. The result is returned as a
        // DefaultRetryPolicy, so getCurrencyInstance must be a subtype of it.
        getCurrencyInstance instance = getCurrencyInstance.create(layoutInflater, viewGroup, false) ;
        step = phaseA + 19;
        phaseB = step % 128;
        return instance ;}

    @Override
    public void create(View view , Bundle bundle) {
        // The superclass setup runs first, before any lookups on the view or preferences.
        super.create(view, bundle) ;
        this.swipeImage = (ImageView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.swipe_image) ;
        this.preferences = new PreferencesManager(J_()) ;
        PreferencesManager preferencesManager = this.preferences ;

        // Color.green(0) is 0, so firstLength is 11.
        int firstLength = 11 - Color.green(0) ;
        Object[] firstKey = new Object[1] ;
        // resolveKeys returns its String through the one-slot array, because the method itself is
        // void.
        resolveKeys(firstLength, new int[]{}, firstKey) ;
        // intern() gives the canonical instance of the resolved key before it is used for the
        // preference lookup.
        this.idKey = preferencesManager.invokeSuspend(((String) firstKey[0]).intern()) ;
        PreferencesManager preferencesManager2 = this.preferences ;

        long packedPosition = ExpandableListView.getPackedPositionForGroup(0) ;
        // For group 0 the packed position is 0, so the signum term is 0 and secondLength is 12.
        int secondLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12 ;
        Object[] secondKey = new Object[1] ;
        resolveKeys(secondLength, new int[]{}, secondKey) ;
        this.nameKey = preferencesManager2.invokeSuspend(((String) secondKey[0]).intern()) ;
        int step = phaseA + 33;
        phaseB = step % 128;
    }

    /**
     * Decodes data into a String of the first keyIndex chars and stores it in out[0]. Any
     * Throwable, including checked ones, leaves the method through rethrow, so no throws clause is
     * needed.
     */
    private static void resolveKeys(int keyIndex, int[] data, Object[] out) {
        try {
            // Holds the block index in create and the two 32-bit halves of the current block in
            // invoke and valueOf.
            isTraceEnabled encryptionState = new isTraceEnabled();
            char[] tempChars = new char[4];
            // Each input int yields two 16-bit chars, so the output has twice as many slots as
            // data.
            char[] textOut = new char[data.length * 2];
            int[] saved = keyTable;
            Throwable failure;
            decode: {
                // Maps every keyTable entry through a reflective int-to-int method. After this
                // block only saved.length is used, and it sets keyCount at 97.
                if (saved != null) {
                    int step = stepA + 61;
                    stepB = step % 128;
                    int len = saved.length ;
                    int[] temp = new int[len] ;
                    for (int i = 0; i < len; i++) {
                        int valueA = saved[i];
                        int converted;
                        try {
                            Object[] args = {valueA};
                            // If the lookup by id returns null, GifIOException.values produces the
                            // Method from a size, offset, padding, id and a name from buildName.
                            // The same id is used again at 108.
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                // Each argument reduces to a constant. resolveSize(0, 0) is 0,
                                // giving 627. The fading-edge length shifted right by 16 is 0.
                                // Color.blue(0) is 0, giving 12. keyMask & 0x38 is 56.
                                int tempSize = View.resolveSize(0, 0) + 627;
                                char tempOffset = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int tempPad = Color.blue(0) + 12 ;
                                byte tempKeyMask = (byte) (keyMask & 0x38) ;
                                byte zero = (byte) 0 ;
                                method = GifIOException.values(tempSize, tempOffset, tempPad, 1952192497, false,
                                        buildName(tempKeyMask, zero, (byte) zero), new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Leaving the decode block goes straight to the cause-unwrapping code
                            // after it, with failure set.
                            break decode;
                        }
                        temp[i] = converted;
                    }
                    step = stepA + 125;
                    stepB = step % 128;
                    saved = temp;
                }
                int keyCount = saved.length;
                int[] keys = new int[keyCount];
                int[] table = keyTable;
                if (table != null) {
                    int len = table.length;
                    int[] temp = new int[len];
                    for (int i = 0; i < len; i++) {
                        int valueB = table[i];
                        int converted;
                        try {
                            Object[] args = {valueB};
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                // These give the same constants as at 78. The pressed duration
                                // shifted right by 16 is 0, giving 627. resolveOpacity(0, 0)
                                // returns 0. getBitsPerPixel(0) is -1, giving 12.
                                int tempSize = 627 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char tempOffset = (char) Drawable.resolveOpacity(0, 0);
                                int tempPad = ImageFormat.getBitsPerPixel(0) + 13;
                                byte tempKeyMask = (byte) (keyMask & 0x38);
                                byte zero = (byte) 0;
                                method = GifIOException.values(tempSize, tempOffset, tempPad, 1952192497, false,
                                        buildName(tempKeyMask, zero, (byte) zero), new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        temp[i] = converted;
                    }
                    table = temp;
                }
                // keys receives the first keyCount mapped entries. table must hold at least that
                // many, or arraycopy throws.
                System.arraycopy(table, 0, keys, 0, keyCount);
                encryptionState.create = 0;
                cipher: while (true) {
                    if (encryptionState.create < data.length) {
                        // Splits each int into its high and low 16 bits and then rebuilds it. For
                        // example, data[i] = 0x00010002 gives the chars 0x0001 and 0x0002, and
                        // invoke = (0x0001 << 16) + 0x0002 = 0x00010002.
                        tempChars[0] = (char) (data[encryptionState.create] >> 16);
                        tempChars[1] = (char) data[encryptionState.create];
                        tempChars[2] = (char) (data[encryptionState.create + 1] >> 16);
                        tempChars[3] = (char) data[encryptionState.create + 1];
                        encryptionState.invoke = (tempChars[0] << 16) + tempChars[1];
                        encryptionState.valueOf = (tempChars[2] << 16) + tempChars[3];
                        // The static create(int[]) is called with the key array before each block
                        // and again after it, at 213.
                        isTraceEnabled.create(keys);
                        int index = 0;
                        // In each round the left half is XORed with keys[index] and passed through
                        // isTraceEnabled.create(int). The round method then combines it with the
                        // state, the halves swap, and the right half takes the round result.
                        while (index < 16) {
                            int step = stepA + 103;
                            stepB = step % 128;
                            // With stepA at its initial 0, step is 103, which is odd. So the
                            // branch at 173 runs, and index advances by one per round for 16
                            // rounds. The even branch advances index by four.
                            if (step % 2 == 0) {
                                encryptionState.invoke ^= keys[index];
                                int valueC = isTraceEnabled.create(encryptionState.invoke);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = encryptionState;
                                    args[2] = encryptionState;
                                    args[1] = valueC;
                                    args[0] = encryptionState;
                                    Object method = GifIOException.invokeSuspend(-1319822431);
                                    if (method == null) {
                                        int tempSize = Color.red(0) + 774;
                                        char tempOffset = (char) (TextUtils.getTrimmedLength("") + 23025);
                                        int tempPad = Drawable.resolveOpacity(0, 0) + 16;
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        method = GifIOException.values(tempSize, tempOffset, tempPad, 2112871976, false,
                                                buildName(zero, count, (byte) count),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break cipher;
                                }
                                encryptionState.invoke = encryptionState.valueOf;
                                encryptionState.valueOf = roundResult;
                                index += 4;
                                continue;
                            }
                            encryptionState.invoke ^= keys[index];
                            int valueC2 = isTraceEnabled.create(encryptionState.invoke);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = encryptionState;
                                args[2] = encryptionState;
                                args[1] = valueC2;
                                args[0] = encryptionState;
                                Object method = GifIOException.invokeSuspend(-1319822431);
                                if (method == null) {
                                    // getMirror('0') returns '0' (48), so tempSize is 774, the
                                    // same as Color.red(0) + 774 at 154.
                                    int tempSize = 822 - AndroidCharacter.getMirror('0');
                                    char tempOffset = (char) (23025 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int tempPad = View.resolveSize(0, 0) + 16;
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    method = GifIOException.values(tempSize, tempOffset, tempPad, 2112871976, false,
                                            buildName(zero, count, (byte) count),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break cipher;
                            }
                            encryptionState.invoke = encryptionState.valueOf;
                            encryptionState.valueOf = roundResult;
                            index++;
                        }
                        // This swap undoes the last round's exchange. Then keys[16] and keys[17]
                        // are XORed in, so keys needs at least 18 entries or these reads throw.
                        int swap = encryptionState.invoke;
                        encryptionState.invoke = encryptionState.valueOf;
                        encryptionState.valueOf = swap;
                        encryptionState.valueOf ^= keys[16];
                        encryptionState.invoke ^= keys[17];

                        // The unsigned shift and the char cast keep exactly 16 bits per char.
                        tempChars[0] = (char) (encryptionState.invoke >>> 16);
                        tempChars[1] = (char) encryptionState.invoke;

                        tempChars[2] = (char) (encryptionState.valueOf >>> 16);
                        tempChars[3] = (char) encryptionState.valueOf;
                        isTraceEnabled.create(keys);
                        // The block at index create reads data[create] and data[create + 1] and
                        // fills textOut[2*create] to textOut[2*create + 3]. Its four chars
                        // therefore land where its two source ints map.
                        textOut[encryptionState.create * 2] = tempChars[0];
                        textOut[(encryptionState.create * 2) + 1] = tempChars[1];
                        textOut[(encryptionState.create * 2) + 2] = tempChars[2];
                        textOut[(encryptionState.create * 2) + 3] = tempChars[3];
                        try {
                            // The state object is passed twice to a reflective method before the
                            // loop continues with the next block. Nothing in this method
                            // increments create itself.
                            Object[] args = {encryptionState, encryptionState};
                            Object method = GifIOException.invokeSuspend(-547941414);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int tempSize = 1442 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                char tempOffset = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int tempPad = View.resolveSize(0, 0) + 28;
                                byte tempKeyMask = (byte) (keyMask & 0x35);
                                byte zero = (byte) 0;
                                method = GifIOException.values(tempSize, tempOffset, tempPad, 334354003, false,
                                        buildName(tempKeyMask, zero, (byte) zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue cipher;
                        } catch (Throwable th) {
                            failure = th;
                            break cipher;
                        }
                    }
                    // keyIndex must not exceed textOut.length, which is twice data.length, or the
                    // String constructor throws.
                    out[0] = new String(textOut, 0, keyIndex);
                    return;
                }
            }
            // Reflective failures are reported with their underlying cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * buildName reads from this array through its keys variable.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Because this is 255, keyMask & m equals m for any mask m below 256.
     */
    private static final int keyMask = 255;
    private static int[] keyTable = new int[]{};
    private static int phaseA = 0;
    private static int phaseB = 1;
    private static int stepA = 0;
    private static int stepB = 1;


    /**
     * Builds count * 3 + 1 bytes. The first byte is 122 - offset, and each later byte adds
     * keys[position] to the one before it. Every call here passes a count of 0, so lastIndex is 0
     * and the loop returns after one byte without reading keys. With offset 56, for example, the
     * single byte is 66.
     */
    private static String buildName(short offset, byte count, int startOffset) {
        int offset2 = 122 - offset ;
        byte[] keys = emptyBytes ;
        int lastIndex = count * 3 ;
        int position = 4 - startOffset * 4 ;
        byte[] out = new byte[lastIndex + 1];
        int index;
        // keys is the non-null emptyBytes, so the else branch runs and position keeps its starting
        // value.
        if (keys == null) {
            offset2 += position ;
            position++ ;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) offset2;
            if (index == lastIndex) {
                // The hibyte constructor builds each char from hibyte 0 as the high byte and the
                // stored byte as the low byte.
                return new String(out, 0);
            }
            index++;
            offset2 = keys[position] + offset2;
            position++;
}
    }

    /**
     * The unchecked cast is erased, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
