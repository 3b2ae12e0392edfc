/*
 * Holds an integer code and a label as a parcelable value: equality compares both fields, the hash
 * uses only the code, and toString joins the code, a string produced at runtime by decodeStrings,
 * and the label. writeToParcel emits a safe-parcel object with an int field and a string field.
 * Several static counters are advanced modulo 128 on most calls, and their parity picks between
 * near-identical branches. decodeStrings turns packed int pairs into characters with a 16-round
 * block transform. Its key mapping and round function are methods fetched through ReflectionCache,
 * with lookup names built by decodeLiteral.
 */
package app;
import o.ParcelableBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.CipherState;

public class NamedCode extends ParcelableBase {
   /**
    * Key material for decodeStrings, set to an empty array by initPendingValues; each entry is
    * passed through a reflected int-to-int method before use.
    */
   private static int[] pendingValues;
   /**
    * Byte table for decodeLiteral, read only when a call asks for more than one byte.
    */
   private static final byte[] encodedBytes = {};
   private static final int literalBase;
   /**
    * Shared counters: each update takes the partner value plus a constant, keeps it under 128 with
    * a modulo, and the parity of the step selects a branch. sequenceA and sequenceB pair up the
    * same way.
    */
   private static int counterHigh;
   private static int counterLow;
   private static int sequenceA;
   private static int sequenceB;
   private static int initCounter;
   private static int initSeed;
   public static final Parcelable.Creator<NamedCode> CREATOR;
   /**
    * Set once in the constructor and read as stored by equals, hashCode, toString and
    * writeToParcel; label gets no null check.
    */
   public final int code;
   public final String label;

