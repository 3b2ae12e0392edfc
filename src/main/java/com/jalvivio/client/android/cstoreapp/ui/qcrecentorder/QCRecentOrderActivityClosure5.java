/*
 * A click listener that opens QCBasketActivity from QCRecentOrderActivity. It turns a pair of ints
 * into a short string with decrypt and stores it as the "isFromDashboard" extra. Only when
 * isNavigation is false does it also add an "isFromNavigation" extra built the same way. It then
 * starts the activity with a slide transition and closes the dialog. decrypt converts the static
 * key words through reflected methods cached by ReflectionCache, then runs a round-based block
 * transform over the data. All counters and key words are static, so every instance shares them.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrecentorder;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

class QCRecentOrderActivityClosure5 implements View.OnClickListener {
    /**
     * The byte table that buildName reads when building method names for ReflectionCache.load.
     */
    private static final byte[] SEED = {};
    private static final int SEED_BASE;
    /**
     * These four counters are advanced modulo 128 on each decrypt step and each click, and they
     * are shared by all instances. The parity of roundCount picks the branch inside the round
     * loop.
     */
    private static int roundCount;
    private static int stepCount;
    private static int clickCount;
    private static int clickParity;
    /**
     * The source words from which decrypt derives its key; they are converted afresh on every call
     * and never written back.
     */
    private static int[] keyWords;
    final QCRecentOrderActivity activity;
    /**
     * Unboxed in onClick, so it must be non-null there.
     */
    final Boolean isNavigation;
    final Dialog dialog;

    static {
        SEED_BASE = 161;
        roundCount = 0;
        stepCount = 1;
        clickCount = 0;
        clickParity = 1;
        keyWords = new int[]{};
    }

    // Decodes an obfuscated string of charCount characters into result[0]
    private static void decrypt(int charCount, int[] data, Object[] result) {
        // Every throwable raised below, checked or not, leaves through rethrow, so callers see the
        // original failure unchanged.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data gives two 16-bit chars, so two ints produce four chars. Only the
            // first charCount of them become the result.
            char[] output = new char[data.length * 2];
            int[] keyWords = QCRecentOrderActivityClosure5.keyWords;
            Throwable error;
            decode: {
                // The first pass maps each key word through a static int-to-int method looked up
                // under a fixed id. A failure here skips the block loop and goes straight to the
                // cause-unwrapping rethrow. The converted array replaces only the local keyWords
                // and is used for its length.
                if (keyWords != null) {
                    int length = keyWords.length;
                    int[] decoded = new int[length];
                    int index = 0;
                    while (index < length) {
                        int word = keyWords[index];
                        int value;
                        try {
                            Object[] args = {word};
                            // The cached Method is tried first. load is called only when find
                            // returns null, with arguments from platform calls and buildName.
                            Object method = ReflectionCache.find(-1192832392);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = 628 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c = (char) Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12;
                                byte b = (byte) 0;
                                method = ReflectionCache.load(offset, c, size, 1952192497, false, buildName((byte) 56, b, (byte) b),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[index] = value;
                        index++;
                        int step = stepCount + 125;
                        roundCount = step % 128;
                        int parity = step % 2;
                    }
                    keyWords = decoded;
                }
                // The key gets the length of the converted first-pass array.
                int length = keyWords.length;
                int[] key = new int[length];
                // The second pass converts the same static words again. If the call fails, it
                // throws the invocation's cause directly instead of leaving the loop.
                int[] sourceWords = QCRecentOrderActivityClosure5.keyWords;
                if (sourceWords != null) {
                    int step = roundCount + 17;
                    stepCount = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceWords.length;
                    int[] decoded = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceWords[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.find(-1192832392);
                            if (method == null) {
                                int offset = 627 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char c = (char) View.MeasureSpec.getSize(0);
                                int size = 12 - TextUtils.indexOf("", "", 0);
                                byte b = (byte) 0;
                                method = ReflectionCache.load(offset, c, size, 1952192497, false, buildName((byte) 56, b, (byte) b),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = value;
                    }
                    int next = stepCount + 11;
                    roundCount = next % 128;
                    int nextParity = next % 2;
                    sourceWords = decoded;
                }
                // Both passes read the same static array, so the copied length matches the key.
                System.arraycopy(sourceWords, 0, key, 0, length);
                state.position = 0;
                // Each iteration handles one 64-bit block. Two ints are split into four chars, and
                // those are joined back into the left and right 32-bit halves.
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key goes through shuffleKey before the rounds of each block and
                        // again after them, so blocks must be processed in order.
                        CipherState.shuffleKey(key);
                        int round = 0;
                        // Each round XORs left with key[round] and passes
                        // CipherState.scramble(left), together with state, to a reflected
                        // four-argument method. The halves then move so that its result becomes
                        // the new right. The parity of roundCount + 97 picks between two branches
                        // that differ in how the method is located and how round advances.
                        while (round < 16) {
                            int step = roundCount + 97;
                            stepCount = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= key[round];
                                int mixed = CipherState.scramble(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.find(-1319822431);
                                    if (method == null) {
                                        int offset = TextUtils.indexOf("", "", 0, 0) + 774;
                                        char c = (char) (Color.argb(0, 0, 0, 0) + 23025);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = ReflectionCache.load(offset, c, size, 2112871976, false, buildName(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 80;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = CipherState.scramble(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.find(-1319822431);
                                if (method == null) {
                                    int offset = 774 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char c = (char) (23025 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int size = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.load(offset, c, size, 2112871976, false, buildName(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and XORed with key[16] and
                        // key[17], so the key needs at least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift splits each half into high and low chars, without
                        // sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKey(key);
                        // The block is written at position * 2. For example, position 0 fills
                        // output[0] to output[3].
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // position is not changed in this loop body. This reflected call,
                            // which receives state, is the only step here that can move it on. The
                            // loop ends once position reaches data.length.
                            Object method = ReflectionCache.find(-547941414);
                            if (method == null) {
                                int offset = android.os.Process.getGidForName("") + 1442;
                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                int size = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte b = (byte) 0;
                                method = ReflectionCache.load(offset, c, size, 334354003, false, buildName((byte) 53, b, (byte) b),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // charCount must not exceed output.length, or the String constructor throws.
                    String text = new String(output, 0, charCount);
                    int step = roundCount + 9;
                    stepCount = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
            }
            // Reached only through a break after a failed reflected call. The wrapped cause is
            // thrown in place of the reflection wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The instance keeps the activity to start from, the navigation flag and the dialog to close.
     */
    QCRecentOrderActivityClosure5(QCRecentOrderActivity activity, Boolean isNavigation, Dialog dialog) {
        this.activity = activity;
        this.isNavigation = isNavigation;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int unused = 2 % 2;
        Intent intent = new Intent(activity, QCBasketActivity.class);
        int length = 4 - TextUtils.getCapsMode("", 0, 0);
        int[] encrypted = {-1501639401, -693887982};
        Object[] result = new Object[1];
        // decrypt returns its text through result[0], so this one-element array must exist before
        // the call.
        decrypt(length, encrypted, result);
        // intern() makes the extra value the canonical instance of that text.
        intent.putExtra("isFromDashboard", ((String) result[0]).intern());
        if (!isNavigation) {
            int counter = clickParity + 61;
            clickCount = counter % 128;
            int parity = counter % 2;
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so navigationLength comes out as 4, which reads all four
            // chars that two input ints produce.
            int navigationLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
            int[] navigationEncrypted = {-1501639401, -693887982};
            Object[] navigationResult = new Object[1];
            decrypt(navigationLength, navigationEncrypted, navigationResult);
            intent.putExtra("isFromNavigation", ((String) navigationResult[0]).intern());
        }

        // overridePendingTransition must follow startActivity directly to apply to this
        // transition; the dialog is closed afterwards.
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
        dialog.dismiss();
        int counter = clickCount + 55;
        clickParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of half * 2 + 1 bytes. The first byte comes from 122 - base, and each later
     * byte is the previous value minus seed[position], with position starting at offset * 3 + 4.
     */
    private static String buildName(short base, byte offset, byte half) {
        byte[] seed = SEED;
        int value = 122 - base;
        int last = half * 2;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table shifts the start value by position and moves position on by one; otherwise
        // the start value stays as it is.
        if (seed == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        // The loop writes a byte and stops once index equals last. With half 0, only the first
        // byte is produced and the table is never read.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, each char is the unsigned value of its byte.
                return new String(bytes, 0);
            }
            index++;
            byte next = seed[position];
            position++;
            value = -next + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
