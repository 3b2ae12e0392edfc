/*
 * Handles a tap on a category row: it reads the row index from the tapped view's tag and shows a
 * "not connected" toast when that category slot is null. Otherwise it asks a static Context check,
 * looked up through ReflectiveMethods, whether it may go on. A category with a non-empty product
 * list then opens ProductListActivity; failing that, one whose group type equals "group" opens
 * CategoryGroupActivity. Both carry the category, image base URL, store and flow flags. One extra
 * key on the group intent comes from decrypt, which runs a 16-round Feistel-style loop over pairs
 * of ints using round helpers and key words obtained through ReflectiveMethods, with decodeLiteral
 * supplying the lookup names.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectiveMethods;
import o.BlockCipherState;

class GetKeepScreenOnClosure implements View.OnClickListener
{
    /**
     * Adapter whose categories, activity, baseImageUrl, groupExtraValue and flow flags this
     * listener reads; the activity must also be a StoreActivity for the Store extra casts to
     * succeed.
     */
    final CategoryAdapter outer;
    /**
     * Position captured when the listener was made; the products and group-type checks read the
     * category at this index, while the extras use the index from the view tag.
     */
    final int position;
    
    GetKeepScreenOnClosure(final CategoryAdapter outer, final int position) {
        this.outer = outer;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            final int unusedParity = 2 % 2;
            // The tag must hold an Integer: a missing tag fails unboxing and any other type fails
            // the cast, and either error leaves through the outer catch.
            final int tagPosition = (int)view.getTag();
            // A null slot stands for a category that is not loaded yet, so the user only gets a
            // short toast and nothing is opened.
            if (this.outer.categories.get(tagPosition) == null) {
                Toast.makeText((Context)this.outer.activity, (CharSequence)this.outer.activity.getResources().getString(com.jalvivio.client.android.cstoreapp.R.string.not_connected), 0).show();
            }
            else {
                ((Category)this.outer.categories.get(tagPosition)).getId();
                ((Category)this.outer.categories.get(tagPosition)).getName();
                final Activity activity = this.outer.activity;
                boolean canProceed;
                try {
                    final Object[] args = { activity };
                    final Object cached = ReflectiveMethods.getCached(-1292932206);
                    // Takes the Method from the cache by id, or resolves it when the cache returns
                    // null, and invokes it statically with the activity; a null result would fail
                    // when unboxed to boolean.
                    canProceed = (Boolean)((Method)(cached == null ? ReflectiveMethods.resolve(3089 - TextUtils.indexOf("", "", 0, 0), (char)Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 14, 2119544347, false, "valueOf", new Class[] { Context.class }) : cached)).invoke(null, args);
                }
                catch (Throwable t) {
                    // Method.invoke wraps errors thrown by the target, so the cause is rethrown to
                    // surface the target's own exception rather than the reflective wrapper.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (canProceed) {
                    // A null or empty product list skips the product screen and falls through to
                    // the group check below.
                    if (((Category)this.outer.categories.get(this.position)).getProducts() != null) {
                        final int counter = seqC + 25;
                        seqD = counter % 128;
                        final int parity = counter % 2;
                        if (!((Category)this.outer.categories.get(this.position)).getProducts().isEmpty()) {
                            final Intent intent = new Intent((Context)this.outer.activity, (Class)ProductListActivity.class);
                            intent.putExtra("category", (Serializable)this.outer.categories.get(tagPosition));
                            intent.putExtra("baseImageUrl", this.outer.baseImageUrl);
                            intent.putExtra("is_from_homescreen", this.outer.isFromHomeScreen);
                            intent.putExtra("isfromlocationflow", this.outer.isFromLocationFlow);
                            intent.putExtra("isfromfuelflow", FuelFlowState.isFromFuelFlow);
                            // Casting to StoreActivity throws ClassCastException if the adapter
                            // was built with any other activity.
                            intent.putExtra("Store", ((StoreActivity)this.outer.activity).getStore());
                            this.outer.activity.startActivity(intent);
                            // Passing 0 for both animations switches off the window transition for
                            // the new screen.
                            this.outer.activity.overridePendingTransition(0, 0);
                            // Returning here keeps a category that has products from also opening
                            // the group screen.
                            return;
                        }
                    }
                    // A category with no products and a group type other than "group" leads to no
                    // navigation at all; a null group type would throw here.
                    if (((Category)this.outer.categories.get(this.position)).getOdGroupType().equals("group")) {
                        final Intent groupIntent = new Intent((Context)this.outer.activity, (Class)CategoryGroupActivity.class);
                        groupIntent.putExtra("category", (Serializable)this.outer.categories.get(tagPosition));
                        groupIntent.putExtra("baseImageUrl", this.outer.baseImageUrl);
                        // StoreActivity.hierarchies is read at the same index as categories, so
                        // both lists must stay in the same order.
                        groupIntent.putExtra("hierarchy", StoreActivity.hierarchies.get(tagPosition));
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) gives 0.0, so the sign term is 0 and keyLength is 7,
                        // the number of characters decrypt copies into the key.
                        final int keyLength = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        final int[] encodedKey = {};
                        final Object[] decodedKey = new Object[1];
                        decrypt(keyLength, encodedKey, decodedKey);
                        // The decrypted string becomes the extra's key; intern returns the
                        // canonical instance of that text.
                        groupIntent.putExtra(((String)decodedKey[0]).intern(), this.outer.groupExtraValue);
                        groupIntent.putExtra("activityCount", 1);
                        groupIntent.putExtra("Store", ((StoreActivity)this.outer.activity).getStore());
                        groupIntent.putExtra("is_from_homescreen", this.outer.isFromHomeScreen);
                        groupIntent.putExtra("isfromlocationflow", this.outer.isFromLocationFlow);
                        groupIntent.putExtra("isfromfuelflow", FuelFlowState.isFromFuelFlow);
                        this.outer.activity.startActivity(groupIntent);
                        this.outer.activity.overridePendingTransition(0, 0);
                        final int counter = seqC + 57;
                        seqD = counter % 128;
                        final int parity = counter % 2;
                    }
                }
            }
        }
        catch (Throwable t) {
            // sneakyThrow lets checked exceptions from the reflective calls pass out of onClick,
            // which cannot declare them.
            throw sneakyThrow(t);
        }
    }
    
    // Decodes an encoded string with a reflectively resolved block cipher and stores it in result[0].
    private static void decrypt(final int length, final int[] data, final Object[] result) {
        try {
            final int unusedParity = 2 % 2;
            final BlockCipherState state = new BlockCipherState();
            final char[] block = new char[4];
            // Each int of data yields two 16-bit chars, so output has room for the whole input.
            final char[] output = new char[data.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            decode: {
                // Each key word is passed through an int-to-int method found by ReflectiveMethods,
                // and the results replace the raw words.
                if (keys != null) {
                    final int keyCount = keys.length;
                    final int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        final int counter = seqA + 61;
                        seqB = counter % 128;
                        if (counter % 2 == 0) {
                            final int key = keys[k];
                            int decoded;
                            try {
                                final Object[] args = { key };
                                Object method = ReflectiveMethods.getCached(-1192832392);
                                if (method == null) {
                                    final int offset = Gravity.getAbsoluteGravity(0, 0) + 627;
                                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    final char seed = (char)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                                    final int count = 12 - Color.red(0);
                                    final byte zero = (byte)0;
                                    final byte zeroCopy = (byte)zero;
                                    method = ReflectiveMethods.resolve(offset, seed, count, 1952192497, false, decodeLiteral(zero, zeroCopy, (byte)zeroCopy), new Class[] { int.class });
                                }
                                decoded = (Integer)((Method)method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // On this branch k is not advanced before continue, unlike the branch
                            // below.
                            decodedKeys[k] = decoded;
                            continue;
                        }
                        final int key = keys[k];
                        int decoded;
                        try {
                            final Object[] args = { key };
                            Object method = ReflectiveMethods.getCached(-1192832392);
                            if (method == null) {
                                final int offset = (byte)KeyEvent.getModifierMetaStateMask() + 628;
                                final char seed = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                final int count = 12 - Color.blue(0);
                                final byte zero = (byte)0;
                                final byte zeroCopy = (byte)zero;
                                method = ReflectiveMethods.resolve(offset, seed, count, 1952192497, false, decodeLiteral(zero, zeroCopy, (byte)zeroCopy), new Class[] { int.class });
                            }
                            decoded = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                        k++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys takes its length from the transformed words but is filled from a
                // second pass over keyWords, which has the same length, so the copy below fits.
                final int keyCount = keys.length;
                final int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    final int counter = seqB + 99;
                    seqA = counter % 128;
                    final int parity = counter % 2;
                    final int sourceCount = sourceKeys.length;
                    final int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        final int key = sourceKeys[k];
                        int decoded;
                        try {
                            final Object[] args = { key };
                            Object method = ReflectiveMethods.getCached(-1192832392);
                            if (method == null) {
                                final int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 627;
                                final char seed = (char)TextUtils.getCapsMode("", 0, 0);
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final int count = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12;
                                final byte zero = (byte)0;
                                final byte zeroCopy = (byte)zero;
                                method = ReflectiveMethods.resolve(offset, seed, count, 1952192497, false, decodeLiteral(zero, zeroCopy, (byte)zeroCopy), new Class[] { int.class });
                            }
                            decoded = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                    }
                    sourceKeys = decodedKeys;
                }
                // At least 18 round keys are needed, since the rounds use entries 0 to 15 and the
                // final step uses 16 and 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // Each pass reads data[index] and data[index + 1], so data must hold an even
                    // number of ints or the last read goes out of bounds.
                    if (state.index < data.length) {
                        block[0] = (char)(data[state.index] >> 16);
                        block[1] = (char)data[state.index];
                        block[2] = (char)(data[state.index + 1] >> 16);
                        block[3] = (char)data[state.index + 1];
                        // Two ints are split into four chars and rejoined into 32-bit halves; for
                        // example data[index] = 0x00010002 gives block[0] = 1, block[1] = 2 and
                        // left = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes the left half with one round key, feeds it through
                            // roundFunction, and computes the next right half through a
                            // reflectively invoked helper that also receives the shared state.
                            state.left ^= roundKeys[round];
                            final int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectiveMethods.getCached(-1319822431);
                                if (method == null) {
                                    final int offset = 774 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    final char seed = (char)(23025 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    final int count = 16 - ExpandableListView.getPackedPositionType(0L);
                                    final byte zero = (byte)0;
                                    method = ReflectiveMethods.resolve(offset, seed, count, 2112871976, false, decodeLiteral(zero, (byte)(zero | 0x38), zero), new Class[] { Object.class, int.class, Object.class, Object.class });
                                }
                                next = (Integer)((Method)method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            // The halves rotate so the old right half becomes the new left for the
                            // next round.
                            state.left = state.right;
                            state.right = next;
                        }
                        // The swap undoes the rotation from the last round before the final two
                        // keys are mixed into the halves.
                        final int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        final int finalLeft = state.left;
                        final int finalRight = state.right;
                        block[0] = (char)(state.left >>> 16);
                        block[1] = (char)state.left;
                        block[2] = (char)(state.right >>> 16);
                        block[3] = (char)state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // index counts ints, so the four chars of this block go to output
                        // positions index*2 through index*2+3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call runs after the block is written; the loop body itself
                            // never changes state.index beyond setting it to 0.
                            final Object[] args = { state, state };
                            Object method = ReflectiveMethods.getCached(-547941414);
                            if (method == null) {
                                final int offset = 1441 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                final char seed = (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                final float minVolume = AudioTrack.getMinVolume();
                                final int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28;
                                final byte zero = (byte)0;
                                final byte three = (byte)(zero + 3);
                                method = ReflectiveMethods.resolve(offset, seed, count, 334354003, false, decodeLiteral(zero, three, (byte)(three - 3)), new Class[] { Object.class, Object.class });
                            }
                            ((Method)method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars of output form the result, so length may not
                    // exceed output.length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Every failure lands here through the labeled breaks and is unwrapped like the invoke
            // errors in onClick.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Builds a short method name from the byte table, starting at the given value.
    private static String decodeLiteral(final byte lengthCode, final short firstValue, final int offsetCode) {
        // source indexes the delta table; each step adds the next delta to the running byte value.
        int source = 4 - offsetCode * 4;
        final int scaledLength = lengthCode * 4;
        int value = firstValue + 66;
        final byte[] table = emptyBytes;
        // The result holds 1 - 4*lengthCode bytes, so lengthCode must be zero or negative; at zero
        // the loop stops after one byte and reads no table entry.
        final byte[] bytes = new byte[1 - scaledLength];
        final int last = 0 - scaledLength;
        int pos = -1;
        if (table == null) {
            value = source + last;
            source++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte)value;
            if (pos == last) {
                // The deprecated high-byte constructor with 0 turns each byte b into the char b &
                // 0xFF.
                return new String(bytes, 0);
            }
            value += table[source];
            source++;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T)thrown;
    }
    
    private static final byte[] emptyBytes;
    private static final int keyMask = 180;
    private static int seqA;
    private static int seqB;
    private static int seqC;
    private static int seqD;
    /**
     * Raw key words that decrypt passes through the int transform before using them as round keys.
     */
    private static int[] keyWords;
    
    static {
        emptyBytes = new byte[0];
        GetKeepScreenOnClosure.seqA = 0;
        GetKeepScreenOnClosure.seqB = 1;
        GetKeepScreenOnClosure.seqC = 0;
        GetKeepScreenOnClosure.seqD = 1;
        GetKeepScreenOnClosure.keyWords = new int[] {};
    }
}
