/*
 * Opens the store details screen for one store. The click builds an Intent whose extras are filled
 * from the Store's fields, with several extra keys, and one piece of the address text, produced at
 * runtime by decodeString. After starting it, the handler applies a slide transition and closes
 * the sheet the same way DismissAndShowListener does. decodeString transforms a char array
 * character by character through two reflectively loaded helpers, and decodeBytes builds the name
 * used to load one of them. The static counters are shared by all instances and change on every
 * call.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.internal.UnsafeAllocator;

import java.io.Serializable;
import java.lang.reflect.Method;

class StoreDetailsClickListener implements View.OnClickListener {
    /**
     * The store whose code, name, address, contact data, metadata and coordinates fill the Intent
     * extras.
     */
    final Store store;
    final StoreListScreen week;
    private static final byte[] decodeKey = {};
    private static final int decodeShift = 147;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int outIndex = 0;
    private static int outStep = 1;
    /**
     * XORed with a constant to seed DecoderState.init, and passed unchanged to each per-character
     * helper call.
     */
    private static long decodeSeed = 8605458904984869411L;

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int count, char[] token, Object[] out) {
        try {
            int i = 2 % 2;
            DecoderState decoder = new DecoderState();
            // The first four chars of the result serve as a header: the loop starts at position 4,
            // and the final string skips them.
            char[] tokenArray = DecoderState.init(decodeSeed ^ 0x8a494f5179e5a09aL, token, count);
            decoder.position = 4;
            int indexA = decodeIndexA + 43;
            decodeIndexB = indexA % 128;
            int parityA = indexA % 2;
            while (decoder.position < tokenArray.length) {
                int indexB = decodeIndexB + 1;
                decodeIndexA = indexB % 128;
                int parityB = indexB % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char from position 4 on is XORed with one of the four header chars
                // (position % 4). That value, its offset (position - 4) and the seed go to a
                // (long, long, long) helper whose Character result replaces the char in place.
                long mixed = tokenArray[decoder.position] ^ tokenArray[decoder.position % 4];
                long offset = decoder.offset;
                long seed = decodeSeed;
                try {
                    Object[] charArgs = {mixed, offset, seed};
                    Object charMethod = ReflectionCache.getCached(-1285009043);
                    if (charMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        charMethod = ReflectionCache.loadMethod(293 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0), 17 - View.combineMeasuredStates(0, 0),
                                2144507108, false, "", new Class[]{long.class, long.class, long.class});
                    }
                    tokenArray[position] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    // The loop never increments decoder.position itself, so it relies on this
                    // second helper, given the decoder twice, to advance it until the array is
                    // consumed.
                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = ReflectionCache.getCached(2070457924);
                    if (stepMethod == null) {
                        int first = 342 - View.resolveSize(0, 0);
                        char second = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51768);
                        int third = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        stepMethod = ReflectionCache.loadMethod(first, second, third, -1210946611, false,
                                decodeBytes(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // The cause of the reflective wrapper is rethrown so callers see the helper's
                    // own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Callers pass a one-element array and read the decoded text from index 0.
            out[0] = new String(tokenArray, 4, tokenArray.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    StoreDetailsClickListener(StoreListScreen week, Store store) {
        this.week = week;
        this.store = store;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        // The target screen is started from the host activity returned by access$1900.
        Intent intent = new Intent(StoreListScreen.access$1900(week), com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails.class);
        intent.putExtra("store_id", store.getCode());
        intent.putExtra("hours_of_operation", store.getHoursOfOperation());
        char[] cArray = new char[0];
        Object[] objArr = new Object[1];
        // Each decodeString call takes a computed count and an empty token array, and the interned
        // result is used as an extra key.
        decodeString(Color.rgb(0, 0, 0) + 16777217, cArray, objArr);
        intent.putExtra(((String) objArr[0]).intern(), store.getName());
        char[] cArr = new char[0];
        Object[] objArr2 = new Object[1];
        decodeString(TextUtils.indexOf("", "", 0) + 1, cArr, objArr2);
        String addressKey = ((String) objArr2[0]).intern();
        String address1 = store.getAddress().getAddress1();
        String city = store.getAddress().getCity();
        String stateProvince = store.getAddress().getStateProvince();
        char[] cArr3 = new char[0];
        Object[] objArr3 = new Object[1];
        decodeString(1 - (ViewConfiguration.getJumpTapTimeout() >> 16), cArr3, objArr3);
        // The address extra joins address1, city and state with ", ", then the decoded string,
        // then the postal code. Null parts appear as "null", and a null address throws.
        intent.putExtra(addressKey, address1 + ", " + city + ", " + stateProvince + ((String) objArr3[0]).intern() + store.getAddress().getPostalCode());
        intent.putExtra("phone_number", store.getAddress().getPhone());
        intent.putExtra("externalStoreNumber", store.getExternalStoreNumber());
        // The metadata is cast to Serializable, so a non-serializable value fails here with
        // ClassCastException.
        intent.putExtra("services", (Serializable) store.getMetadata());
        intent.putExtra("store_id", store.getCode());
        char[] cArr4 = new char[0];
        Object[] objArr4 = new Object[1];
        decodeString(-android.os.Process.getGidForName(""), cArr4, objArr4);
        intent.putExtra(((String) objArr4[0]).intern(), store.getLatitude());
        char[] cArr5 = new char[0];
        Object[] objArr5 = new Object[1];
        decodeString(1 - TextUtils.getOffsetBefore("", 0), cArr5, objArr5);
        intent.putExtra(((String) objArr5[0]).intern(), store.getLongitude());
        this.week.launch(intent);
        // The slide animations are set on the host activity directly after launch, before the
        // sheet is closed.
        StoreListScreen.access$1900(this.week).overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_right, com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_left);
        // The same close sequence as DismissAndShowListener: dismiss, dispatch with the same keys,
        // then show the view (0 is View.VISIBLE).
        StoreListScreen.access$1400(this.week).dismiss();
        Object[] args = {this.week};
        int seedA = UnsafeAllocator.invokeSuspend();
        int seedB = UnsafeAllocator.invokeSuspend();
        int seedC = UnsafeAllocator.invokeSuspend();
        StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), args, seedC, seedB, 1437079803, seedA, -1437079798);
        StoreListScreen.access$2200(this.week).setVisibility(0);
        // outIndex becomes (outStep + 97) % 128. With outStep at its initial 1 the sum is 98,
        // which is even, so the branch is skipped; an odd sum would throw NullPointerException.
        int i2 = outStep + 97;
        outIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a short string from decodeKey, used as a reflective method name
    private static String decodeBytes(byte argCount, byte argShift, short argIndex) {
        byte[] bArr = decodeKey;
        // The output is 3 * argShift + 1 bytes long, so argShift 2 yields 7 bytes. The key is read
        // from index 4 - 3 * argCount, and the first byte is 111 - 4 * argIndex.
        int length = argShift * 3 + 1;
        int keyIndex = 4 - argCount * 3;
        int start = 111 - argIndex * 4;
        byte[] bArr2 = new byte[length];
        build: {
            int value;
            int step;
            int written;
            if (bArr == null) {
                value = keyIndex;
                step = length;
                written = 0;
            } else {
                value = start;
                written = 0;
                // After the first byte, each byte is the previous value minus the next key entry.
                // A length of 1 returns before any key entry is read.
                bArr2[written++] = (byte) value;
                if (written == length) {
                    break build;
                }
                step = bArr[keyIndex];
            }
            while (true) {
                value += -step;
                keyIndex++;
                bArr2[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = bArr[keyIndex];
            }
        }
        // The hibyte constructor maps each byte to a char with a zero high byte, so negative bytes
        // become chars 128 to 255.
        return new String(bArr2, 0);
    }

    /**
     * Same unchecked rethrow as in the layout listener: the original throwable leaves decodeString
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
