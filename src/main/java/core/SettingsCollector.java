/*
 * Reads Android settings described by a JSON array and writes each value it reads into a JSON
 * result. collect walks the array and takes each entry's name and type, plus a table field looked
 * up under a key that decodeChars builds at run time. It reads the value from Settings.Global,
 * Settings.System or Settings.Secure with the getter for that type, using a default from
 * SettingsEntry, and passes the outcome to SettingsEntry.record. decodeChars builds a string by
 * remapping a shared character table through reflectively resolved methods, then resolving input
 * pairs against that table; decryptString builds the name strings those lookups need. The static
 * counters are mutable state shared across calls; collect and decodeChars advance them, and some
 * branches depend on their parity.
 */
package core;

import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

import o.GifIOException;
import o.GifInfoHandle;

public abstract class SettingsCollector {
   /**
    * Byte stream consumed by decryptString, which adds successive bytes to a running value to
    * produce each output byte.
    */
   private static final byte[] encodedData = {};
   private static final int codeShift;
   /**
    * Advanced by decodeChars; the parity of rotateIndexB + 33 picks the remap start position, and
    * the parity of rotateIndexA + 63 picks the per-character path.
    */
   private static int rotateIndexA;
   private static int rotateIndexB;
   /**
    * Advanced as collect runs; in the System and Secure branches the parity of counterA plus an
    * offset decides which getter a non-string, non-int entry goes through.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Source table that decodeChars remaps character by character into a local copy; the decoded
    * pairs index into that copy, and the field itself is not reassigned there.
    */
   private static char[] charTable;
   /**
    * Mapped through a reflective call to give seedValue, which decodeChars uses as the row width
    * when it treats the table as a grid.
    */
   private static char seedChar;

