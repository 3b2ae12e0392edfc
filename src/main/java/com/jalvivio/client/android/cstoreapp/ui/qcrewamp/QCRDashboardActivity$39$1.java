/*
 * Runs 250 ms after the click handled by QCRDashboardActivityClosure39, on the looper of the
 * handler thread that closure starts. run reads the stored sign-in preference and compares it,
 * ignoring case, with a string that decode rebuilds from two packed ints. On a match it toggles
 * the left drawer and opens DrawerActivity with a side-navigation flag; otherwise it hands off to
 * the activity's access$3000. decode takes its round keys from keyTable and calls reflectively
 * resolved static helpers for the round step and the block advance. Along the way it updates the
 * shared static counters.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;

import o.DrawerActivity;
import o.CipherState;
import common.ReflectionHelper;

class QCRDashboardActivity$39$1 implements Runnable {
    /**
     * Byte table read by decodeName; it is indexed only when the requested length is above zero,
     * and every call in this class asks for length zero.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Step counters that decode and run advance by fixed amounts and reduce modulo 128, so each
     * stays in 0..127. Only decodeState feeds a result: its value chooses the start index of the
     * second key loop in decode.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source of the round keys. decode maps each entry through a reflective int-to-int method and
     * needs at least 18 results: 16 round keys plus two final whitening keys at indices 16 and 17.
     */
    private static int[] keyTable;
    /**
     * Click handler that posted this runnable; run reaches the dashboard activity, its preferences
     * and its drawer layout through it.
     */
    final QCRDashboardActivityClosure39 listener;

    static {
        DECODE_SEED = 222;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        keyTable = new int[]{};
    }

    // 解码混淆的字符串（16 轮分组解密）
    private static void decode(int length, int[] encoded, Object[] result) {
        // Stores in result[0] the first length chars rebuilt from encoded, treating each pair of
        // ints as one 64-bit block for a 16-round Feistel pass. Any reflective failure ends the
        // method by rethrowing it.
        try {
            int i = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so out holds exactly twice as many chars
            // as encoded has ints, and length must not exceed that.
            char[] out = new char[encoded.length * 2];
            int[] keys = QCRDashboardActivity$39$1.keyTable;
            Throwable failure;
            failed: {
                // First mapping pass: its mapped array only replaces keys, whose length then sizes
                // roundKeys; the values actually used for decoding come from the second pass
                // below.
                if (keys != null) {
                    int next = decodeCounter + 93;
                    decodeState = next % 128;
                    int count;
                    int[] mapped;
                    if (next % 2 == 0) {
                        count = keys.length;
                        mapped = new int[count];
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The mapping method is looked up by id in ReflectionHelper's cache
                            // and resolved only when the cache returns null. A failure leaves
                            // through the failed label and is rethrown after its cause is
                            // unwrapped.
                            Object method = ReflectionHelper.getCachedMethod(-1192832392);
                            if (method == null) {
                                int id = TextUtils.getCapsMode("", 0, 0) + 627;
                                char c = (char) View.resolveSize(0, 0);
                                int size = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionHelper.resolveMethod(id, c, size, 1952192497, false, decodeName(b, b1, (byte) (b1 | 0x38)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[k] = intValue;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = QCRDashboardActivity$39$1.keyTable;
                if (sourceKeys != null) {
                    int next = decodeState + 91;
                    decodeCounter = next % 128;
                    int sourceCount;
                    int[] mapped;
                    int k;
                    // When decodeState + 91 is odd, the loop starts at 1, so mapped[0] keeps its
                    // default 0 and the first round key is 0 rather than a mapped value. For
                    // example, decodeState 2 gives 93, which is odd, so index 0 is skipped.
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mapped = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        mapped = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.getCachedMethod(-1192832392);
                            if (method == null) {
                                int id = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 627;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionHelper.resolveMethod(id, c, size, 1952192497, false, decodeName(b, b1, (byte) (b1 | 0x38)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[k] = intValue;
                    }
                    sourceKeys = mapped;
                }
                // arraycopy copies count values into roundKeys, a separate array from keyTable, so
                // whatever permuteKeys does to roundKeys leaves the static table as it was.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                cipher.index = 0;
                rounds: while (true) {
                    // No statement in this method changes cipher.index after it is set to 0, so
                    // reaching encoded.length depends on the reflective call at the end of each
                    // block. Reading encoded[index + 1] also needs an even number of ints.
                    if (cipher.index < encoded.length) {
                        // Splits the two ints into four unsigned 16-bit halves and rejoins them.
                        // Because char is unsigned, (block[0] << 16) + block[1] gives back the
                        // original int: 0x00010002 splits into 1 and 2 and rejoins to 0x00010002.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // Keys are permuted once before the rounds and again after output, so each
                        // block sees the key order left by the block before it.
                        CipherState.permuteKeys(roundKeys);
                        // Each round XORs left with its round key and passes the result through
                        // roundFunction. The reflective four-argument step then returns the value
                        // that becomes the new right half, while left takes the old right half.
                        for (int round = 0; round < 16; round++) {
                            int next = decodeCounter + 111;
                            decodeState = next % 128;
                            int parity = next % 2;
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionHelper.getCachedMethod(-1319822431);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int id = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 773;
                                    char c = (char) (23024 - TextUtils.indexOf("", '0', 0, 0));
                                    int size = View.MeasureSpec.getMode(0) + 16;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionHelper.resolveMethod(id, c, size, 2112871976, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        // Undoes the swap made by the last round, then whitens the halves with
                        // keys 16 and 17.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.permuteKeys(roundKeys);
                        // Output fills out[index*2] to out[index*2+3], which matches two chars per
                        // encoded int, so the chars line up only if the index moves on by two per
                        // block.
                        out[cipher.index * 2] = block[0];
                        out[cipher.index * 2 + 1] = block[1];
                        out[cipher.index * 2 + 2] = block[2];
                        out[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            // Advances the cipher state after each block. On success, control
                            // returns to the loop test; on failure, the loop ends and the failure
                            // is rethrown below.
                            Object method = ReflectionHelper.getCachedMethod(-547941414);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int id = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1440;
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                int size = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionHelper.resolveMethod(id, c, size, 334354003, false, decodeName(b, b1, (byte) (b1 | 0x35)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Reached once the index is no longer below encoded.length. Only the first
                    // length chars of out are kept, and the rest is dropped.
                    result[0] = new String(out, 0, length);
                    return;
                }
            }
            // Reflective invoke wraps exceptions thrown by the called method, so the cause is
            // thrown when present to surface the original error. The outer catch then passes it to
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    QCRDashboardActivity$39$1(QCRDashboardActivityClosure39 self) {
        this.listener = self;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        // The result feeds equalsIgnoreCase directly, so a null preference value would throw
        // there.
        String signedIn = this.listener.activity.preferences.getString("isSignedInKey");
        // getEdgeSlop returns a small pixel count, so shifting it right by 16 gives 0 and length
        // is 4: the two encoded ints yield exactly four chars, all of which are kept.
        int length = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
        int[] encoded = {-897364241, 592732010};
        Object[] result = new Object[1];
        decode(length, encoded, result);

        if (signedIn.equalsIgnoreCase(((String) result[0]).intern())) {
            // Gravity value 3 is the left edge. The drawer is closed if open and opened otherwise,
            // and in both cases the activity start below still runs.
            if (this.listener.activity.drawerLayout.isDrawerOpen(3)) {
                int next = flowCounter + 61;
                flowState = next % 128;
                int parity = next % 2;
                this.listener.activity.drawerLayout.closeDrawer(3);
            } else {
                this.listener.activity.drawerLayout.openDrawer(3);
                int next = flowState + 41;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int parity = 5 / 2;
                }
            }

            // 设置Intent并启动该Intent
            Intent intent = new Intent(this.listener.activity, DrawerActivity.class);
            intent.putExtra("isfromsidenav", true);
            this.listener.activity.startActivity(intent);
            // overridePendingTransition applies to the start just requested, so it must come right
            // after startActivity.
            this.listener.activity.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
        } else {
            QCRDashboardActivity.access$3000(this.listener.activity);
        }
    }

    // 根据字节表生成方法名
    private static String decodeName(byte offset, int length, byte base) {
        // Builds length*4 + 1 bytes, starting from 122 - base and subtracting successive table
        // bytes. With length 0, as in every call here, last is 0, so one byte is written and the
        // method returns before the table is read. String(byte[], int) with hibyte 0 maps each
        // byte to a char in 0..255.
        int value = 122 - base;
        byte[] table = NAME_TABLE;
        int index = 3 - offset * 4;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int pos;
        // A null table shifts the start value by index - last; NAME_TABLE is assigned an array in
        // its declaration, so this branch does not run here.
        if (table == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte current = table[index];
            pos++;
            value += -current;
        }
    }

    // 不声明地重新抛出异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
