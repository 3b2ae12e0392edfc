/*
 * Resolves string resources by name from a chosen package. The constructor fixes the Resources and
 * the package name, falling back to packageNameOf when none is given. resolve builds the resource
 * type name at run time through decryptInto, looks up the identifier and reads the string. Values
 * marked with a "%*!" prefix are turned into plain text through decodeBase64Xor. decryptInto reads
 * static keys and tables that the static initializer fills through initTables, so those must be
 * set before any lookup. Its helper methods are fetched by id from ReflectCache and loaded on
 * first use.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class ResourceStringLookup {
   /**
    * Key for decodeBase64Xor; the static block sets it to -60.
    */
   private static byte xorKey;
   private static int seedA;
   private static int baseKey;
   private static byte[] byteTable;
   private static short[] shortTable;
   private static int offsetKey;
   /**
    * Only its low three bits are used, as keyMask & 7, as an argument to buildLookupName.
    */
   private static final int keyMask = 201;
   private final Resources resources;
   private final String packageName;
   private static int readCounter = 0;
   private static int writeCounter = 1;
   private static int initA = 0;
   private static int initB = 1;
   private static final byte[] emptyBytes = new byte[]{};
   /**
    * readSlot and writeSlot, like readCounter and writeCounter, are rolling counters kept in
    * 0..127: each step adds a constant to one of them and stores the sum modulo 128 in the other.
    */
   private static int writeSlot = 0;
   private static int readSlot = 1;

   // Looks up a string resource by name; values starting with "%*!" are stored encoded.
   public final String resolve(String name) {
      int ignored = 2 % 2;
      Resources res = this.resources;
      // The five arguments to decryptInto are derived from platform calls on every call.
      // decryptInto uses lengthSeed for the length and offset for the start position, passes step
      // to the helper for the first character, and uses shift and mask for the later ones.
      int lengthSeed = TextUtils.getCapsMode("", 0, 0) - 5;
      long uptimeMillis = SystemClock.uptimeMillis();
      int step = -2015826387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      short shift = (short)(98 - Gravity.getAbsoluteGravity(0, 0));
      byte mask = (byte)(ViewConfiguration.getKeyRepeatDelay() >> 16);
      int offset = 167093070 + (KeyEvent.getMaxKeyCode() >> 16);
      Object[] typeName = new Object[1];
      decryptInto(lengthSeed, step, shift, mask, offset, typeName);
      // The built type name is interned before the lookup in packageName; getIdentifier returns 0
      // when no resource of that name and type exists.
      int identifier = res.getIdentifier(name, ((String)typeName[0]).intern(), this.packageName);
      if (identifier == 0) {
         int counter = readSlot + 107;
         writeSlot = counter % 128;
         if (counter % 2 != 0) {
            int crash = 21 / 0;
         }
         return null;
      }

      String value;
      try {
         value = this.resources.getString(identifier);
         // Only values with the three-character marker are decoded; substring(3) strips it, so
         // just the payload is passed on.
         if (value.startsWith("%*!")) {
            String encoded = value.substring(3);
            Object[] decoded = new Object[1];
            this.decodeBase64Xor(encoded, decoded);
            value = ((String)decoded[0]).intern();
         }
      } catch (Resources.NotFoundException e) {
         return null;
      }

      int counter = writeSlot + 45;
      readSlot = counter % 128;
      if (counter % 2 == 0) {
         int crash = 51 / 0;
      }
      return value;
   }

   /**
    * Returns the package that owns a known Play services string resource in this context's
    * Resources. When that resource cannot be found, it falls back to the context's own package
    * name.
    */
   public static String packageNameOf(Context context) {
      int ignored = 2 % 2;
      int counter = writeSlot + 97;
      readSlot = counter % 128;
      int parity = counter % 2;
      String resourcePackageName;
      try {
         resourcePackageName = context.getResources()
               .getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
      } catch (Resources.NotFoundException e) {
         return context.getPackageName();
      }

      int nextCounter = readSlot + 59;
      writeSlot = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return resourcePackageName;
   }

   /**
    * A non-empty packageName is used as given; a null or empty one is replaced by
    * packageNameOf(context).
    */
   public ResourceStringLookup(Context context, String packageName) {
      ArgumentChecks.checkNotNull(context);
      this.resources = context.getResources();
      if (!TextUtils.isEmpty(packageName)) {
         this.packageName = packageName;
         int counter = writeSlot + 65;
         readSlot = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         return;
      }
      this.packageName = packageNameOf(context);
      int counter = writeSlot + 85;
      readSlot = counter % 128;
      int parity = counter % 2;
   }

   static {
      // Resets the counters and fills the keys and tables. initTables must run before any call to
      // decryptInto reads seedA, baseKey, offsetKey or byteTable.
      readCounter = 0;
      writeCounter = 1;
      initA = 0;
      initB = 1;
      writeSlot = 0;
      readSlot = 1;
      initTables();
      xorKey = -60;
      int counter = initA + 45;
      initB = counter % 128;
      int parity = counter % 2;
   }

   // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
   private void decodeBase64Xor(String encoded, Object[] out) {
      int ignored = 2 % 2;
      int counter = readSlot + 91;
      writeSlot = counter % 128;
      int parity = counter % 2;
      // Flag 0 is Base64.DEFAULT; the decoded length sets the output length one to one.
      byte[] raw = Base64.decode(encoded, 0);
      byte[] decoded = new byte[raw.length];
      int nextCounter = writeSlot + 111;
      readSlot = nextCounter % 128;
      int nextParity = nextCounter % 2;
      for (int index = 0; index < raw.length; ++index) {
         int loopCounter = readSlot + 91;
         writeSlot = loopCounter % 128;
         int loopParity = loopCounter % 2;
         // Index i takes raw byte n-1-i, so raw bytes [a, b] become [b ^ xorKey, a ^ xorKey].
         decoded[index] = (byte)(raw[raw.length - index - 1] ^ xorKey);
      }

      // The bytes are read as UTF-8, and the text is handed back to the caller through out[0].
      out[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   // Builds a string from the obfuscated tables, using reflectively loaded helpers.
   private static void decryptInto(int lengthSeed, int step, short shift, byte mask, int offset, Object[] out) {
      try {
         int ignored = 2 % 2;
         // state carries position, count, current and previous character between the helper call
         // and the loop below.
         CipherState state = new CipherState();
         StringBuilder builder = new StringBuilder();
         int baseValue = ResourceStringLookup.baseKey;
         Throwable failure;
         lookupFailed: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = baseValue;
               args[0] = lengthSeed;
               // Helpers are cached by id. On a miss, ReflectCache.load fetches the method with
               // the given parameter types, and the method is invoked statically with a null
               // receiver.
               Object method = ReflectCache.lookup(-1253144421);
               if (method == null) {
                  int loaderIndex = View.combineMeasuredStates(0, 0) + 1259;
                  char loaderKey = (char)View.resolveSizeAndState(0, 0, 0);
                  int loaderSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                  byte first = (byte)(keyMask & 7);
                  byte second = (byte)-first;
                  method = ReflectCache.load(loaderIndex, loaderKey, loaderSize, 2046053650, false,
                        buildLookupName(first, second, (byte)(second + 1)), new Class[]{int.class, int.class});
               }
               // The helper's result is the character count; -1 means the count must instead come
               // from the tables.
               length = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break lookupFailed;
            }

            int fromTable;
            // fromTable is 1 when the count comes from the tables, and it also moves the start
            // position up by one below.
            if (length == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }

            if (fromTable != 0) {
               int counter = writeCounter + 93;
               readCounter = counter % 128;
               if (counter % 2 != 0) {
                  ((Object)null).hashCode();
                  throw null;
               }

               // Each table byte is first mapped through a reflective helper. byteTable being
               // present selects the byte path for the count; otherwise the count comes from
               // shortTable.
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     int loopCounter = writeCounter + 115;
                     readCounter = loopCounter % 128;
                     int loopParity = loopCounter % 2;
                     byte raw = table[index];
                     byte byteValue;
                     try {
                        Object[] args = {(int)raw};
                        Object method = ReflectCache.lookup(-1904029072);
                        if (method == null) {
                           method = ReflectCache.load(TextUtils.getOffsetAfter("", 0) + 3129,
                                 (char)(7592 - TextUtils.indexOf("", "", 0, 0)),
                                 TextUtils.lastIndexOf("", '0') + 28, 1110972409, false, "",
                                 new Class[]{int.class});
                        }
                        byteValue = (Byte)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                     }
                     decoded[index] = byteValue;
                  }
                  table = decoded;
               }

               if (table != null) {
                  byte[] source = byteTable;
                  int seed = ResourceStringLookup.seedA;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = seed;
                     args[0] = offset;
                     Object method = ReflectCache.lookup(-1253144421);
                     if (method == null) {
                        int loaderIndex = 1259 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char loaderKey = (char)(ViewConfiguration.getTouchSlop() >> 8);
                        int loaderSize = 18 - View.resolveSizeAndState(0, 0, 0);
                        byte first = (byte)(keyMask & 7);
                        byte second = (byte)-first;
                        method = ReflectCache.load(loaderIndex, loaderKey, loaderSize, 2046053650, false,
                              buildLookupName(first, second, (byte)(second + 1)), new Class[]{int.class, int.class});
                     }
                     position = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break lookupFailed;
                  }

                  // The count is the byte at the helper-computed position added to baseKey, both
                  // XORed with the same long constant and narrowed to byte.
                  length = (byte)((byte)(int)(source[position] ^ 0x3fd5fc4bb1767742L)
                        + (int)(ResourceStringLookup.baseKey ^ 0x3fd5fc4bb1767742L));
                  int tick = writeCounter + 75;
                  readCounter = tick % 128;
                  int tickParity = tick % 2;
               } else {
                  length = (short)((short)(int)(shortTable[offset
                        + (int)(ResourceStringLookup.seedA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                        + (int)(ResourceStringLookup.baseKey ^ 0x3fd5fc4bb1767742L));
               }
            }

            // A zero or negative count skips all building and leaves an empty string in out[0].
            if (length > 0) {
               // The position starts at the top of the range and moves down: for offset 10, length
               // 5 and fromTable 1 it is 10 + 5 - 2 + 1 = 14, plus the seedA term.
               state.position = offset + length - 2 + (int)(ResourceStringLookup.seedA ^ 0x3fd5fc4bb1767742L) + fromTable;
               int key = offsetKey;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = key;
                  args[1] = step;
                  args[0] = state;
                  Object method = ReflectCache.lookup(530911530);
                  if (method == null) {
                     int loaderIndex = 473 - (ViewConfiguration.getLongPressTimeout() >> 16);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     char loaderKey = (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12944);
                     int loaderSize = android.os.Process.getGidForName("") + 16;
                     byte first = (byte)0;
                     byte second = (byte)(first - 1);
                     method = ReflectCache.load(loaderIndex, loaderKey, loaderSize, -752888669, false,
                           buildLookupName(first, second, (byte)(second + 1)),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  // The helper receives the state and the builder and returns the builder;
                  // state.current then holds the first character, which is appended.
                  appended = ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps failures inside the helper, so the underlying cause is
                  // rethrown when present.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               ((StringBuilder)appended).append(state.current);
               state.previous = state.current;
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     int tick = readCounter + 91;
                     writeCounter = tick % 128;
                     if (tick % 2 == 0) {
                        decoded[index] = (byte)(int)(table[index] - 4599859996458907458L);
                        continue;
                     }
                     decoded[index] = (byte)(int)(table[index] ^ 0x3fd5fc4bb1767742L);
                     index++;
                  }
                  table = decoded;
               }

               // useBytes chooses byteTable or shortTable for every later character.
               int useBytes = table != null ? 1 : 0;
               // count starts at 1 because the first character is already appended, so the loop
               // adds length - 1 more, for length characters in all.
               state.count = 1;
               while (state.count < length) {
                  if (useBytes != 0) {
                     int tick = writeCounter + 1;
                     readCounter = tick % 128;
                     int next;
                     if (tick % 2 != 0) {
                        byte raw = (byte)(int)(byteTable[state.position = state.position] | 0x3fd5fc4bb1767742L);
                        next = state.previous % ((byte)(raw >>> shift) ^ mask);
                     } else {
                        byte raw = (byte)(int)(byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                        next = state.previous + ((byte)(raw + shift) ^ mask);
                     }
                     state.current = (char)next;
                  } else {
                     // Each later character is the previous one plus the table entry offset by
                     // shift and XORed with mask; position moves down by one for each character.
                     short raw = (short)(int)(shortTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                     state.current = (char)(state.previous + ((short)(raw + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }

            out[0] = builder.toString();
            return;
         }

         // Failures from the length or table helpers arrive here, and their cause is preferred
         // over the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Checked throwables leave through rethrow, so the method needs no throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the keys and the byte table that decryptInto reads; the static initializer calls it.
    */
   static void initTables() {
      seedA = 1199320048;
      baseKey = -1317636282;
      offsetKey = -917412603;
      byteTable = new byte[]{};
   }

   /**
    * Produces 1 - 2*third bytes. The first byte is 2*first + 113, and each later byte subtracts
    * the next byte of emptyBytes from the running value, reading from index second + 5 onward. new
    * String(bytes, 0) maps each byte to a char whose high byte is zero.
    */
   private static String buildLookupName(short first, int second, short third) {
      int current = first * 2 + 113;
      byte[] source = emptyBytes;
      int doubled = third * 2;
      int sourceIndex = second + 4;
      byte[] chars = new byte[1 - doubled];
      int lastIndex = 0 - doubled;
      int index;
      if (source == null) {
         current = -current + sourceIndex;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         chars[index] = (byte)current;
         sourceIndex++;
         // The loop stops after writing index lastIndex, that is -2*third, which is the final slot
         // of chars.
         if (index == lastIndex) {
            return new String(chars, 0);
         }
         index++;
         current = -source[sourceIndex] + current;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e) as a statement that ends
      // the method.
      throw (T)thrown;
   }
}
