/*
 * Builds PriceOption objects from JSON objects in two shapes. fromJson reads a code, a label and a
 * price, and the JSON key for the code is produced at run time by the first decode overload.
 * parseCallback reads a name, a price, a price multiplier and a default flag. For default options
 * it fills the checked field from the second decode overload. Both decoders obtain helper methods
 * by reflection, keep their progress in a CipherState, and report failures by rethrowing the
 * underlying cause without a checked-exception declaration. Static counter pairs are rewritten on
 * each call, and their parity selects branches and guards the throw statements.
 */
package app;
import core.PriceOption;
import o.JsonHelper;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.ReflectionCache;
import o.CipherState;
import o.JsonFields;
import android.os.SystemClock;
import android.view.MotionEvent;
import o.GifIOException;

public class PriceOptionParser {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    /**
     * decodeCounter and decodeToggle are updated only in the first decode, and they start at 0 and
     * 1. Each update adds an odd constant (25, 5 or 59) to a value of opposite parity and reduces
     * modulo 128, which keeps parity. So decodeCounter stays even and decodeToggle stays odd.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * parseToggle is assigned nowhere but here, so fromJson always computes the same step from it.
     */
    private static int parseCounter;
    private static int parseToggle;
    /**
     * encodedAlphabet is the substitution grid, stored row-major. Each of its characters goes
     * through a reflected int-to-Character method before use. When it is null, that conversion is
     * skipped.
     */
    private static char[] encodedAlphabet;
    /**
     * encodedGridWidth is converted by the same reflected method, and the result is the row width
     * used for every row and column calculation in decode.
     */
    private static char encodedGridWidth;

    static {
        NAME_KEY = 216;
        decodeCounter = 0;
        decodeToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        encodedAlphabet = new char[]{};
        encodedGridWidth = '\u6323';
    }

    /**
     * Reads the code, label and price strings through JsonHelper into a new PriceOption. The code
     * is looked up under a key that is decoded at call time.
     */
    public static PriceOption fromJson(JSONObject object) {
        int i = 2 % 2;
        PriceOption option = new PriceOption();
        int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
        byte keyOffset = (byte) (TextUtils.getTrimmedLength("") + 120);
        char[] encodedKey = {};
        Object[] decoded = new Object[1];
        decode(keyLength, keyOffset, encodedKey, decoded);
        // The decoded key is interned before the lookup, so repeated calls share one String
        // instance for it.
        option.setCode(JsonHelper.getString(object, ((String) decoded[0]).intern()));
        option.setLabel(JsonHelper.getString(object, "label"));
        option.setPrice(JsonHelper.getString(object, "price"));
        // parseToggle is always 1, so step is 30 and parseCounter becomes 30. The value is even,
        // so the throw below is not reached.
        int step = parseToggle + 29;
        parseCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return option;
    }

