/*
 * Runs the checkout tap on the bag screen. onClick first invokes two static methods resolved by
 * reflection: one gets the tapped view, the other gets the activity with the label
 * "EventCheckout". It then compares the stored sign-in value with a string that decipher builds at
 * run time. A match opens CheckoutActivity with four flow flags; otherwise a "takeout" order goes
 * through BagActivity.dispatch, and any other order opens CheckoutActivity with two flags.
 * decipher runs a Feistel-style round loop over pairs of ints, taking its key words and round
 * mixing from reflected methods whose names decodeString rebuilds.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class NavigationClickListener implements View.OnClickListener {
    /**
     * Table walked by decodeString, which subtracts one entry from its running value for each byte
     * after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    private static int stateA;
    private static int stateB;
    /**
     * indexB is assigned only in this initializer, so every read of it in onClick sees 1; indexA
     * only receives results.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Key words that decipher maps one by one through a reflected int-to-int method before using
     * them as round subkeys.
     */
    private static int[] keyWords;
    /**
     * Activity that supplies the preferences, order type and flow flags read in onClick, and that
     * starts the next screen.
     */
    final BagActivity owner;

    static {
        encodedOffset = 125;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        keyWords = new int[]{};
    }

    NavigationClickListener(BagActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Everything runs inside one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            int step = indexB + 35;
            indexA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // A reflective call that throws stores its Throwable in failure and breaks out of this
            // block; a normal pass returns from inside it, so the code after the block runs only
            // on failure.
            handle: {
                try {
                    Object[] args = {view};
                    // lookup returns null when no Method is held for the id, and resolve then
                    // builds one from these arguments and the parameter types;
                    // getPackedPositionType(0L) is the group type 0, so the first argument is
                    // 3089, and getBitsPerPixel of the unknown format 0 is -1, so the char
                    // argument is 0.
                    Object method = ReflectionCache.lookup(-1343833874);
                    ((Method) (method == null
                            ? ReflectionCache.resolve(3089 - ExpandableListView.getPackedPositionType(0L),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14, 1667005799, false, "values",
                            new Class[]{View.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break handle;
                }
                BagActivity activity = this.owner;
                try {
                    // This call receives the activity, the label "EventCheckout" and an empty
                    // string; axisFromString("") matches no axis and returns -1, so its first
                    // resolve argument is also 3089.
                    Object[] args = {activity, "EventCheckout", ""};
                    Object method = ReflectionCache.lookup(-248296644);
                    ((Method) (method == null
                            ? ReflectionCache.resolve(3088 - MotionEvent.axisFromString(""),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14, 1032425141, false, "values",
                            new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break handle;
                }
                // The stored sign-in value decides the route; it is compared case-insensitively
                // with the string decipher produces.
                String signedInValue = this.owner.preferences.read("isSignedInKey");
                // Two packed ints give four chars, and the length argument keeps all four when the
                // pressed-state duration shifted right by 16 is 0, as it is for any duration under
                // 65536 ms.
                int decodedLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                int[] encoded = {1992214707, 316147227};
                Object[] decoded = new Object[1];
                decipher(decodedLength, encoded, decoded);
                if (signedInValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    // Signed-in users reach checkout with the reorder, home-screen, location-flow
                    // and fuel-flow flags.
                    Intent intent = new Intent(this.owner, CheckoutActivity.class);
                    intent.putExtra("is_from_reorder", this.owner.isFromReorder);
                    intent.putExtra("is_from_homescreen", this.owner.isFromHomescreen);
                    intent.putExtra("isfromlocationflow", this.owner.isFromLocationFlow);
                    intent.putExtra("isfromfuelflow", FuelFlowState.isFromFuelFlow);
                    this.owner.startActivity(intent);
                    // Slide animations replace the default transition; overridePendingTransition
                    // applies to the startActivity call just before it.
                    this.owner.overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_right,
                            com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_left);
                } else if (this.owner.orderType.equalsIgnoreCase("takeout")) {
                    // With indexB at 1, takeoutStep is 64 and even, so the odd-parity branch is
                    // not taken and the second dispatch runs.
                    int takeoutStep = indexB + 63;
                    indexA = takeoutStep % 128;
                    if (takeoutStep % 2 != 0) {
                        Object[] args = {this.owner};
                        int first = OpaqueInts.valueOf();
                        int second = OpaqueInts.valueOf();
                        int third = OpaqueInts.valueOf();
                        BagActivity.dispatch(args, OpaqueInts.valueOf(), -1887006224, first, second, 1887006226,
                                third);
                        throw null;
                    }
                    Object[] args = {this.owner};
                    int first = OpaqueInts.valueOf();
                    int second = OpaqueInts.valueOf();
                    int third = OpaqueInts.valueOf();
                    BagActivity.dispatch(args, OpaqueInts.valueOf(), -1887006224, first, second, 1887006226, third);
                } else {
                    // Users who are not signed in and not ordering takeout also reach checkout,
                    // but only the location-flow and fuel-flow flags are passed.
                    Intent intent2 = new Intent(this.owner, CheckoutActivity.class);
                    intent2.putExtra("isfromlocationflow", this.owner.isFromLocationFlow);
                    intent2.putExtra("isfromfuelflow", FuelFlowState.isFromFuelFlow);
                    this.owner.startActivity(intent2);
                    this.owner.overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_right,
                            com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_left);
                }
                int exitStep = indexB + 99;
                indexA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Method.invoke wraps what the target throws in InvocationTargetException, so the
            // cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encrypted string constant of the given length into result[0].
    private static void decipher(int outputLength, int[] input, Object[] result) {
        // Each int unpacks into two 16-bit chars, so n input ints yield 2n chars, and the first
        // outputLength of them become the String in result[0]. Each pair of ints is one block: the
        // halves pass through the round loop with subkeys built from keyWords, then the subkeys
        // are reshuffled.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            decode: {
                // The first pass maps every key word through the reflected int method; its length
                // only sizes the subkey array below.
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int step = stateB + 7;
                    stateA = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-1192832392);
                            if (method == null) {
                                int start = TextUtils.lastIndexOf("", '0') + 628;
                                char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int span = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                method = ReflectionCache.resolve(start, seed, span, 1952192497, false,
                                        decodeString(low, mid, (byte) (mid - 1)), new Class[]{int.class});
                            }
                            // A non-Integer return fails the cast and, like any invoke failure,
                            // ends decoding through failure.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                // subkeys has as many slots as the first pass produced; the second pass maps
                // keyWords again and that many of its words are copied in.
                int count = keys.length;
                int[] subkeys = new int[count];
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = stateB + 13;
                        stateA = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-1192832392);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 626;
                                char seed = (char) (-1 - MotionEvent.axisFromString(""));
                                int span = 11 - TextUtils.indexOf("", '0', 0);
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                method = ReflectionCache.resolve(start, seed, span, 1952192497, false,
                                        decodeString(low, mid, (byte) (mid - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, subkeys, 0, count);
                // state.index counts ints consumed: each block reads input[index] and input[index
                // + 1], writes output from index * 2, and the loop stops once index reaches
                // input.length.
                state.index = 0;
                rounds: while (true) {
                    if (state.index >= input.length) {
                        // outputLength can be shorter than the decoded chars, which trims the
                        // tail.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                    // Two ints become four chars and are rejoined as 32-bit halves; chars are
                    // unsigned, so 0x12345678 gives 0x1234 and 0x5678 and rejoins to 0x12345678
                    // exactly.
                    block[0] = (char) (input[state.index] >> 16);
                    block[1] = (char) input[state.index];
                    block[2] = (char) (input[state.index + 1] >> 16);
                    block[3] = (char) input[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Subkeys are shuffled before each block and again after it.
                    CipherState.shuffleKeys(subkeys);
                    int outerStep = stateB + 63;
                    stateA = outerStep % 128;
                    int outerParity = outerStep % 2;
                    int round = 0;
                    // Each round XORs left with that round's subkey, mixes it through roundValue
                    // and the reflected four-argument method, then moves right into left and the
                    // result into right. The two branches differ only in how they compute resolve
                    // arguments and in advancing round by 2 or by 1, chosen by the parity of
                    // stateB + 37.
                    while (round < 16) {
                        int innerStep = stateB + 37;
                        stateA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-1319822431);
                                if (method == null) {
                                    int start = 773 - MotionEvent.axisFromString("");
                                    char seed = (char) (23025 - TextUtils.indexOf("", ""));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int span = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte low = (byte) 0;
                                    method = ReflectionCache.resolve(start, seed, span, 2112871976, false,
                                            decodeString(low, (byte) (low | 0x38), (byte) -1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 2;
                        } else {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-1319822431);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 773;
                                    char seed = (char) (23025 - Color.green(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int span = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                                    byte low = (byte) 0;
                                    method = ReflectionCache.resolve(start, seed, span, 2112871976, false,
                                            decodeString(low, (byte) (low | 0x38), (byte) -1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int tailStep = stateA + 15;
                        stateB = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // The last round's half swap is undone, then subkeys 16 and 17 are XORed into
                    // right and left, so the schedule needs at least 18 words.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.shuffleKeys(subkeys);
                    // A block starting at int index i writes chars 2i to 2i + 3, so the block at
                    // index 0 fills chars 0-3 and the block at index 2 fills 4-7.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    // After each block, state is handed to a reflected two-argument method; a
                    // failure here is unwrapped and rethrown at once instead of breaking out to
                    // failure.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-547941414);
                        if (method == null) {
                            int start = 1441 - KeyEvent.keyCodeFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int span = (android.os.Process.myPid() >> 22) + 28;
                            byte low = (byte) 0;
                            byte mid = (byte) (low + 3);
                            method = ReflectionCache.resolve(start, seed, span, 334354003, false,
                                    decodeString(low, mid, (byte) (mid - 4)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int endStep = stateA + 25;
                    stateB = endStep % 128;
                    int endParity = endStep % 2;
                }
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

    // Rebuilds a reflected member name from the encoded byte table.
    private static String decodeString(byte start, short base, byte offset) {
        // Writes 1 - 3 * start bytes: the first is base + 66, and each later one subtracts the
        // next table entry from the running value, starting after position offset + 4. With a null
        // table, the first value is end minus position instead. Every caller passes start 0, so
        // one byte is written and the table is not read. new String(bytes, 0) gives each char a
        // high byte of 0.
        int position = offset + 4;
        byte[] table = encodedBytes;
        int scaled = start * 3;
        int current = base + 66;
        byte[] decoded = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        if (table == null) {
            current = end + -position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            position++;
            if (index == end) {
                return new String(decoded, 0);
            }
            current += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged; T is inferred at each
        // call site, letting callers write throw sneakyThrow(x) without declaring checked
        // exceptions. It never returns normally.
        throw (T) thrown;
    }
}
