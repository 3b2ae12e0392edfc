/*
 * Builds a SavedCard from a JSON object. The card fields come from the opt accessors, and nested
 * addresses are converted by AddressJsonMapper. Three keys come from decodeString, which prepares
 * a char buffer through DecodeCursor, decodes each char after the first four with a method
 * resolved by MethodResolver, and drops the four leading chars from the result. The static
 * counters flagIndex, tempIndex, decodeSeed and decodeState are updated along the way, and the
 * parity checks on them never take their branches.
 */
package payment;

import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodResolver;
import o.DecodeCursor;

public class SavedCardParser {
    /**
     * Parsing a non-numeric expiration month or year throws NumberFormatException out of this
     * method.
     */
    public static SavedCard parseCard(JSONObject details) {
        int k = 2 % 2;
        SavedCard savedPaymentCard_ = new SavedCard();
        savedPaymentCard_.setCardHolderName(details.optString("cardholderName"));
        savedPaymentCard_.setCardType(details.optString("cardType"));
        char[] charCode = {};
        Object[] objCode = new Object[1];
        decodeString((1 + TextUtils.getOffsetBefore("",0x00)),charCode,objCode);
        savedPaymentCard_.setLastFour(details.optString(((String)objCode[0]).intern()));
        // An empty string, which is what optString returns for a missing key, skips the parse and
        // leaves the month at its default.
        if ((!"".equals(details.optString("expirationMonth"))) && (details.optString("expirationMonth") != null))
        {
           savedPaymentCard_.setExpirationMonth(Integer.parseInt(details.optString("expirationMonth")));
        }
        if (!"".equals(details.optString("expirationYear")))
        {
           savedPaymentCard_.setExpirationYear(Integer.parseInt(details.optString("expirationYear")));
        }

        long k_ = SystemClock.currentThreadTimeMillis();
        char s10[] = {};
        Object[] doub = new Object[1];
        // The length is 1 when the thread time is 0 or more, 0 when it is exactly -1, and -1 below
        // that.
        decodeString((((k_ > -1L) ? 1 : ((k_ == -1L) ? 0 : -1))),s10,doub);
        savedPaymentCard_.setSavedCardCode(details.optString(((String)doub[0]).intern()));
        if ((details.optString("isAutoRechargeDefault") != null))
        {
            // parseBoolean is true only for "true" in any letter case. A missing key reads as an
            // empty string and gives false.
            savedPaymentCard_.setAutoRechargeDefault(Boolean.parseBoolean(details.optString("isAutoRechargeDefault")));
        }
        if ((details.optString("isPayByMobileDefault") != null))
        {
            savedPaymentCard_.setPayByMobileDefault(Boolean.parseBoolean(details.optString("isPayByMobileDefault")));

            int k_3 = flagIndex + 33;
            tempIndex = k_3 % 128;

            // flagIndex is never written and stays 1, so k_3 is 34 and this branch is skipped.
            if (k_3 % 2 != 0)
            {
                int offset4 = 3 / 3;
            }
        }
        char s11[] = {};
        Object[] doub2 = new Object[1];
        // For thread ids below 2 to the power 22 the shift gives 0, so the length is 1.
        decodeString((1+ (int) (Process.myTid() >> 22L)),s11,doub2);
        if ((details.optString(((String)doub2[0]).intern()) != null))
        {
            char s12[] = {};
            Object[] doub3 = new Object[1];
            decodeString(-TextUtils.indexOf("", '0', 0, 0),s12,doub3);

            // optJSONObject returns null when the value is missing or not a JSON object, and that
            // null goes to the mapper.
            savedPaymentCard_.setAddress(app.AddressJsonMapper.fromJson(details.optJSONObject(((String)doub3[0]).intern())));
        }
        if ((details.optString("nickname") != null))
        {
            int k_2 = 87 + flagIndex;
            tempIndex = k_2 % 128;
            int offset2 = k_2 % 2;

            savedPaymentCard_.setNickName(details.optString("nickname"));
            // With flagIndex at 1, k_2 is 88 and offset2 is 0, so this branch is not taken.
            if ((offset2 != 0))
            {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return savedPaymentCard_;
    }

    private static final int offset;
private static int decodeSeed = 0;
private static int decodeState = 1;
private static int tempIndex = 0;
private static int flagIndex = 1;

    private static final byte[] encodedData = {};
    /**
     * DecodeCursor.prepare builds the working buffer from the seed, charCode and transLen.
     * Decoding starts at position 4, and the first four chars serve only as mixing values. The
     * second resolved call, which receives the cursor, is the only step that moves position
     * forward.
     */
    private static void decodeString(int transLen,char[] charCode,Object[] object)
    {try
    {
                int value_offset = 2 % 2;
                        DecodeCursor trans = new DecodeCursor();
                char[] tmp = DecodeCursor.prepare(seed ^ 0x8a494f5179e5a09aL,charCode,transLen);
        trans.position = 4;

        // each character is decoded by a method resolved through MethodResolver
        while(trans.position < tmp.length)
        {
            int a = 29 + decodeSeed;
            decodeState = a % 128;
            int offset_a = a % 2;
            trans.relativePosition = trans.position - 4;
            int f = trans.position;
            // Each char is XORed with one of the four leading chars, chosen by position % 4. For
            // example, position 5 mixes with tmp[1].
            long mixed = tmp[trans.position] ^ tmp[trans.position % 4];
            long s = trans.relativePosition;
            long key = seed;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = s;
                args[0] = mixed;
                Object method = MethodResolver.cached(-1285009043);
                if (method == null) {
                    method = MethodResolver.resolve(View.getDefaultSize(0, 0) + 293,
                            (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0) + 17,
                            2144507108, false, "", new Class[]{long.class, long.class, long.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded char overwrites its source slot, and the later mixing reads only slots 0
            // to 3.
            tmp[f] = decoded;
            try {
                Object[] args = {trans, trans};
                Object method = MethodResolver.cached(2070457924);
                if (method == null) {
                    int start = KeyEvent.getDeadChar(0, 0) + 342;
                    char seedChar = (char) (51768 - TextUtils.getTrimmedLength(""));
                    int size = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte nameSeed = (byte) -1;
                    byte nameSeed2 = (byte) (nameSeed + 1);
                    method = MethodResolver.resolve(start, seedChar, size, -1210946611, false, decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2),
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
        }
        // The four leading chars are dropped, so the result has tmp.length - 4 chars.
        String decodedText = new String(tmp,4,tmp.length-4);
            // decodeSeed stays even and decodeState stays odd: an odd state plus 37 is even, and
            // 29 plus an even seed, mod 128, is odd. nextCode is therefore always even and the
            // branch below never runs. For example, the first call gives a state of 29 and a
            // nextCode of 66.
            int nextCode = decodeState + 37;
            decodeSeed = nextCode % 128;
        if (nextCode % 2 != 0)
             {
                 ((Object) null).hashCode();
                 throw null;
             }
        object[0] = decodedText;
    } catch (final Throwable temp) {
        throw sneakyThrow(temp);
        }
    }
        /**
       * Builds the name passed to the method resolver from the encoded byte table.
       */
        private static String decodeBytes(byte arg0, int arg1, int arg2)
        {
            // Called with -1, 0, 0, this gives limit 0 and a one-element array, so the method
            // returns after storing the starting byte 111 without reading encodedData.
            int offset = arg0 + 4;
            int length = arg1*3;
            int sponge = arg2*2 + 111;
            byte[] bufferFinder = encodedData;
            byte[] value = new byte[1-length];
            int limit = 0 - length;
            int index = -1;

            if(bufferFinder == null) {
                sponge = limit + sponge;
            }

         while (true) {
                        value[++index] = (byte) sponge;

               if (index == limit){
                                return new String(value, 0x0);
                        }

              sponge=(sponge+bufferFinder[++offset]);

                }
        }
        static {
        // The local offset in decodeBytes shadows this field.
        offset = 49;
    
    }
        /**
       * Rethrows the given throwable without declaring it.
       */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable arg0) throws T {
        throw (T)arg0;
		}
          /**
           * The seed is passed to DecodeCursor.prepare after an XOR with a constant, and it is
           * passed unchanged as the key for each char.
           */
          private static long seed = 3321190048169255999L;
}