    // Decodes an encoded string by substituting character pairs over the decoded alphabet grid.
    private static void decode(int length, byte offset, char[] input, Object[] result) {
        // Every failure inside is caught at its call site, stored in error, and routed out of the
        // work block. Then it is rethrown through rethrow, which keeps checked exceptions off the
        // signature.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = PriceOptionParser.encodedAlphabet;
            Throwable error;
            // Leaving the work block normally is not possible, because the success path returns at
            // its end. Every break out of work therefore arrives with error set.
            work: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char ch = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) ch};
                            // A null result from ReflectionCache.get leads to
                            // ReflectionCache.load, whose result is then used as the Method. The
                            // same id, 1910786932, is used again below for the grid width.
                            Object method = ReflectionCache.get(1910786932);
                            if (method == null) {
                                int loadOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1501;
                                char loadKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int loadCount = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = ReflectionCache.load(loadOffset, loadKey, loadCount, -1117876483, false,
                                        decodeName(nameSeed, nameStart, (byte) nameStart),
                                        new Class[]{int.class});
                            }
                            // The method is invoked as static (null receiver) and its result is
                            // unboxed to a char. An exception thrown inside the target comes back
                            // wrapped by Method.invoke, which is why the cause is unwrapped after
                            // the work block.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break work;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = PriceOptionParser.encodedGridWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.get(1910786932);
                    if (method == null) {
                        int loadOffset = 1500 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char loadKey = (char) Color.green(0);
                        int loadCount = View.resolveSizeAndState(0, 0, 0) + 24;
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        method = ReflectionCache.load(loadOffset, loadKey, loadCount, -1117876483, false,
                                decodeName(nameSeed, nameStart, (byte) nameStart),
                                new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break work;
                }
                // Because decodeCounter is always even, step is odd and the else branch runs. For
                // length 5, limit is 4, output[4] is input[4] minus offset, and only the pairs 0–1
                // and 2–3 go through the grid.
                char[] output = new char[length];
                int limit;
                if (length % 2 != 0) {
                    int step = decodeCounter + 25;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        limit = length + 113;
                        output[limit] = (char) (input[limit] + offset);
                    } else {
                        limit = length - 1;
                        output[limit] = (char) (input[limit] - offset);
                    }
                } else {
                    limit = length;
                }
                // state.index is the pair cursor. Each pass reads input[index] and input[index+1],
                // so limit must be even, which the odd-length trim above guarantees.
                if (limit > 1) {
                    int step = decodeToggle + 5;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < limit) {
                        int round = decodeToggle + 59;
                        decodeCounter = round % 128;
                        pair: {
                            // Both branches do the same work. round is decodeToggle plus 59, and
                            // decodeToggle is odd, so round is even and the else branch is the one
                            // taken.
                            if (round % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // A pair of identical characters bypasses the grid: both are
                                // simply shifted down by offset.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The row and column fields of state read below are not assigned
                                // in this method. They therefore come from the state object as it
                                // stands after this reflected call, which receives state together
                                // with the grid width.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(-1148989130);
                                if (method == null) {
                                    int loadOffset = View.resolveSizeAndState(0, 0, 0) + 1486;
                                    char loadKey = (char) (KeyEvent.getDeadChar(0, 0) + 25038);
                                    int loadCount = Color.green(0) + 14;
                                    byte nameSeed = (byte) 0;
                                    method = ReflectionCache.load(loadOffset, loadKey, loadCount, 2000229567, false,
                                            decodeName(nameSeed, (byte) (nameSeed | 7), nameSeed),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break work;
                            }
                            // When the returned value matches state.secondColumn, the two
                            // characters count as sharing a column. The first output index comes
                            // from a second reflected call, and the second is computed directly.
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1173995362);
                                    if (method == null) {
                                        int loadOffset = Gravity.getAbsoluteGravity(0, 0) + 1554;
                                        char loadKey = (char) Color.alpha(0);
                                        int loadCount = Drawable.resolveOpacity(0, 0) + 17;
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) (nameSeed + 5);
                                        method = ReflectionCache.load(loadOffset, loadKey, loadCount, 1992066327, false,
                                                decodeName(nameSeed, nameStart, (byte) (nameStart - 5)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break work;
                                }
                                // Grid positions are row-major: for example, row 2, column 3 in a
                                // grid 5 wide is 2*5+3 = 13.
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[position];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, including the odd trailing character handled
                // before the pair loop.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The result goes out through the one-slot array, because the method returns void.
                result[0] = new String(output);
                return;
            }
            // Throwables from Method.invoke usually carry the target's exception as their cause.
            // Throwing the cause, when present, surfaces that exception instead of the reflective
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the name data table.
    private static String decodeName(byte lengthSeed, short start, int offsetSeed) {
        byte[] data = NAME_DATA;
        // position indexes NAME_DATA, and value is the current byte. Each later byte is the
        // previous one minus the next table entry.
        int position = 4 - offsetSeed * 4;
        int value = start + 99;
        int scaled = lengthSeed * 3;
        // The name length is 1 - 3*lengthSeed: seed 0 gives 1 byte, and seed -1 gives 4. Every
        // call here passes 0, so the loop writes one byte and returns before it reads the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte of every char.
                // With 0, each byte maps to the char with the same unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as is. The RuntimeException return type only lets callers write throw rethrow(x), so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * optionDecodeCounter and decodeCounterNext start at 0 and 1. The second decode only ever adds
   * odd constants (21, 109), so the first stays even and the second stays odd.
   */
  private static int optionDecodeCounter;
  private static int decodeCounterNext;
  /**
   * optionParseCounter and parseCounterNext start at 0 and 1. parseCallback only adds odd
   * constants (63, 73), so the first stays even and the second stays odd.
   */
  private static int optionParseCounter;
  private static int parseCounterNext;
  /**
   * cipherKey is combined with a fixed constant in the second decode and XORed into every value
   * produced there.
   */
  private static long cipherKey;
  
  static
  {
    NAME_SEED = 146;
    optionDecodeCounter = 0;
    decodeCounterNext = 1;
    optionParseCounter = 0;
    parseCounterNext = 1;
    cipherKey = 3752075164303835329L;
  }
  
  /**
   * Fills name, price, price multiplier and the default flag from the JSON. A default option gets
   * its checked text from decode, and any other option gets "false".
   */
  public static PriceOption parseCallback(JSONObject object)
  {
    int i = 2 % 2;
    PriceOption option = new PriceOption();
    option.setName(JsonFields.getString(object, "name"));
    // Price and price multiplier are both read through JsonFields.getNumber, while the name goes
    // through JsonFields.getString.
    option.setPrice(JsonFields.getNumber(object, "price"));
    option.setPricemultiplier(JsonFields.getNumber(object, "price_multiplier"));
    // optBoolean returns false when the key is missing or the value is not a boolean or the text
    // true or false. Such options therefore take the non-default branch.
    option.setDefault(object.optBoolean("is_default"));
    if (option.isDefault())
    {
      // optionParseCounter is even, so next is odd and parseCounterNext stays odd. parity is
      // computed but does not affect the flow.
      int next = optionParseCounter + 63;
      parseCounterNext = next % 128;
      int parity = next % 2;
      // View.resolveSizeAndState(0, 0, 0) is 0, so the key passed to decode is 34963. It is stored
      // on the CipherState as state.key.
      int key = View.resolveSizeAndState(0, 0, 0) + 34963;
      char[] encoded = {};
      Object[] result = new Object[1];
      decode(key, encoded, result);
      option.setChecked(((String) result[0]).intern());
    }
    else
    {
      option.setChecked("false");
    }
    // parseCounterNext is odd, so adding 73 gives an even number and the throw below is not
    // reached.
    int next = parseCounterNext + 73;
    optionParseCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return option;
  }
  
  // Decodes the encoded characters into result[0], running each cipher step through a reflectively resolved method.
  private static void decode(int key, char[] encoded, Object[] result)
  {
    try
    {
      int i = 2 % 2;
      // The key is placed on the shared CipherState before any reflected step runs, so those steps
      // can read it through state.
      CipherState state = new CipherState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      // state.index is compared here but never incremented in this method. Progress through both
      // loops depends on the reflected step method that receives state.
      state.index = 0;
      Throwable error;
      while (true)
      {
        // The second phase starts only after every encoded character has been turned into a long.
        // It then converts those longs to chars in the same order.
        if (state.index >= encoded.length)
        {
          char[] chars = new char[length];
          state.index = 0;
          while (true)
          {
            if (state.index >= encoded.length)
            {
              String text = new String(chars);
              int next = decodeCounterNext + 109;
              optionDecodeCounter = next % 128;
              if (next % 2 != 0) {
                throw null;
              }
              result[0] = text;
              return;
            }
            // optionDecodeCounter is even, so next is odd. The branch below is therefore skipped,
            // and each character is handled by the code after it.
            int next = optionDecodeCounter + 21;
            decodeCounterNext = next % 128;
            if (next % 2 == 0)
            {
              chars[state.index] = (char) (int) decoded[state.index];
              try
              {
                Object[] args = {state, state};
                Object step = GifIOException.invokeSuspend(-1293760848);
                if (step == null)
                {
                  int base = 1571 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  char tag = (char) ((android.os.Process.myTid() >> 22) + 49332);
                  int count = Gravity.getAbsoluteGravity(0, 0) + 14;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) step).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            // Casting the long through int to char keeps only its low 16 bits.
            chars[state.index] = (char) (int) decoded[state.index];
            try
            {
              Object[] args = {state, state};
              Object step = GifIOException.invokeSuspend(-1293760848);
              if (step == null)
              {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 1570;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char tag = (char) (49333
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int count = View.MeasureSpec.getSize(0) + 14;
                byte first = (byte) 0;
                byte second = (byte) first;
                step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) step).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break;
            }
          }
          break;
        }
        // The index is captured before the reflected call. That way, the decoded slot written
        // after the call is the one matching the character just read, even if the call moves
        // state.index.
        int index = state.index;
        char current = encoded[state.index];
        long longValue;
        try
        {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object step = GifIOException.invokeSuspend(1478615579);
          if (step == null)
          {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int base = 1586 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char tag = (char) (-1 - MotionEvent.axisFromString(""));
            int count = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
            byte first = (byte) 0;
            byte second = (byte) first;
            step = GifIOException.values(base, tag, count, -1801771118, false, decryptString(first, second, (byte) (second + 1)),
                new Class[]{int.class, Object.class, Object.class});
          }
          // The reflected method takes the character and the state and returns a boxed Long, which
          // is unboxed here.
          longValue = (Long) ((Method) step).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break;
        }
        // Each value is XORed with cipherKey, itself XORed with a fixed constant. The result is
        // stored for the second phase.
        decoded[index] = longValue ^ (cipherKey ^ 0x2e9a0875263cef6cL);
        try
        {
          Object[] args = {state, state};
          Object step = GifIOException.invokeSuspend(-1293760848);
          if (step == null)
          {
            int base = View.MeasureSpec.getSize(0) + 1571;
            char tag = (char) (49332 - (ViewConfiguration.getScrollBarSize() >> 8));
            int count = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte first = (byte) 0;
            byte second = (byte) first;
            step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                new Class[]{Object.class, Object.class});
          }
          ((Method) step).invoke(null, args);
          // Success moves on to the next character. Only a caught failure reaches the break, with
          // error already set.
          continue;
        }
        catch (Throwable e)
        {
          error = e;
        }
        break;
      }
      // As in the other decode, a reflective wrapper's cause is thrown in preference to the
      // wrapper itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Builds the lookup name passed when resolving a cipher step.
  private static String decryptString(byte offsetSeed, short lengthSeed, byte valueSeed)
  {
    // value is the first byte and is lowered by 2 for each unit of valueSeed. offset indexes
    // NAME_BYTES, starting at 4 plus twice offsetSeed.
    int value = 67 - valueSeed * 2;
    int offset = offsetSeed * 2 + 4;
    byte[] source = NAME_BYTES;
    // The output length is 1 - 3*lengthSeed. The callers pass 0, which yields one byte and returns
    // before NAME_BYTES is read.
    int length = 1 - lengthSeed * 3;
    byte[] output = new byte[length];
    int index;
    if (source == null)
    {
      offset++;
      value = -value + length;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      output[index] = (byte) value;
      if (++index == length) {
        return new String(output, 0);
      }
      byte delta = source[offset];
      offset++;
      // Each further byte equals the previous byte minus the next table entry.
      value = -delta + value;
    }
  }
}