   /**
    * An entry is skipped without touching result if it is not a JSON object, has an empty name,
    * names a table other than global, system or secure, has a type outside str/int/float/long, or
    * is rejected by SettingsEntry.isSupported. Every other entry is recorded, even when reading
    * fails.
    */
   public static void collect(ContentResolver resolver, JSONArray settings, JSONObject result) {
      int unused = 2 % 2;
      for (int index = 0; index < settings.length(); index++) {
         JSONObject setting = settings.optJSONObject(index);
         if (setting != null) {
            String name = setting.optString("name");
            // With a key repeat delay below 65536 the shift gives 0, so keyLength is 5; likewise a
            // thread id below 4194304 makes keyOffset 30.
            int keyLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            byte keyOffset = (byte) (30 - (android.os.Process.myTid() >> 22));
            char[] keyChars = {};
            Object[] decodedKey = new Object[1];
            decodeChars(keyLength, keyOffset, keyChars, decodedKey);
            // intern returns the canonical instance of the decoded key; optString yields "" when
            // the key is absent, and "" then fails the table check below.
            String table = setting.optString(((String) decodedKey[0]).intern());
            String type = setting.optString("type");
            if (!TextUtils.isEmpty(name) && ("global".equals(table) || "system".equals(table) || "secure".equals(table))) {
               // A type outside the first three reaches the long check, and anything that is not
               // "long" moves on to the next entry.
               if (!"str".equals(type) && !"int".equals(type) && !"float".equals(type)) {
                  int next = counterA + 35;
                  counterB = next % 128;
                  if (!"long".equals(type)) {
                     continue;
                  }
               }

               if (SettingsEntry.isSupported(setting)) {
                  // The fallback is used below only when its runtime class matches the expected
                  // boxed type.
                  Object fallback = SettingsEntry.defaultValue("", type, setting);
                  Object value;
                  try {
                     // These -1 sentinels are the defaults passed to the getters whenever the
                     // fallback has a different type.
                     int intDefault = -1;
                     long longDefault = -1L;
                     float floatDefault = -1.0F;
                     // 0 = str, 1 = int, 2 = float, 3 = long
                     int kind;
                     // The filter above only lets str, int, float and long through, so kind here
                     // is always 0 to 3.
                     switch (type) {
                        case "str":
                           kind = 0;
                           break;
                        case "int":
                           kind = 1;
                           break;
                        case "float":
                           kind = 2;
                           break;
                        case "long":
                           kind = 3;
                           break;
                        default:
                           kind = -1;
                           break;
                     }

                     if ("global".equals(table)) {
                        if (kind == 0) {
                           // getString returns null for an absent setting; the fallback then
                           // stands in only if it is a String, otherwise value becomes null.
                           String text = Settings.Global.getString(resolver, name);
                           if (text != null) {
                              counterB = (counterA + 61) % 128;
                              value = text;
                           } else {
                              value = fallback instanceof String ? fallback : null;
                           }
                        } else {
                           int state = (counterA + 75) % 128;
                           counterB = state;
                           if (kind == 1) {
                              if (fallback instanceof Integer) {
                                 intDefault = (Integer) fallback;
                              }
                              // The getters with a default argument return that default when the
                              // setting is absent or cannot be parsed as the requested number
                              // type.
                              value = Settings.Global.getInt(resolver, name, intDefault);
                           } else if (kind == 2) {
                              if (fallback instanceof Float) {
                                 floatDefault = (Float) fallback;
                              }
                              value = Settings.Global.getFloat(resolver, name, floatDefault);
                           } else {
                              state += 35;
                              counterA = state % 128;
                              if (kind == 3) {
                                 if (fallback instanceof Long) {
                                    longDefault = (Long) fallback;
                                 }
                                 value = Settings.Global.getLong(resolver, name, longDefault);
                              } else {
                                 value = null;
                              }
                           }
                        }
                     } else if ("system".equals(table)) {
                        if (kind == 0) {
                           counterB = (counterA + 99) % 128;
                        } else if (kind == 3) {
                           counterA = (counterB + 67) % 128;
                        }

                        if (kind == 0) {
                           // Same string handling as the Global branch: a missing value falls back
                           // only to a String default.
                           String text = Settings.System.getString(resolver, name);
                           if (text != null) {
                              counterB = (counterA + 61) % 128;
                              value = text;
                           } else {
                              value = fallback instanceof String ? fallback : null;
                           }
                        } else if (kind == 1) {
                           if (fallback instanceof Integer) {
                              intDefault = (Integer) fallback;
                           }
                           // Ints are read directly; floats and longs go through the
                           // parity-dependent path below.
                           value = Settings.System.getInt(resolver, name, intDefault);
                        } else {
                           int previous = counterA;
                           int next = previous + 3;
                           counterB = next % 128;
                           // which type is read here depends on the counter's parity
                           if (next % 2 == 0 ? kind != 4 : kind != 2) {
                              if (kind == 3) {
                                 if (fallback instanceof Long) {
                                    counterB = (previous + 55) % 128;
                                    longDefault = (Long) fallback;
                                 }
                                 value = Settings.System.getLong(resolver, name, longDefault);
                              } else {
                                 value = null;
                              }
                           } else {
                              if (fallback instanceof Float) {
                                 floatDefault = (Float) fallback;
                              }
                              value = Settings.System.getFloat(resolver, name, floatDefault);
                           }
                        }
                     } else if ("secure".equals(table)) {
                        if (kind == 0) {
                           String text = Settings.Secure.getString(resolver, name);
                           if (text != null) {
                              counterB = (counterA + 61) % 128;
                              value = text;
                           } else {
                              value = fallback instanceof String ? fallback : null;
                           }
                        } else if (kind == 1) {
                           if (fallback instanceof Integer) {
                              intDefault = (Integer) fallback;
                           }
                           // Secure reads ints and floats directly with the same default rules as
                           // the other tables; longs take the branch below.
                           value = Settings.Secure.getInt(resolver, name, intDefault);
                        } else if (kind == 2) {
                           if (fallback instanceof Float) {
                              floatDefault = (Float) fallback;
                           }
                           value = Settings.Secure.getFloat(resolver, name, floatDefault);
                        } else {
                           int previous = counterA;
                           int next = previous + 85;
                           counterB = next % 128;
                           // which type is read here depends on the counter's parity
                           if (next % 2 == 0 ? kind != 2 : kind != 3) {
                              value = null;
                           } else {
                              if (fallback instanceof Long) {
                                 counterB = (previous + 77) % 128;
                                 longDefault = (Long) fallback;
                              }
                              value = Settings.Secure.getLong(resolver, name, longDefault);
                           }
                        }
                     } else {
                        value = null;
                     }
                  } catch (Throwable e) {
                     value = null;
                  }

                  // The name, type and original entry go along with the value; the fourth argument
                  // is always null from this method.
                  SettingsEntry.record(name, value, type, null, setting, result);
               }
            }
         }
      }
   }

