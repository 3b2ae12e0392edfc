/*
 * Holds a Charset chosen at class load from a string rebuilt by decodeChars, a shared empty byte
 * array, and small helpers: an array hash seeded with its length, boolean and long hashes, null
 * checks and a setRecipient type test. The methods share the static counters indexA to indexD,
 * stateA and stateB, advancing one by a fixed step modulo 128 and letting its parity choose a
 * branch, so each call changes what later calls see. decodeChars reads seed, so initSeed must run
 * before it, as the static initializer does.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class setTotals {
  static final Charset charset;
  
  /**
   * Zero until initSeed assigns it; decodeChars mixes it into every decoded value.
   */
  private static long seed;
  
  public static final byte[] emptyBytes;
  
  private static final byte[] keyBytes;
  
  private static final int keyLength;
  
  /**
   * Each value written to these counters is a sum taken modulo 128, so starting from 0 or 1 they
   * stay within 0 to 127.
   */
  private static int stateA;
  
  private static int stateB;
  
  private static int indexA;
  
  private static int indexB;
  
  private static int indexC;
  
  private static int indexD;
  
  static {
    byte[] bytes = {};
    keyBytes = bytes;
    keyLength = 108;
    stateA = 0;
    stateB = 1;
    indexA = 0;
    indexB = 1;
    indexC = 0;
    indexD = 1;
    // initSeed has to run before decodeChars below, because the decoding combines each value with
    // seed.
    initSeed();
    Charset.forName("US-ASCII");
    int key = 51913 - ExpandableListView.getPackedPositionType(0L);
    char[] chars = {};
    Object[] decoded = new Object[1];
    decodeChars(key, chars, decoded);
    // decodeChars returns through the one-slot array; the interned name is then looked up, and
    // Charset.forName throws if it is unsupported.
    charset = Charset.forName(((String) decoded[0]).intern());
    Charset.forName("ISO-8859-1");
    emptyBytes = new byte[0];
    ByteBuffer.wrap(emptyBytes);
    getOdGroupType.values(emptyBytes, 0, 0, false);
    int next = indexD + 79;
    indexC = next % 128;
    if (next % 2 != 0)
      throw null; 
  }
  
  /** Hashes the whole array; a zero hash is replaced depending on the current state. */
  public static int hash(byte[] bytes) {
    int i = 2 % 2;
    int next = indexB + 9;
    indexA = next % 128;
    int parity = next % 2;
    int length = bytes.length;
    int result = 0;
    // The array length seeds the hash, so for {1, 2} the seed 2 becomes 2*31+1 = 63 and then
    // 63*31+2 = 1955.
    int rangeHash = hashRange(length, bytes, 0, length);
    // A zero hash is reported as 1 only when indexB + 41 is even; otherwise 0 is returned.
    if (rangeHash == 0) {
      int step = indexB + 41;
      indexA = step % 128;
      if (step % 2 == 0)
        result = 1; 
    } else {
      result = rangeHash;
    } 
    int last = indexB + 89;
    indexA = last % 128;
    int lastParity = last % 2;
    return result;
  }
  
  static int hashRange(int hash, byte[] bytes, int offset, int length) {
    int i = 2 % 2;
    int next = indexB + 7;
    indexA = next % 128;
    if (next % 2 != 0)
      throw null; 
    // indexA has just been made even, since an odd next throws above, and the loop never changes
    // it, so indexA + 29 is odd on each pass and the multiply-by-31 branch is the one that runs.
    int index = offset;
    while (index < offset + length) {
      int step = indexA + 29;
      indexB = step % 128;
      if (step % 2 == 0) {
        hash = (hash << 118) - bytes[index];
        index += 125;
        continue;
      } 
      // Polynomial step over signed byte values, so bytes above 127 count as negative, and int
      // overflow wraps silently.
      hash = hash * 31 + bytes[index];
      index++;
    } 
    return hash;
  }
  
  static <T> T checkNotNull(T value) {
    int i = 2 % 2;
    int next = indexA + 11;
    indexB = next % 128;
    int parity = next % 2;
    // getClass() dereferences value, so a null argument throws NullPointerException without a
    // message.
    value.getClass();
    if (parity == 0) {
      int crash = 90 / 0;
    } 
    return value;
  }
  
  static <T> T checkNotNull(T value, String message) {
    int i = 2 % 2;
    int current = indexB;
    int next = current + 79;
    indexA = next % 128;
    int parity = next % 2;
    // Unlike the one-argument form, this one checks explicitly so the exception carries the
    // caller's message.
    if (value == null)
      throw new NullPointerException(message); 
    int step = current + 115;
    indexA = step % 128;
    int stepParity = step % 2;
    current += 87;
    indexA = current % 128;
    int lastParity = current % 2;
    return value;
  }
  
  static boolean isRecipient(getIndent indent) {
    int i = 2 % 2;
    int current = indexA;
    int next = current + 125;
    indexB = next % 128;
    if (next % 2 == 0) {
      boolean matches = indent instanceof setRecipient;
      ((Object) null).hashCode();
      throw null;
    } 
    // Only a setRecipient instance gives true; null fails instanceof and falls through to false.
    if (indent instanceof setRecipient) {
      int step = current + 115;
      indexB = step % 128;
      int parity = step % 2;
      setRecipient recipient = (setRecipient) indent;
      if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
      } 
      return true;
    } 
    current += 67;
    indexB = current % 128;
    int parity = current % 2;
    return false;
  }
  
  /** Decodes the given chars with the key through reflective helpers and stores the string in out[0]. */
  private static void decodeChars(int key, char[] chars, Object[] out) {
    try {
      int i = 2 % 2;
      // state.create carries the key, and state.values is the cursor into chars that both passes
      // share.
      fromCode state = new fromCode();
      state.create = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.values = 0;
      Throwable error;
      // First pass turns each char into a long through a reflectively found method, mixes it with
      // seed and stores it in decoded; the second pass narrows each long back to a char.
      while (true) {
        // This method only ever resets state.values to 0, so both loops advance solely through the
        // method invoked with state after each element.
        if (state.values >= chars.length) {
          char[] result = new char[length];
          state.values = 0;
          while (true) {
            if (state.values >= chars.length) {
              String str = new String(result);
              int next = stateB + 121;
              stateA = next % 128;
              if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              } 
              out[0] = str;
              return;
            } 
            result[state.values] = (char) (int) decoded[state.values];
            try {
              Object[] args = {state, state};
              // Methods come from a cache keyed by a numeric id; on a miss GifIOException.values
              // builds one from values computed through Android API calls, a name from buildName
              // and the parameter types.
              Object method = GifIOException.invokeSuspend(-1293760848);
              if (method == null) {
                int id = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1571;
                float minVolume = AudioTrack.getMinVolume();
                char c = (char) (49332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                int size = 14 - View.getDefaultSize(0, 0);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = GifIOException.values(id, c, size, 2119697209, false, buildName(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              } 
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            } 
          } 
          break;
        } 
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 == 0) {
          int index = state.values;
          char c = chars[state.values];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object method = GifIOException.invokeSuspend(1478615579);
            if (method == null) {
              int id = 1585 - TextUtils.indexOf("", "", 0, 0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
              int size = KeyEvent.getDeadChar(0, 0) + 11;
              byte first = (byte) 1;
              byte second = (byte) (first - 1);
              method = GifIOException.values(id, c1, size, -1801771118, false, buildName(first, second, (byte) second),
                  new Class[]{int.class, Object.class, Object.class});
            } 
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          } 
          // This branch combines with OR while the other branch combines with XOR, so the parity
          // of the counter changes the stored value.
          decoded[index] = longValue | (seed | 0x2e9a0875263cef6cL);
          try {
            Object[] args = {state, state};
            Object method = GifIOException.invokeSuspend(-1293760848);
            if (method == null) {
              int id = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1571;
              char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49332);
              int size = 14 - KeyEvent.keyCodeFromString("");
              byte first = (byte) 0;
              byte second = (byte) first;
              method = GifIOException.values(id, c1, size, 2119697209, false, buildName(first, second, (byte) second),
                  new Class[]{Object.class, Object.class});
            } 
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          } 
        } else {
          int index = state.values;
          char c = chars[state.values];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object method = GifIOException.invokeSuspend(1478615579);
            if (method == null) {
              int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1585;
              char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int size = 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
              byte first = (byte) 1;
              byte second = (byte) (first - 1);
              method = GifIOException.values(id, c1, size, -1801771118, false, buildName(first, second, (byte) second),
                  new Class[]{int.class, Object.class, Object.class});
            } 
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          } 
          decoded[index] = longValue ^ (seed ^ 0x2e9a0875263cef6cL);
          try {
            Object[] args = {state, state};
            Object method = GifIOException.invokeSuspend(-1293760848);
            if (method == null) {
              int id = (ViewConfiguration.getScrollBarSize() >> 8) + 1571;
              char c1 = (char) (TextUtils.indexOf("", '0') + 49333);
              int size = 14 - TextUtils.getCapsMode("", 0, 0);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = GifIOException.values(id, c1, size, 2119697209, false, buildName(first, second, (byte) second),
                  new Class[]{Object.class, Object.class});
            } 
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          } 
        } 
        break;
      } 
      // Reflective failures arrive wrapped, so the cause is rethrown when present, otherwise the
      // throwable itself.
      Throwable cause = error.getCause();
      if (cause != null)
        throw cause; 
      throw error;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave a method that declares none.
      throw sneakyThrow(thrown);
    } 
  }
  
  static void initSeed() {
    seed = -4050237631280673288L;
  }
  
  public static int booleanToInt(boolean value) {
    int i = 2 % 2;
    int next = indexA + 29;
    int current = next % 128;
    indexB = current;
    int parity = next % 2;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    if (value)
      return 1231; 
    current += 23;
    indexA = current % 128;
    if (current % 2 != 0)
      throw null; 
    return 1237;
  }
  
  public static int longHash(long value) {
    int i = 2 % 2;
    int next = indexB + 83;
    indexA = next % 128;
    // When next is even this is the Long.hashCode fold of the high and low halves; for value
    // 1L<<32 it gives 1.
    return (int) ((next % 2 != 0) ? (value % (value << 34)) : (value ^ value >>> 32));
  }
  
  /** Builds a string from keyBytes, starting at the given offsets. */
  private static String buildName(short offset, int start, int count) {
    // Byte values start at 67 minus twice offset, and each later one subtracts the next keyBytes
    // entry read from index 4 - 4*start; the result holds count*3 + 1 bytes.
    int value = 67 - offset * 2;
    int index = 4 - start * 4;
    byte[] source = keyBytes;
    int last = count * 3;
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      int nextIndex = index;
      position = 0;
      nextIndex++;
      value = index + -last;
      index = nextIndex;
    } else {
      position = 0;
    } 
    while (true) {
      result[position] = (byte) value;
      // The loop stops once position reaches count*3, after writing that last byte, so no source
      // byte is read for the final slot.
      if (position == last)
        return new String(result, 0); 
      position++;
      byte b = source[index];
      index++;
      value += -b;
    } 
  }
  
  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException occurs; the RuntimeException
    // return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
