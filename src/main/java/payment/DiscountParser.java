/*
 * Builds a Discount from a JSON object by reading each field with the lenient opt accessors, and
 * hands each entry of the itemized discounts array to ItemizedDiscountParser. Two keys are not
 * written as literals. decodeString builds them from char arrays: it runs each pair of chars
 * through 16 rounds whose step function, and the advance of its cursor, are looked up through
 * MethodResolver and called by reflection. The static counters k, counter, decodeSeed and
 * decodeState are rewritten during parsing, but the values stored on the Discount come only from
 * the JSON.
 */
package payment;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodResolver;
import o.DecodeState;

public class DiscountParser
{
    /**
     * Missing keys give defaults rather than errors: optString gives an empty string and
     * optBoolean gives false. Percent, id, check_discount and discount follow their own rules
     * further down.
     */
    public static Discount parseDiscount(JSONObject jSONObject)
    {
        int offset = 2 % 2;
        Discount savedPaymentMethod_ = new Discount();
        char[] charCode = {};
        Object[] object = new Object[1];
		// The first argument is the result length. Thread priorities run from -20 to 19, so adding
		// 20 gives 0 to 39, shifting that right by 6 gives 0, and the length is 4.
		decodeString((4 - ((Process.getThreadPriority(0) + 20) >> 6)),charCode,object);
		// The decoded key is interned before the lookup. Whatever that key maps to becomes the
		// discount code.
		savedPaymentMethod_.setCode(jSONObject.optString(((String)object[0]).intern()));
        savedPaymentMethod_.setName(jSONObject.optString("name"));
        savedPaymentMethod_.setRestaurant(jSONObject.optString("restaurant"));
        savedPaymentMethod_.setActive(jSONObject.optBoolean("active"));
        savedPaymentMethod_.setAutoApply(jSONObject.optBoolean("auto_apply"));
        savedPaymentMethod_.setStoreDiscount(jSONObject.optBoolean("store_discount"));
        JSONArray jSONArray_forDiscountItemized = jSONObject.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> discountItemizeds_ = new ArrayList<>();
        // A null or empty array leaves the itemized discounts unset on the Discount, rather than
        // set to an empty list.
        if((jSONArray_forDiscountItemized != null) && ((jSONArray_forDiscountItemized.length() > 0)))
        {
            // These counter updates and the branch below change no field of the result.
            int offset2 = 5 + k;
            counter = offset2 % 128;
            if (offset2 % 2 == 0)
            {
                int offset3 = 2 % 5;
            }
            for (int i = 0; i < jSONArray_forDiscountItemized.length(); i++)
            {
                int a = k + 107;
                counter = a % 128;
                int offset4 = a % 2;

                // optJSONObject returns null for an entry that is not an object, and that null is
                // passed on to ItemizedDiscountParser unchanged.
                discountItemizeds_.add(ItemizedDiscountParser.parse(jSONArray_forDiscountItemized.optJSONObject(i)));
            }
            savedPaymentMethod_.setItemizedDiscounts(discountItemizeds_);
        }
        int offset2 = k;
        if((jSONObject.has("percent")))
        {
            int count = 117 + offset2;
            counter = count % 128;
            int offset5 = count % 2;

            // optDouble gives NaN when the value is missing or not numeric. Boxing it as a Double
            // allows the isNaN check below.
            Double percent_ = jSONObject.optDouble("percent");

            if (!(percent_.isNaN()))
            {
                int offset8 = 1 + k;
                counter = offset8 % 128;
                int offset6 = offset8 % 2;

                // A percent of zero or less is ignored, so the Discount keeps its default percent.
                if ((percent_ > 0))
                {
                    // The value is read from the JSON again rather than taken from percent_. Both
                    // reads give the same number.
                    savedPaymentMethod_.setPercent(jSONObject.optDouble("percent"));
                }
            }
        }
        savedPaymentMethod_.setOrderType(jSONObject.optString("type"));
        long k_ = Process.getElapsedCpuTime();
	char[] charCode2 = {'\u866f', '\uf8b2'};
	Object[] object2 = new Object[1];
		// The length follows the sign of the elapsed CPU time: positive gives 2, zero gives 1,
		// negative gives 0. Only a length of 2 keeps both decoded chars.
		decodeString((1 + ((k_ > 0) ? 1 : ((k_ == 0) ? 0 : -1))),charCode2,object2);
	savedPaymentMethod_.setId(jSONObject.optString(((String)object2[0]).intern()));
        // An explicit default of 0 replaces the NaN that optDouble would otherwise give for a
        // missing key. The same holds for discount on the next line.
        savedPaymentMethod_.setCheckDiscount(jSONObject.optDouble("check_discount", 0));
        savedPaymentMethod_.setDiscount(jSONObject.optDouble("discount", 0));
        return savedPaymentMethod_;
    }
    /**
     * Set to 4 in the static block. The expression offset - 4 used below therefore passes 0 to
     * decodeBytes.
     */
    private static final int offset;
private static int decodeSeed = 0;
private static int decodeState = 1;
private static int k = 0;
private static int counter = 1;