   static {
      literalBase = 132;
      counterHigh = 0;
      counterLow = 1;
      sequenceA = 0;
      sequenceB = 1;
      initCounter = 0;
      initSeed = 1;
      // Sets pendingValues, which every decodeStrings call reads; it runs before CREATOR is built.
      initPendingValues();
      CREATOR = new NamedCodeCreator();
      // With initSeed at 1 the step is 52, so initCounter becomes 52 and the even parity lets
      // initialisation finish.
      int step = initSeed + 51;
      initCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   public NamedCode(int code, String label) {
      this.code = code;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      int step = sequenceA + 69;
      sequenceB = step % 128;
      boolean same = false;
      if (step % 2 == 0) {
         int trap = 66 / 0;
         if (other == this) {
            same = true;
         }
      } else if (other == this) {
         same = true;
      }

      boolean result = same;
      if (!same) {
         // Non-identical objects match only when both are NamedCode with the same code and labels
         // judged equal by EqualityUtil.isEqual; any other type gives false.
         if (other instanceof NamedCode) {
            NamedCode that = (NamedCode)other;
            if (that.code == this.code && EqualityUtil.isEqual(that.label, this.label)) {
               result = true;
               return result;
            }

            step = sequenceA + 95;
            sequenceB = step % 128;
            if (step % 2 == 0) {
               int trap = 49 / 0;
            }
            result = false;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      int code = this.code;
      // The sign of the uptime is passed to decodeStrings as the output length. A positive uptime
      // keeps one character of the decoded text, and zero keeps none.
      long uptime = SystemClock.uptimeMillis();
      int sign;
      if (uptime < 0L) {
         sign = -1;
      } else if (uptime == 0L) {
         sign = 0;
      } else {
         sign = 1;
      }

      // One pair of ints is a single 64-bit block, which decodes to four characters before
      // trimming to the requested length.
      int[] encoded = new int[]{940156101, -382822064};
      Object[] out = new Object[1];
      decodeStrings(sign, encoded, out);
      String decoded = ((String)out[0]).intern();
      int step = sequenceB + 115;
      sequenceA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      // With code 7 and label "x" the result is "7", then the decoded text, then "x"; a null label
      // appears as "null".
      return code + decoded + this.label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field id for the label; the code goes to id 0 or 1 depending on the branch.
      byte labelField = 2;
      int ignored = 2 % 2;
      // The incoming flags value is replaced by a counter step and never used as flags; only its
      // parity picks a branch.
      flags = sequenceB + 39;
      sequenceA = flags % 128;
      int headerStart;
      if (flags % 2 != 0) {
         flags = this.code;
         headerStart = SafeParcelWriter.beginObjectHeader(parcel);
         SafeParcelWriter.writeInt(parcel, 0, flags);
         // The final argument controls whether a null label is written as an explicit null entry
         // (true here) or left out (false in the other branch).
         SafeParcelWriter.writeString(parcel, labelField, this.label, true);
      } else {
         flags = this.code;
         headerStart = SafeParcelWriter.beginObjectHeader(parcel);
         SafeParcelWriter.writeInt(parcel, 1, flags);
         SafeParcelWriter.writeString(parcel, labelField, this.label, false);
      }

      // Patches the object's size into the header reserved at headerStart, so it must follow every
      // field write.
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   // Decodes pairs of packed ints into characters with a 16-round Feistel-style cipher.
   private static void decodeStrings(int outputLength, int[] encoded, Object[] out) {
      // Failures from the reflective calls end at the outer catch and are rethrown unchecked
      // through sneakyThrow.
      try {
         int ignored = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Two characters per int, since each int is split into its high and low 16 bits.
         char[] chars = new char[encoded.length * 2];
         int[] keys = pendingValues;
         Throwable failure;
         decode: {
            // When pendingValues is set, each entry is mapped through a reflected one-int method.
            // The method is taken from ReflectionCache by id and, when absent, loaded with lookup
            // arguments built from platform calls and a name from decodeLiteral.
            if (keys != null) {
               int step = counterHigh + 9;
               counterLow = step % 128;
               int mappedCount;
               int[] mapped;
               if (step % 2 == 0) {
                  mappedCount = keys.length;
                  mapped = new int[mappedCount];
               } else {
                  mappedCount = keys.length;
                  mapped = new int[mappedCount];
               }

               int keyIndex = 0;
               while (keyIndex < mappedCount) {
                  int key = keys[keyIndex];
                  int converted;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.find(-1192832392);
                     if (method == null) {
                        int lookupOffset = 627 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                        int lookupLength = 12 - Color.green(0);
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(lookupOffset, lookupChar, lookupLength, 1952192497, false,
                              decodeLiteral((byte) 56, zero, (byte) zero), new java.lang.Class[]{int.class});
                     }
                     converted = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     // Leaves the whole decode block; the stored failure is unwrapped and rethrown
                     // below.
                     break decode;
                  }
                  mapped[keyIndex] = converted;
                  keyIndex++;
                  int next = counterLow + 5;
                  counterHigh = next % 128;
                  int parity = next % 2;
               }

               keys = mapped;
            }

            // The mapped copy fixes the key count, and roundKeys is filled from a second mapping
            // of pendingValues, so both share that length.
            int total = keys.length;
            int[] roundKeys = new int[total];
            int[] source = pendingValues;
            if (source != null) {
               int sourceCount = source.length;
               int[] converted = new int[sourceCount];

               for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                  int key = source[keyIndex];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.find(-1192832392);
                     if (method == null) {
                        int lookupOffset = 627 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char lookupChar = (char) View.getDefaultSize(0, 0);
                        int lookupLength = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(lookupOffset, lookupChar, lookupLength, 1952192497, false,
                              decodeLiteral((byte) 56, zero, (byte) zero), new java.lang.Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
                  converted[keyIndex] = value;
               }

               source = converted;
            }

            // Copies exactly total keys; the rounds below read roundKeys[0] through roundKeys[17],
            // so at least 18 keys are needed.
            System.arraycopy(source, 0, roundKeys, 0, total);
            state.index = 0;

            rounds: while (true) {
               // state.index is zeroed above and not changed elsewhere in this method; moving to
               // the next pair relies on the calls that receive state.
               if (state.index < encoded.length) {
                  // Splits two ints into four 16-bit chars and rebuilds the halves from them.
                  // Since char is unsigned, 0x00010002 gives chars 1 and 2, and left becomes 65538
                  // again.
                  block[0] = (char)(encoded[state.index] >> 16);
                  block[1] = (char)encoded[state.index];
                  block[2] = (char)(encoded[state.index + 1] >> 16);
                  block[3] = (char)encoded[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // The key array is transformed before and after every block, so each block uses
                  // a changed schedule and the call order matters.
                  CipherState.transformKeys(roundKeys);

                  int round = 0;
                  while (round < 16) {
                     int step = counterLow + 125;
                     counterHigh = step % 128;
                     if (step % 2 != 0) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int result;
                        try {
                           Object[] args = new Object[4];
                           args[3] = state;
                           args[2] = state;
                           args[1] = mixed;
                           args[0] = state;
                           Object method = ReflectionCache.find(-1319822431);
                           if (method == null) {
                              int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 774;
                              char lookupChar = (char) (AndroidCharacter.getMirror('0') + 22977);
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              int lookupLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              method = ReflectionCache.load(lookupOffset, lookupChar, lookupLength, 2112871976, false,
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                    new java.lang.Class[]{Object.class, int.class, Object.class, Object.class});
                           }
                           result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                           failure = error;
                           break rounds;
                        }
                        state.left = state.right;
                        state.right = result;
                        round += 78;
                        continue;
                     }

                     // One round: XOR the left half with this round's key and mix it. The
                     // reflected round function then takes it with state, the right half moves
                     // into left, and the result becomes right.
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.mix(state.left);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.find(-1319822431);
                        if (method == null) {
                           float friction = ViewConfiguration.getScrollFriction();
                           int lookupOffset = 775 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                           char lookupChar = (char) (Color.rgb(0, 0, 0) + 16800241);
                           int lookupLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = ReflectionCache.load(lookupOffset, lookupChar, lookupLength, 2112871976, false,
                                 decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                 new java.lang.Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        // Method.invoke wraps the round function's exception in an
                        // InvocationTargetException, so its cause is rethrown when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     state.left = state.right;
                     state.right = result;
                     round++;
                  }

                  // The final swap undoes the exchange of the last round; keys 16 and 17 are then
                  // XORed into the halves.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftValue = state.left;
                  int rightValue = state.right;
                  // Unsigned shifts split the halves back into four chars, written at twice the
                  // block index, so each pair of ints fills four slots of chars.
                  block[0] = (char)(state.left >>> 16);
                  block[1] = (char)state.left;
                  block[2] = (char)(state.right >>> 16);
                  block[3] = (char)state.right;
                  CipherState.transformKeys(roundKeys);
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // Reflected call on state after each block; success continues the outer loop,
                     // and a failure is kept and rethrown below.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.find(-547941414);
                     if (method == null) {
                        int lookupOffset = TextUtils.indexOf("", "", 0) + 1441;
                        char lookupChar = (char) View.getDefaultSize(0, 0);
                        int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(lookupOffset, lookupChar, lookupLength, 334354003, false,
                              decodeLiteral((byte) 53, zero, (byte) zero), new java.lang.Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable error) {
                     failure = error;
                     break;
                  }
               }

               // Only the first outputLength characters are kept, so a length of 1 from toString
               // yields one character out of four.
               out[0] = new String(chars, 0, outputLength);
               return;
            }
         }

         // Method.invoke reports a target's exception as its cause, so the cause is thrown when
         // present, otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static void initPendingValues() {
      // With an empty array the mapping loops in decodeStrings have nothing to convert and
      // roundKeys is empty.
      pendingValues = new int[]{};
   }

   @Override
   public final int hashCode() {
      int step = 2 % 2;
      int first = sequenceB + 77;
      sequenceA = first % 128;
      int parity = first % 2;
      // The hash is the code alone, consistent with equals because equal instances share their
      // code; the counter updates around it do not change the value.
      int code = this.code;
      step = sequenceA + 87;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int trap = 49 / 0;
      }

      return code;
   }

   // Builds a short string from the encoded byte table, starting at the given offsets.
   private static String decodeLiteral(int offset, short index, short start) {
      // For the calls seen here (offset 56, 53 or 0, index and start 0), the result has one byte
      // and last is 0. The loop therefore returns on its first pass without reading source.
      int value = 122 - offset;
      int position = start * 3 + 4;
      int scaled = index * 3;
      byte[] source = encodedBytes;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int count = 0;
      if (source == null) {
         value += last;
         ++position;
         count = 0;
      }

      while(true) {
         // Each byte becomes one char of the string with a zero high byte, via the String(byte[],
         // int) constructor.
         result[count] = (byte)value;
         if (count == last) {
            return new String(result, 0);
         }

         ++count;
         value += source[position];
         ++position;
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so checked throwables escape without a
    * throws clause. The RuntimeException return type only lets callers write throw
    * sneakyThrow(...), since the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
