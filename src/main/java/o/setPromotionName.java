/*
 * Implements a Map.Entry base whose subclasses supply the key and value, with equality and hashing
 * over both parts and writes refused. toString joins the key, a separator built at run time by
 * invoke, and the value. invoke resolves up to three static methods reflectively through
 * GifIOException, builds one with GifIOException.values when a lookup returns null, and assembles
 * characters from the static tables. equals, hashCode and toString can update the shared counters
 * counterA and counterB. The parity of those counters picks branches in hashCode and invoke, so
 * results there can depend on earlier calls.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Base for read-only map entries; {@link #setValue} is unsupported.
 *
 * @param  <K> the type of the key in the (key, value) mapping.
 * @param  <V> the type of the value in the (key, value) mapping.
 */
abstract class setPromotionName<K, V> implements Map.Entry<K, V> {
  /**
   * Returns the key of this mapping.
   *
   * @return the key.
   */
  @Override
  public abstract K getKey();

  /**
   * Returns the value of this mapping.
   *
   * @return the value.
   */
  @Override
  public abstract V getValue();

  /**
   * Every call throws UnsupportedOperationException, so entries built on this class are read-only
   * whatever the subclass stores; the argument is never looked at.
   */
  @Override
  public V setValue(V value) {
    int unused = 2 % 2;
    throw new UnsupportedOperationException();
  }

  /**
   * Compares the specified object with this map entry for equality, by
   * comparing both the key and the value of each.
   *
   * @param object the object to be compared for equality with this map entry.
   * @return true if the specified object is equal to this map entry.
   */
  @Override
  public boolean equals(Object object) {
    int unused = 2 % 2;
    // Anything that is not a Map.Entry, including null, returns false without touching the
    // counters.
    if (object instanceof Map.Entry) {
      int next = counterB + 15;
      counterA = next % 128;
      int branch = next % 2;
      Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
      // Keys are compared first through getTransactionId.values, and only when that returns true
      // is the value pair compared the same way; true comes back only when both comparisons
      // succeed, so the other entry may be any Map.Entry implementation.
      if (getTransactionId.values(getKey(), that.getKey())) {
        boolean valuesEqual = getTransactionId.values(getValue(), that.getValue());
        if (valuesEqual) {
          int after = counterB + 91;
          counterA = after % 128;
          int afterBranch = after % 2;
          return true;
        }
      }
    }
    return false;
  }

  /** Returns the hash code of this mapping. */
  @Override
  public int hashCode() {
    int unused = 2 % 2;
    // counterB becomes (counterA + 95) % 128, which keeps it in 0..127 because both counters start
    // non-negative; the two arms selected by branch compute the same result.
    int next = counterA + 95;
    counterB = next % 128;
    int branch = next % 2;
    K key;
    V value;
    if (branch == 0) {
      key = getKey();
      value = getValue();
      if (key != null) {
        // With a key present the hash is the key hash XOR the value hash, a null value counting as
        // 0, as the Map.Entry contract specifies, so entries equal under equals hash alike.
        return key.hashCode() ^ (value != null ? value.hashCode() : 0);
      }
    } else {
      key = getKey();
      value = getValue();
      if (key != null) {
        return key.hashCode() ^ (value != null ? value.hashCode() : 0);
      }
    }
    // Without a key the key part depends on the counter parity.
    int previous = counterA;
    int hash = 1;
    // Example: counterA 0 gives after 1, which is odd, so hash becomes 0 and the result is just
    // the value's hash; counterA 1 gives after 2, even, so hash stays 1 and a value hash of 6
    // yields 7.
    int after = previous + 1;
    counterB = after % 128;
    if (after % 2 != 0) {
      hash = 0;
    }
    return hash ^ (value != null ? value.hashCode() : 0);
  }

