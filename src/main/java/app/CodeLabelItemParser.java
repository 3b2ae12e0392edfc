/*
 * Builds a CodeLabelItem from a JSONObject. fromJson reads the code field, whose key string is
 * produced at run time by decodeChars, and the "label" field, both through JsonFields.optString.
 * decodeChars first maps the static encodedChars table through a method looked up by
 * MethodResolver. It then gets a key mask from a second resolved method and walks one of three
 * code arrays from its end, indexing the table and subtracting the mask. Two of the resolved
 * methods get their names from decodeString, the static counters are shared across calls, and any
 * throwable inside decodeChars reaches the caller unchanged.
 */
package app;
import o.JsonFields;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodResolver;
import o.DecodeState;

public class CodeLabelItemParser {
   /**
    * Byte source for decodeString: each output byte after the first subtracts the next entry of
    * this array from the running value.
    */
   private static final byte[] ENCODED_TABLE = new byte[]{};
   private static final int KEY_LENGTH = 123;
   private static int indexA = 0;
   private static int indexB = 1;
   private static int tempA = 0;
   private static int tempB = 1;
   /**
    * Before use, decodeChars maps each char of this table through a resolved method. Indices into
    * the mapped table come from the code arrays plus or minus the offset.
    */
   private static char[] encodedChars = new char[]{};
   /**
    * A resolved method in decodeChars turns this value into an int that is subtracted from every
    * decoded char.
    */
   private static int keyValue = -2015066502;
   /**
    * useBytes is checked before useChars; when both are false the int array path is taken.
    */
   private static boolean useChars = true;
   private static boolean useBytes = true;

   static {
      indexA = 0;
      indexB = 1;
   }

   /**
    * Returns a new item with code and label filled from the object, or null when the object is
    * null.
    */
   public static CodeLabelItem fromJson(JSONObject object) {
      int counter = 2 % 2;
      if (object == null) {
         // tempA is still 0 in the shown code, so counter is 91, which is odd, and the method
         // returns null without entering the throwing branch.
         counter = tempA + 91;
         tempB = counter % 128;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return null;
      } else {
         CodeLabelItem item = new CodeLabelItem();
         byte[] encodedKey = new byte[]{};
         long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
         // Maps the sign of the packed position to -1, 0 or 1, so offset is 127, 126 or 125;
         // decodeChars adds it to each byte code before indexing the table.
         int offset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
         Object[] result = new Object[1];
         decodeChars((int[])null, encodedKey, offset, (char[])null, result);
         // The JSON key for the code field is not a literal: decodeChars writes it into result[0],
         // and intern() returns the canonical String instance for it.
         item.setCode(JsonFields.optString(object, ((String)result[0]).intern()));
         item.setLabel(JsonFields.optString(object, "label"));
         // With tempA at 0, counter is 35, which is odd, so the filled item is returned.
         counter = tempA + 35;
         tempB = counter % 128;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return item;
      }
   }