    private static final byte[] encodedData = {};
    /**
     * Decodes charCode two chars at a time and stores the first transLen decoded chars in
     * object[0] as a String. The loop reads index + 1, so charCode needs an even length. Only the
     * resolved method that receives trans moves trans.index forward. Any exception, including a
     * checked one from reflection, leaves through sneakyThrow.
     */
    private static void decodeString(int transLen,char[] charCode,Object[] object)
            {try
                    {
                int value_offset = 2 % 2;
                DecodeState trans = new DecodeState();
                char[] chars = new char[charCode.length];
                trans.index = 0;
                char[] decode = new char[2];
                while(trans.index < charCode.length)
                  {
                      // decodeSeed is never written in this class and stays 0, so value_a is
                      // always 61, offset_value is 1, and the else branch runs.
                      int value_a = 61 + decodeSeed;
                      decodeState = value_a % 128;
                  int offset_value = value_a % 2;
                if (offset_value == 0) {
                          decode[1] = charCode[trans.index];
                          decode[1] = charCode[trans.index - 1];
                      } else {
                      decode[0] = charCode[trans.index];
                          decode[1] = charCode[trans.index + 1];
                      }
                      int numRound = 0;
                      // The round constant falls by 40503 after each round as a plain int, for
                      // example 58224, then 17721, then -22782.
                      int value = 58224;
                      // 16 Feistel rounds; the round function is resolved through MethodResolver
                      while (numRound < 16) {
                        int a = 73 + decodeSeed;
                      decodeState = a % 128;
                        int offset_a = a % 2;
                          char temp = decode[1];
                          char left = decode[0];
                          // Addition binds tighter than XOR, so this computes (left + value) ^
                          // ((left << 4) + low 16 bits of the key expression).
                          int mix = left + value ^ (left << 4) + (char) (int) (keyC ^ 0x85297b70f1aaacfcL);
                          int shift = left >>> 5;
                          char key = keyD;
                          char a_o;
                      try {
                              Object[] args = new Object[4];
                              args[3] = (int) key;
                              args[2] = shift;
                              args[1] = mix;
                              args[0] = (int) temp;
                              // The resolved method is cached under a fixed id, so resolve runs
                              // only on a cache miss.
                              Object method = MethodResolver.cached(-1207254341);
                              if (method == null) {
                                  int start = 1064 - Color.red(0);
                                  char seedChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                  int size = TextUtils.indexOf("", '0', 0, 0) + 15;
                                  byte nameSeed = (byte) (offset - 4);
                                  byte nameSeed2 = (byte) nameSeed;
                                  method = MethodResolver.resolve(start, seedChar, size, 1957693234, false, decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                          new Class[]{int.class, int.class, int.class, int.class});
                              }
                              // The result is boxed as a Character and unboxed into the new left
                              // half.
                              a_o = (Character) ((Method) method).invoke(null, args);
                          } catch (Throwable e) {
                              // Reflection wraps an exception from the invoked method, so its
                              // cause is rethrown to surface the original error. A throwable with
                              // no cause is rethrown as is.
                              Throwable cause = e.getCause();
                          if (cause == null) throw e;
                              throw cause;
                          }
                          decode[1] = a_o;
                          char right = decode[0];
                          // The second half-round uses the same mixing as the first, with keyA and
                          // keyB in place of keyC and keyD, applied to the half just produced.
                          int mix2 = a_o + value ^ (a_o << 4) + (char) (int) (keyA ^ 0x85297b70f1aaacfcL);
                          int shift2 = a_o >>> 5;
                          char key2 = keyB;
                          char b_o;
                          try {
                              Object[] args = new Object[4];
                              args[3] = (int) key2;
                              args[2] = shift2;
                              args[1] = mix2;
                              args[0] = (int) right;
                              Object method = MethodResolver.cached(-1207254341);
                              if (method == null) {
                                  int start = KeyEvent.keyCodeFromString("") + 1064;
                                  char seedChar = (char) View.resolveSizeAndState(0, 0, 0);
                                  int size = 14 - View.combineMeasuredStates(0, 0);
                                  byte nameSeed = (byte) (offset - 4);
                                  byte nameSeed2 = (byte) nameSeed;
                                  method = MethodResolver.resolve(start, seedChar, size, 1957693234, false, decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                          new Class[]{int.class, int.class, int.class, int.class});
                              }
                              b_o = (Character) ((Method) method).invoke(null, args);
                          } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause == null) {
                                 throw e;
                              } else {
                                  throw cause;
                              }
                          }
                          decode[0] = b_o;
                          // The constant changes only after both halves are updated, so each round
                          // uses one value for both half-rounds.
                          value -= 40503;
                          numRound++;
                      }
                      // The pair is written back at the positions it was read from.
                      chars[trans.index] = decode[0];
                      chars[trans.index + 1] = decode[1];
                        try
                        {
                // The same cursor object fills both arguments of the resolved call that advances
                // the loop.
                Object[] args = {trans, trans};
                Object method = MethodResolver.cached(-1246523707);
                if (method == null)
                {
                        int start = TextUtils.lastIndexOf("", '0', 0, 0) + 333;
                        char seedChar = (char) (Color.rgb(0, 0, 0) + 16783466);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int size = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte nameSeed = (byte) (offset - 4);
                        byte nameSeed2 = (byte) nameSeed;
                        method = MethodResolver.resolve(start, seedChar, size, 2030652236, false, decodeBytes(nameSeed, nameSeed2, (byte) (nameSeed2 + 1)),
                                new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                    }
                        catch (Throwable throwable)
                        {
                                Throwable cause = throwable.getCause();
                                if (cause != null)
                                {
                                        throw cause;
                                }
                                else
                                {
                                        throw throwable;
                                }
                        }
                    }
                  // If transLen exceeds the number of decoded chars, this constructor throws, and
                  // the exception passes through sneakyThrow.
                  object[0] = new String(chars,0,transLen);
            } catch (final Throwable temp) {
              // Rethrows the original throwable unchanged, so callers see the real exception type
              // without a throws clause.
              throw sneakyThrow(temp);
        }
      }
      /**
       * Builds the name passed to the method resolver from the encoded byte table.
       */
      private static String decodeBytes(short arg0, byte arg1, int arg2)
      {
            // Builds a byte array: the first byte is sponge, and each later byte is the previous
            // one minus the next table byte. It returns once index equals limit. With all
            // arguments 0, limit is 0, so it returns a one-byte string after the first store and
            // never reads encodedData.
            int offset = arg0*3;
            int length = arg1*3;
            int sponge = 112 + arg2*4;
            byte[] bufferFinder = encodedData;
            int data = 3 - length;
            byte[] value = new byte[1 - offset];
            int limit = 0 - offset;
            int index = 0;

            if(bufferFinder == null) {
                    sponge = limit + -sponge;
            }

         while (true) {
                        data = data + 1;
                        value[index] = (byte) sponge;
                        int value_increment = index + 1;

               if (index == limit){
                                // The hibyte constructor with 0 maps each byte to a char whose
                                // high byte is zero.
                                return new String(value, 0x0);
                        }

              sponge = sponge + -(bufferFinder[data]);
                        index = value_increment;
                }
        }
        static {
        offset = 4;
    
    }

      /**
       * Rethrows the given throwable without declaring it.
       */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased at runtime, so any throwable passes through unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T)throwable;
		}	
  /**
   * keyA and keyB feed the second half-round, and keyC and keyD feed the first.
   */
  private static char keyA = '\ub6b5';
  private static char keyB = '\u6df0';
  private static char keyC = '\uc8b5';
  private static char keyD = '\u1129';

}