  /**
   * Returns the key's string, a decoded separator and the value's string.
   */
  @Override
  public String toString() {
    int unused = 2 % 2;
    String key = String.valueOf(getKey());
    String value = String.valueOf(getValue());
    // Capacity is the key length plus the value length plus one; the StringBuilder grows on its
    // own if the decoded separator needs more room.
    StringBuilder builder = new StringBuilder(String.valueOf(key).length() + 1
            + String.valueOf(value).length())
        .append(key);
    // The five arguments to invoke are built from platform queries combined with constants, in the
    // order encodedLength, seed, offset, mask, position.
    int encodedLength = TextUtils.indexOf("", '0', 0, 0) - 75;
    int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1102083593;
    float minVolume = AudioTrack.getMinVolume();
    short offset = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 67);
    byte mask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int position = -97491818 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    Object[] decoded = new Object[1];
    // invoke reports through the one-slot array rather than a return value; decoded[0] holds the
    // String once it returns, and any failure inside propagates out of toString.
    invoke(encodedLength, seed, offset, mask, position, decoded);
    // The decoded separator is interned before being placed between key and value.
    String result = builder.append(((String) decoded[0]).intern()).append(value).toString();
    int next = counterA + 33;
    counterB = next % 128;
    int branch = next % 2;
    return result;
  }

  static {
    // Sets the starting state: counterA 0 and counterB 1, readIndex 0 and writeIndex 1, three int
    // keys, and a one-entry byteData; shortData is left null here and nothing shown assigns it.
    stringKey = 57;
    readIndex = 0;
    writeIndex = 1;
    counterA = 0;
    counterB = 1;
    keyA = -1262883800;
    keyB = -1317636337;
    keyC = -255459068;
    byteData = new byte[] {66};
  }

  // Bookkeeping counters stepped by the methods above.
  private static int counterA;
  /**
   * Only ever assigned a non-negative value modulo 128 in this class, so it stays in 0..127, like
   * counterA.
   */
  private static int counterB;

  /**
   * Empty table read by decodeString; with the arguments passed in this class, decodeString
   * returns before indexing it.
   */
  private static final byte[] stringData = {};

  private static int keyC;

  /**
   * Parity counter for invoke, kept in 0..127 the same way as counterA and counterB, and stepped
   * together with readIndex.
   */
  private static int writeIndex;

  private static int keyB;

  /**
   * Table that invoke reads backwards when the byte table is absent.
   */
  private static short[] shortData;

  private static final int stringKey;

  private static int readIndex;

  /**
   * Byte table that invoke reads backwards from a computed start index, XOR-ing each entry with a
   * long constant before use.
   */
  private static byte[] byteData;

  private static int keyA;

  /** Decodes a string from the byte or short table and stores it in {@code out[0]}. */
  private static void invoke(int encodedLength, int seed, short offset, byte mask, int position, Object[] out) {
    // Any Throwable raised inside, checked or not, ends up thrown through rethrow, so the method
    // needs no throws clause.
    try {
      int unused = 2 % 2;
      // state carries the decoding cursor: values is the table index, valueOf the count of
      // characters emitted, invoke the previous character and invokeSuspend the current one.
      info state = new info();
      StringBuilder builder = new StringBuilder();
      int lengthKey = keyB;
      Throwable failure;
      decode:
      {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = encodedLength;
          // Each reflective call first looks up a Method by numeric id; when that gives null,
          // GifIOException.values builds it from computed arguments plus a name from decodeString,
          // and the result is invoked statically with null as the receiver.
          Object method = GifIOException.invokeSuspend(-1253144421);
          if (method == null) {
            int first = Gravity.getAbsoluteGravity(0, 0) + 1259;
            char second = (char) ExpandableListView.getPackedPositionType(0L);
            int third = TextUtils.getOffsetAfter("", 0) + 18;
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            method = GifIOException.values(first, second, third, 2046053650, false,
                decodeString(start, count, (byte) (count + 1)),
                new Class[]{int.class, int.class});
          }
          // This first call maps encodedLength together with keyB to the number of characters to
          // emit.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions in InvocationTargetException, so each failure breaks
          // out of the decode block to the unwrapping code after it.
          failure = e;
          break decode;
        }
        int fromTable;
        // The table path runs only when the length call returned -1 and readIndex + 97 is odd;
        // otherwise the length is used as returned.
        if (length == -1) {
          int next = readIndex + 97;
          writeIndex = next % 128;
          if (next % 2 != 0) {
            fromTable = 1;
          } else {
            fromTable = 0;
          }
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int next = writeIndex + 101;
          readIndex = next % 128;
          int branch = next % 2;
          // Each byte of byteData is passed through a second reflective method into a fresh array,
          // leaving byteData itself unchanged.
          byte[] table = byteData;
          if (table != null) {
            int tableLength = table.length;
            byte[] converted = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              byte raw = table[j];
              byte convertedByte;
              try {
                Object[] args = {(int) raw};
                Object method = GifIOException.invokeSuspend(-1904029072);
                if (method == null) {
                  method = GifIOException.values(3129 - (android.os.Process.myPid() >> 22),
                      (char) (TextUtils.getOffsetBefore("", 0) + 7592),
                      27 - TextUtils.getOffsetAfter("", 0), 1110972409, false, "",
                      new Class[]{int.class});
                }
                convertedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              converted[j] = convertedByte;
            }
            table = converted;
          }
          if (table != null) {
            byte[] original = byteData;
            int indexKey = keyA;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = position;
              Object method = GifIOException.invokeSuspend(-1253144421);
              if (method == null) {
                int first = 1259 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char second = (char) View.resolveSizeAndState(0, 0, 0);
                int third = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                method = GifIOException.values(first, second, third, 2046053650, false,
                    decodeString(start, count, (byte) (count + 1)),
                    new Class[]{int.class, int.class});
              }
              // A third call maps position together with keyA to the index of the stored length in
              // byteData.
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // The length is rebuilt from that entry and keyB, both XOR-ed with the long constant
            // and cut to byte width, so it lies in -128..127.
            length = (byte) ((byte) (int) (original[index] ^ 0x3fd5fc4bb1767742L)
                + (int) (keyB ^ 0x3fd5fc4bb1767742L));
            int after = readIndex + 33;
            writeIndex = after % 128;
            int afterBranch = after % 2;
          } else {
            length = (short) ((short) (int) (shortData[position
                + (int) (keyA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                + (int) (keyB ^ 0x3fd5fc4bb1767742L));
          }
        }
        // A length of zero or less skips emission, and out[0] then receives an empty string.
        if (length > 0) {
          // The start index is position plus length minus 2 plus the keyA term plus fromTable; the
          // loop below walks down from it, one entry per character.
          state.values = position + length - 2 + (int) (keyA ^ 0x3fd5fc4bb1767742L) + fromTable;
          int stepKey = keyC;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = stepKey;
            args[1] = seed;
            args[0] = state;
            // The fourth argument is the builder; the call's return value is cast back to
            // StringBuilder, the current character is appended to it, and that character is kept
            // as the previous one.
            Object method = GifIOException.invokeSuspend(530911530);
            if (method == null) {
              int first = 473 - View.MeasureSpec.makeMeasureSpec(0, 0);
              char second = (char) (12945 - View.resolveSize(0, 0));
              int third = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              method = GifIOException.values(first, second, third, -752888669, false,
                  decodeString(start, count, (byte) count),
                  new Class[]{Object.class, int.class, int.class, Object.class});
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Unlike the earlier calls, a failure here is unwrapped and thrown on the spot rather
            // than through break decode.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) appended).append(state.invokeSuspend);
          state.invoke = state.invokeSuspend;
          byte[] table = byteData;
          if (table != null) {
            int tableLength = table.length;
            byte[] converted = new byte[tableLength];
            int j = 0;
            while (j < tableLength) {
              int next = writeIndex + 61;
              readIndex = next % 128;
              if (next % 2 != 0) {
                converted[j] = (byte) (int) (table[j] & 0x3fd5fc4bb1767742L);
                j >>>= 1;
                continue;
              }
              converted[j] = (byte) (int) (table[j] ^ 0x3fd5fc4bb1767742L);
              j++;
            }
            table = converted;
          }
          int useBytes = table != null ? 1 : 0;
          state.valueOf = 1;
          // Emits length - 1 more characters, since the first came from the fourth call; each is
          // the previous character plus ((entry + offset) XOR mask), so previous 97 with entry 2,
          // offset 0 and mask 0 gives 99, and a length of 1 yields a single character.
          while (state.valueOf < length) {
            if (useBytes != 0) {
              byte raw = (byte) (int) (byteData[state.values--] ^ 0x3fd5fc4bb1767742L);
              state.invokeSuspend = (char) (state.invoke + ((byte) (raw + offset) ^ mask));
            } else {
              short raw = (short) (int) (shortData[state.values--] ^ 0x3fd5fc4bb1767742L);
              state.invokeSuspend = (char) (state.invoke + ((short) (raw + offset) ^ mask));
            }
            builder.append(state.invokeSuspend);
            state.invoke = state.invokeSuspend;
            state.valueOf++;
          }
        }
        // out[0] is set only on this normal path; the failing paths leave it untouched and throw.
        out[0] = builder.toString();
        return;
      }
      // Failures from the first three reflective calls arrive here; the wrapped cause is thrown
      // when there is one, otherwise the exception itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a string one byte per character, starting from base * 2 + 113 and subtracting later
   * stringData entries; the array has 1 - 3 * count slots. With count 0, as in every call here,
   * one byte is written and returned before stringData is read.
   */
  private static String decodeString(short start, int count, short base) {
    int index = start + 4;
    byte[] data = stringData;
    int current = base * 2 + 113;
    int scaled = count * 3;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int i;
    if (data == null) {
      current = index + -current;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      bytes[i] = (byte) current;
      int nextIndex = i + 1;
      if (i == last) {
        // new String(bytes, 0) uses a zero high byte, so each char is the byte value masked to
        // 0..255.
        return new String(bytes, 0);
      }
      index++;
      current += -data[index];
      i = nextIndex;
    }
  }

  /**
   * Throws its argument unchanged and never returns. With T inferred as an unchecked type at the
   * call site, checked exceptions leave invoke undeclared, and the throw around the call is never
   * reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