   // Decodes an obfuscated string from one of the code arrays into out[0]
   private static void decodeChars(int[] intCodes, byte[] byteCodes, int offset, char[] charCodes, Object[] out) {
      try {
         int ignored = 2 % 2;
         // state carries length and index. In the byte and char paths, the resolved method that
         // receives state is what moves index forward, so those loops depend on that call to end.
         DecodeState state = new DecodeState();
         char[] table = encodedChars;
         // Each char of encodedChars is replaced by the char returned from a resolved method; the
         // mapped copy, not the static array, is used for the lookups below.
         if (table != null) {
            int length = table.length;
            char[] decodedTable = new char[length];

            for(int i = 0; i < length; ++i) {
               char encoded = table[i];
               char decoded;
               try {
                  Object[] args = {(int) encoded};
                  // getCached returns a Method already resolved for this key, or null, in which
                  // case resolve builds it from the computed arguments and a name from
                  // decodeString.
                  Object method = MethodResolver.getCached(-526897319);
                  if (method == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     int first = 511 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     char second = (char) (23593 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     int third = ExpandableListView.getPackedPositionChild(0L) + 25;
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     method = MethodResolver.resolve(first, second, third, 740485840, false,
                           decodeString(zero, zeroCopy, zeroCopy), new Class[]{int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[i] = decoded;
            }

            table = decodedTable;
         }

         // A second resolved method turns keyValue into keyMask, which is subtracted from every
         // table char the loops read.
         int key = keyValue;
         int keyMask;
         try {
            Object[] args = {key};
            Object method = MethodResolver.getCached(-1163715945);
            if (method == null) {
               int first = Color.blue(0) + 1158;
               char second = (char) (TextUtils.getCapsMode("", 0, 0) + 19201);
               int third = TextUtils.getOffsetAfter("", 0) + 11;
               byte zero = (byte) 0;
               byte zeroCopy = zero;
               method = MethodResolver.resolve(first, second, third, 1981407006, false,
                     decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
            }
            keyMask = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         char[] decoded;
         // Only one of the three code arrays is read, chosen by the flags: bytes first, then
         // chars, else ints; the arrays not chosen are not touched.
         if (useBytes) {
            state.length = byteCodes.length;
            decoded = new char[state.length];
            state.index = 0;

            // The resolved method advances state.index
            while (state.index < state.length) {
               // Codes are read from the end: with length 3, index 0 reads byteCodes[2] and index
               // 2 reads byteCodes[0]. The byte plus offset picks a table slot, and subtracting
               // keyMask gives the output char.
               decoded[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + offset] - keyMask);
               try {
                  Object[] args = {state, state};
                  Object method = MethodResolver.getCached(-334684275);
                  if (method == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     long actionTimeoutCopy = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = MethodResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 165,
                           (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 27837),
                           23 - (actionTimeoutCopy < 0L ? -1 : actionTimeoutCopy == 0L ? 0 : 1),
                           548919812, false, "", new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int counter = indexB + 51;
               indexA = counter % 128;
               int parity = counter % 2;
            }

            out[0] = new String(decoded);
         } else if (useChars) {
            state.length = charCodes.length;
            decoded = new char[state.length];
            state.index = 0;

            // The resolved method advances state.index
            while (state.index < state.length) {
               int counter = indexA + 121;
               indexB = counter % 128;
               int parity = counter % 2;
               // Unlike the byte path, this path subtracts the offset from the char code before
               // indexing the table.
               decoded[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - offset] - keyMask);
               try {
                  Object[] args = {state, state};
                  Object method = MethodResolver.getCached(-334684275);
                  if (method == null) {
                     method = MethodResolver.resolve(166 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (char) (27837 - ImageFormat.getBitsPerPixel(0)),
                           70 - AndroidCharacter.getMirror('0'), 548919812, false, "",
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

            out[0] = new String(decoded);
         } else {
            // The int path advances the index itself through next instead of calling a resolved
            // method, and it reads codes in reverse like the other paths.
            int next = 0;
            state.length = intCodes.length;
            decoded = new char[state.length];

            while(true) {
               state.index = next;
               if (state.index >= state.length) {
                  break;
               }

               int counter = indexA + 121;
               indexB = counter % 128;
               int parity = counter % 2;
               decoded[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - offset] - keyMask);
               next = state.index + 1;
            }

            out[0] = new String(decoded);
         }
      } catch (Throwable thrown) {
         // Every throwable from the body, checked or not, leaves the method unchanged through
         // sneakyThrow, so decodeChars needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a String of count*2+1 bytes, and the String(byte[], int) constructor widens each byte
    * to a char with a zero high byte. start sets where reading in ENCODED_TABLE begins, and seed
    * shifts the first value.
    */
   private static String decodeString(int count, int start, byte seed) {
      int value = 120 - seed;
      byte[] table = ENCODED_TABLE;
      int tableIndex = 3 - start * 3;
      int last = count * 2;
      byte[] bytes = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value = tableIndex + -last;
      } else {
         position = 0;
      }

      // The first byte is written before any table read. Each later byte is the previous value
      // minus the next table entry, and the loop returns once position reaches last.
      while(true) {
         bytes[position] = (byte) value;
         tableIndex++;
         if (position == last) {
            return new String(bytes, 0);
         }

         position++;
         value += -table[tableIndex];
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast is unchecked and the compiler accepts throwing a checked
      // throwable here; the return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