   /**
    * Returns its result through out[0] because the method is void. Input must hold at least length
    * characters; an odd trailing character is shifted by offset alone, equal pairs are shifted by
    * offset, and other pairs are resolved as positions in the remapped table. All characters are
    * then XORed with a fixed mask.
    */
   private static void decodeChars(int length, byte offset, char[] input, Object[] out) {
      try {
         int unused = 2 % 2;
         // Scratch object whose fields hold the current pair index (values), the pair's characters
         // (invoke, create) and grid coordinates that the reflective calls read and write.
         GifInfoHandle state = new GifInfoHandle();
         char[] table = charTable;
         // The remap runs only when charTable is non-null; each source character goes through the
         // reflectively obtained method, which returns a Character stored in a fresh array.
         if (table != null) {
            int next = rotateIndexB + 33;
            rotateIndexA = next % 128;
            int tableLength;
            char[] resolved;
            int position;
            if (next % 2 != 0) {
               tableLength = table.length;
               resolved = new char[tableLength];
               position = 1;
            } else {
               tableLength = table.length;
               resolved = new char[tableLength];
               position = 0;
            }

            while (position < tableLength) {
               int step = rotateIndexA + 63;
               rotateIndexB = step % 128;
               if (step % 2 == 0) {
                  char source = table[position];
                  char mapped;
                  try {
                     Object[] args = {(int) source};
                     // invokeSuspend returns a cached Method for the id, or null; on null,
                     // GifIOException.values builds it from lookup arguments and a name produced
                     // by decryptString.
                     Object method = GifIOException.invokeSuspend(1910786932);
                     if (method == null) {
                        // complexToFloat(0) is 0.0, so lookupId is 1500; makeMeasureSpec(0, 0) is
                        // 0, so lookupLength is 24.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupId = 1500 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = GifIOException.values(lookupId, lookupChar, lookupLength, -1117876483, false,
                              decryptString(first, second, (byte) second), new Class[]{int.class});
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  resolved[position] = mapped;
                  continue;
               }

               char source = table[position];
               char mapped;
               try {
                  Object[] args = {(int) source};
                  Object method = GifIOException.invokeSuspend(1910786932);
                  if (method == null) {
                     // getPackedPositionGroup(0L) is 0, giving 1500; getThreadPriority returns -20
                     // to 19, so adding 20 and shifting by 6 gives 0.
                     int lookupId = 1500 - ExpandableListView.getPackedPositionGroup(0L);
                     char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     int lookupLength = 23 - ImageFormat.getBitsPerPixel(0);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     method = GifIOException.values(lookupId, lookupChar, lookupLength, -1117876483, false,
                           decryptString(first, second, (byte) second), new Class[]{int.class});
                  }
                  mapped = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               resolved[position] = mapped;
               position++;
            }
            table = resolved;
         }

         // seedValue, the mapped seed, serves as the grid width for every row/column computation
         // below.
         char seed = seedChar;
         char seedValue;
         try {
            Object[] args = {(int) seed};
            Object method = GifIOException.invokeSuspend(1910786932);
            if (method == null) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               // elapsedRealtime is positive on a running device, so lookupId comes out as 1500.
               int lookupId = 1501 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               char lookupChar = (char) (android.os.Process.getGidForName("") + 1);
               int lookupLength = 24 - (android.os.Process.myTid() >> 22);
               byte first = (byte) 0;
               byte second = (byte) first;
               method = GifIOException.values(lookupId, lookupChar, lookupLength, -1117876483, false,
                     decryptString(first, second, (byte) second), new Class[]{int.class});
            }
            seedValue = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // For an odd length only the last character is handled alone; for example, length 5
         // decodes index 4 as input[4] - offset and leaves pairs (0,1) and (2,3) for the loop.
         char[] decoded = new char[length];
         int pairedLength;
         if (length % 2 != 0) {
            pairedLength = length - 1;
            decoded[pairedLength] = (char) (input[pairedLength] - offset);
         } else {
            pairedLength = length;
         }

         // Lengths 0 and 1 leave pairedLength below 2, so no pairs are processed and only the XOR
         // step runs.
         if (pairedLength > 1) {
            state.values = 0;
            while (state.values < pairedLength) {
               state.invoke = input[state.values];
               state.create = input[state.values + 1];
               // A pair of identical characters is not looked up in the table; each is just
               // shifted down by offset.
               if (state.invoke == state.create) {
                  decoded[state.values] = (char) (state.invoke - offset);
                  decoded[state.values + 1] = (char) (state.create - offset);
               } else {
                  int firstIndex;
                  try {
                     // The 13-argument call receives state and seedValue in a fixed layout
                     // matching the parameter types listed below; the returned index is compared
                     // with state.RemoteActionCompatParcelizer to choose one of three cases.
                     Object[] args = new Object[13];
                     args[12] = state;
                     args[11] = (int) seedValue;
                     args[10] = state;
                     args[9] = state;
                     args[8] = (int) seedValue;
                     args[7] = state;
                     args[6] = state;
                     args[5] = (int) seedValue;
                     args[4] = state;
                     args[3] = state;
                     args[2] = (int) seedValue;
                     args[1] = state;
                     args[0] = state;
                     Object method = GifIOException.invokeSuspend(-1148989130);
                     if (method == null) {
                        int lookupId = android.os.Process.getGidForName("") + 1487;
                        char lookupChar = (char) (25038 - View.combineMeasuredStates(0, 0));
                        int lookupLength = 14 - TextUtils.getOffsetAfter("", 0);
                        byte first = (byte) 0;
                        method = GifIOException.values(lookupId, lookupChar, lookupLength, 2000229567, false,
                              decryptString(first, (byte) (first | 7), first),
                              new Class[]{Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class, Object.class, int.class,
                              Object.class, Object.class, int.class, Object.class});
                     }
                     firstIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  // This case takes its first character from a second reflective index and its
                  // second from row valueOf and column RemoteActionCompatParcelizer of the grid.
                  if (firstIndex == state.RemoteActionCompatParcelizer) {
                     int secondIndex;
                     try {
                        // Eleven arguments again interleave state and seedValue in the order the
                        // Class array below declares.
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) seedValue;
                        args[8] = state;
                        args[7] = (int) seedValue;
                        args[6] = (int) seedValue;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) seedValue;
                        args[2] = (int) seedValue;
                        args[1] = state;
                        args[0] = state;
                        Object method = GifIOException.invokeSuspend(-1173995362);
                        if (method == null) {
                           int lookupId = (ViewConfiguration.getEdgeSlop() >> 16) + 1554;
                           char lookupChar = (char) Color.red(0);
                           int lookupLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                           byte first = (byte) 0;
                           byte second = (byte) (first + 5);
                           method = GifIOException.values(lookupId, lookupChar, lookupLength, 1992066327, false,
                                 decryptString(first, second, (byte) (second - 5)),
                                 new Class[]{Object.class, Object.class, int.class, int.class,
                                 Object.class, Object.class, int.class, int.class, Object.class,
                                 int.class, Object.class});
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // Grid positions are row * seedValue + column; for example, with seedValue 5,
                     // row 2 and column 3 give index 13.
                     int secondPosition = state.valueOf * seedValue + state.RemoteActionCompatParcelizer;
                     decoded[state.values] = table[secondIndex];
                     decoded[state.values + 1] = table[secondPosition];
                  } else if (state.invokeSuspend == state.valueOf) {
                     // Adding seedValue - 1 before the modulo moves back one column without going
                     // negative; with seedValue 5, column 0 becomes (0 + 4) % 5 = 4.
                     state.read = (state.read + seedValue - 1) % seedValue;
                     state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + seedValue - 1) % seedValue;
                     int firstPosition = state.invokeSuspend * seedValue + state.read;
                     int secondPosition = state.valueOf * seedValue + state.RemoteActionCompatParcelizer;
                     decoded[state.values] = table[firstPosition];
                     decoded[state.values + 1] = table[secondPosition];
                  } else {
                     // With different rows, each character keeps its own row but takes the other's
                     // column.
                     int firstPosition = state.invokeSuspend * seedValue + state.RemoteActionCompatParcelizer;
                     int secondPosition = state.valueOf * seedValue + state.read;
                     decoded[state.values] = table[firstPosition];
                     decoded[state.values + 1] = table[secondPosition];
                  }
               }

               // The index advances by two because each iteration consumes one input pair.
               state.values += 2;
            }
         }

         // The XOR runs over the full length, so it also covers the odd trailing character set
         // before the pair loop.
         for (int position = 0; position < length; position++) {
            decoded[position] ^= 0x359a;
         }

         out[0] = new String(decoded);
      } catch (Throwable undeclared) {
         // rethrow lets checked throwables escape a method with no throws clause while keeping
         // their original type.
         throw rethrow(undeclared);
      }
   }

   /**
    * Produces count * 3 + 1 bytes: the first is base + 99, and each next one adds the following
    * encodedData byte, starting at index 4 - start * 4. For example, start 0, base 0 and count 0
    * return a single byte, 99.
    */
   private static String decryptString(short start, int base, byte count) {
      byte[] data = encodedData;
      int last = count * 3;
      int position = 3 - start * 4;
      int current = base + 99;
      // last is the final index, so the array holds last + 1 bytes and the loop returns once that
      // index is written.
      byte[] bytes = new byte[last + 1];
      int index;
      if (data == null) {
         current += last;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         bytes[index] = (byte) current;
         int nextIndex = index + 1;
         if (index == last) {
            // The String(byte[], int) constructor puts the given high byte above each byte; with
            // 0, each byte becomes one character in the range 0 to 255.
            return new String(bytes, 0);
         }

         // Byte addition wraps through the (byte) cast above, so the running value may grow beyond
         // a byte while each stored output stays within one.
         current += data[position];
         index = nextIndex;
      }
   }

   /**
    * The cast to T is erased, so a checked throwable passes through unchecked; the declared
    * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Starting values for the shared counters and table; rotateIndexB and counterB start at 1
      // and their partners at 0, which sets the first parity choices in decodeChars and collect.
      codeShift = 12;
      rotateIndexA = 0;
      rotateIndexB = 1;
      counterA = 0;
      counterB = 1;
      charTable = new char[]{};
      seedChar = '\u6322';
   }
}
