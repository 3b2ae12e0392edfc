/*
 * Reads stored report files, keeps the entries that pass a check, sorts them and sends at most
 * five under the key "anr_reports". It then handles each report once the reply body holds a true
 * flag. start runs this once per process: an AtomicBoolean blocks repeat calls, and reportAnrs
 * runs only when getIdentifier.read() is true, before setChipCornerRadius.create(). Each method
 * first asks setChipIconEnabledResource.invokeSuspend(class) whether to skip, and passes caught
 * throwables to its two-argument overload. The flag name in the reply is rebuilt at run time by
 * decodeString from static keys and tables that initKeys sets.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class setChipCornerRadiusResource {
   /**
    * Table read by decodeString; when non-null, each entry is XORed with the long constant before
    * it is used, and its presence selects byte mode over shortTable.
    */
   private static byte[] byteTable;
   private static int keyCreate;
   private static int keyInvoke;
   /**
    * Read by decodeString only when byteTable is null; initKeys never assigns it.
    */
   private static short[] shortTable;
   private static int keyValues;
   /**
    * Deltas read by decodeText; each output byte after the first adds the next entry to the
    * running value.
    */
   private static final byte[] seedBytes = {};
   private static final int seedLength;
   private static int sequenceA;
   private static int sequenceB;
   private static int counterA;
   private static int counterB;
   private static int counterC;
   private static int counterD;
   /**
    * Sole instance, since the constructor is private.
    */
   public static final setChipCornerRadiusResource instance;
   /**
    * Set by the first start call, so later calls return at once.
    */
   private static final AtomicBoolean started;

   static {
      seedLength = 28;
      sequenceA = 0;
      sequenceB = 1;
      counterA = 0;
      counterB = 1;
      counterC = 0;
      counterD = 1;
      // Must run before any decodeString call, because that method reads keyCreate, keyInvoke,
      // keyValues and byteTable.
      initKeys();
      instance = new setChipCornerRadiusResource();
      started = new AtomicBoolean(false);
      int step = counterB + 111;
      counterA = step % 128;
      if (step % 2 != 0) {
         int trap = 25 / 0;
      }
   }

   private setChipCornerRadiusResource() {
   }

   /**
    * Locking on the class serializes concurrent callers, and getAndSet(true) lets only the first
    * one through. The flag is set before reportAnrs and create run, so a first call that throws is
    * still never retried.
    */
   public static final void start() {
      Class<setChipCornerRadiusResource> owner = setChipCornerRadiusResource.class;
      synchronized (owner) {
         if (!setChipIconEnabledResource.invokeSuspend(owner)) {
            try {
               if (started.getAndSet(true)) {
                  return;
               }

               // Reporting is conditional, while setChipCornerRadius.create() runs on every first
               // start whatever read() returns.
               if (getIdentifier.read()) {
                  reportAnrs();
               }

               setChipCornerRadius.create();
            } catch (Throwable e) {
               // Failures go to the shared handler instead of leaving start.
               setChipIconEnabledResource.invokeSuspend(e, owner);
            }
         }
      }
   }

   /**
    * Follows the path of file list, parsed entries, filter, sort, first five, send, and then
    * onReportsSent from the send callback.
    */
   public static final void reportAnrs() {
      int zero = 2 % 2;
      if (setChipIconEnabledResource.invokeSuspend(setChipCornerRadiusResource.class)) {
         return;
      }

      try {
         Object[] noArgs = new Object[0];
         int firstPadding = getPaddingBottom$IconCompatParcelizer.valueOf();
         int secondPadding = getPaddingBottom$IconCompatParcelizer.valueOf();
         // When this reflective check returns true, no file is read and nothing is sent.
         if ((Boolean) setForceCompatClipping.valueOf(getPaddingBottom$IconCompatParcelizer.valueOf(),
               getPaddingBottom$IconCompatParcelizer.valueOf(), firstPadding, noArgs, -696215778, 696215786, secondPadding)) {
            int skipStep = counterC + 33;
            counterD = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
         }

         // Each file becomes one parsed entry through Chip.values.invokeSuspend, and the list is
         // presized to the file count; an empty directory listing leads to an empty array being
         // sent.
         File[] files = setCheckedIconTintResource.valueOf();
         Collection reports = new ArrayList<>(files.length);
         int length = files.length;
         int index = 0;
         while (index < length) {
            int step = counterD + 75;
            counterC = step % 128;
            File file = files[index];
            reports.add(Chip.values.invokeSuspend(file));
            if (step % 2 != 0) {
               index += 41;
            } else {
               index++;
            }
         }

         List<Chip> filtered = new ArrayList<>();
         for (Object report : reports) {
            Chip chip = (Chip) report;
            // Only entries whose create() returns true take part in sorting and sending.
            if (chip.create()) {
               filtered.add(chip);
            }
         }

         // compareChips is the comparator; pairs it cannot compare return 0 and so count as equal.
         List<Chip> sorted = generic.invokeSuspend(filtered, (left, right) -> {
            int sortZero = 2 % 2;
            int sortStep = counterC + 123;
            counterD = sortStep % 128;
            int sortParity = sortStep % 2;
            int order = compareChips(left, right);
            if (sortParity == 0) {
               int trap = 91 / 0;
            }
            return order;
         });

         // At most the first five reports are sent.
         JSONArray array = new JSONArray();
         // The bound is min(size, 5): eight sorted reports give 5 picks, three give 3, and none
         // leaves the array empty.
         Iterator indices = ((Iterable) getKeyUsage.invoke(0, Math.min(sorted.size(), 5))).iterator();
         while (indices.hasNext()) {
            int step = counterC + 9;
            counterD = step % 128;
            if (step % 2 == 0) {
               array.put(sorted.get(((remainder) indices).valueOf()));
               ((Object) null).hashCode();
               throw null;
            }
            array.put(sorted.get(((remainder) indices).valueOf()));
         }

         // The callback receives the send result and hands it, together with the sorted list, to
         // onReportsSent.
         setCheckedIconTintResource.invokeSuspend("anr_reports", array, resource -> {
            int sendZero = 2 % 2;
            int sendStep = counterD + 5;
            counterC = sendStep % 128;
            int sendParity = sendStep % 2;
            onReportsSent(sorted, resource);
            int doneStep = counterC + 91;
            counterD = doneStep % 128;
            int doneParity = doneStep % 2;
         });
      } catch (Throwable e) {
         // Any throwable from reading, sorting or sending ends the run here without being
         // rethrown.
         setChipIconEnabledResource.invokeSuspend(e, setChipCornerRadiusResource.class);
      }
   }

   /**
    * Checks other through Intrinsics.values and then orders by chip.valueOf(other). Both the skip
    * check and a thrown error return 0, so a failing comparison never aborts the sort.
    */
   private static final int compareChips(Chip chip, Chip other) {
      int zero = 2 % 2;
      int step = counterC + 39;
      counterD = step % 128;
      int parity = step % 2;
      if (setChipIconEnabledResource.invokeSuspend(setChipCornerRadiusResource.class)) {
         int skipStep = counterD + 1;
         counterC = skipStep % 128;
         int skipParity = skipStep % 2;
         return 0;
      }

      try {
         Intrinsics.values(other, "");
         return chip.valueOf(other);
      } catch (Throwable e) {
         setChipIconEnabledResource.invokeSuspend(e, setChipCornerRadiusResource.class);
         return 0;
      }
   }

   /**
    * Acts only when resource.invokeSuspend() is null and the reply body maps the decoded flag name
    * to true. In every other case, including a missing body, it returns without touching the
    * reports.
    */
   private static final void onReportsSent(List reports, getRemoteResource resource) {
      int zero = 2 % 2;
      if (setChipIconEnabledResource.invokeSuspend(setChipCornerRadiusResource.class)) {
         return;
      }

      try {
         Intrinsics.invokeSuspend(reports, "");
         Intrinsics.invokeSuspend(resource, "");
         // A non-null value here stops processing before the body is read.
         if (resource.invokeSuspend() != null) {
            return;
         }

         Boolean success;
         JSONObject body = resource.invoke();
         if (body == null) {
            success = null;
         } else {
            // Derives the five decodeString arguments from platform calls; for instance
            // View.combineMeasuredStates(0, 0) is 0, which makes the seed -24.
            int seed = View.combineMeasuredStates(0, 0) - 24;
            int step = -1284651660 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short shift = (short) (-55 - TextUtils.lastIndexOf("", '0'));
            byte mask = (byte) (View.MeasureSpec.getMode(0) - 28);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1226748530;
            Object[] key = new Object[1];
            decodeString(seed, step, shift, mask, start, key);
            // getBoolean throws JSONException when the key is absent or not a boolean, and the
            // catch below returns quietly in that case.
            success = body.getBoolean(((String) key[0]).intern());
            int readStep = counterD + 7;
            counterC = readStep % 128;
            int readParity = readStep % 2;
         }

         // A null success, which comes from a missing body, is not equal to true and ends the
         // method here.
         if (!Intrinsics.invokeSuspend(success, Boolean.valueOf(true))) {
            return;
         }

         // The sent reports are handled one by one.
         Iterator iterator = ((Iterable) reports).iterator();
         // Each report in the list receives invoke(), in list order.
         while (iterator.hasNext()) {
            int step = counterD + 77;
            counterC = step % 128;
            if (step % 2 != 0) {
               ((Chip) iterator.next()).invoke();
               int trap = 74 / 0;
               continue;
            }
            ((Chip) iterator.next()).invoke();
         }
      } catch (Throwable e) {
         // A malformed response is ignored.
         if (e instanceof JSONException) {
            return;
         }
         // Errors other than JSONException are passed to the shared handler.
         setChipIconEnabledResource.invokeSuspend(e, setChipCornerRadiusResource.class);
      }
   }

   // Rebuilds an encoded string from the lookup tables and stores it in out[0].
   private static void decodeString(int seed, int step, short shift, byte mask, int start, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries the table cursor (values), the char counter (valueOf) and the previous
         // and current chars (invoke, invokeSuspend) between this method and the reflective
         // helpers.
         info state = new info();
         StringBuilder builder = new StringBuilder();
         int invokeKey = keyInvoke;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = invokeKey;
               args[0] = seed;
               // Reflective methods are cached by numeric id; on a miss, values(...) resolves one
               // using a name built by decodeText and the listed parameter types.
               Object method = GifIOException.invokeSuspend(-1253144421);
               if (method == null) {
                  int lookupId = (byte) KeyEvent.getModifierMetaStateMask() + 1260;
                  char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                  int lookupSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  method = GifIOException.values(lookupId, lookupChar, lookupSize, 2046053650, false,
                        decodeText(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class, int.class});
               }
               // The first helper maps seed and keyInvoke to a length, and a result of -1 switches
               // to table mode, where the length is read from a table.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               // A failure in any helper jumps past the decode block to the rethrow below.
               break decode;
            }

            int tableMode;
            if (length == -1) {
               int base = sequenceB;
               int next = base + 7;
               sequenceA = next % 128;
               int parity = next % 2;
               int after = base + 11;
               sequenceA = after % 128;
               int afterParity = after % 2;
               tableMode = 1;
            } else {
               tableMode = 0;
            }

            if (tableMode != 0) {
               // In table mode, a non-null byteTable is copied byte by byte through a second
               // reflective converter before its null check.
               byte[] table = byteTable;
               if (table != null) {
                  int next = sequenceB + 63;
                  sequenceA = next % 128;
                  int parity = next % 2;
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int i = 0; i < tableLength; i++) {
                     byte raw = table[i];
                     byte converted;
                     try {
                        Object[] args = {(int) raw};
                        Object method = GifIOException.invokeSuspend(-1904029072);
                        if (method == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           int lookupId = 3130 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                           char lookupChar = (char) (TextUtils.indexOf("", "") + 7592);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           method = GifIOException.values(lookupId, lookupChar,
                                 (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27,
                                 1110972409, false, "", new Class[]{int.class});
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[i] = converted;
                  }
                  table = decoded;
               }

               // With bytes present, the length comes from byteTable at a position that the helper
               // computes from start and keyCreate; otherwise it comes from shortTable at start
               // plus the keyCreate term.
               if (table != null) {
                  byte[] source = byteTable;
                  int createKey = keyCreate;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = createKey;
                     args[0] = start;
                     Object method = GifIOException.invokeSuspend(-1253144421);
                     if (method == null) {
                        int lookupId = 1259 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char lookupChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int lookupSize = 18 - KeyEvent.normalizeMetaState(0);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = GifIOException.values(lookupId, lookupChar, lookupSize, 2046053650, false,
                              decodeText(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class, int.class});
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  length = (byte) ((byte) (int) (source[position] ^ 0x3fd5fc4bb1767742L)
                        + (int) (keyInvoke ^ 0x3fd5fc4bb1767742L));
               } else {
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (keyCreate ^ 0x3fd5fc4bb1767742L)]
                        ^ 0x3fd5fc4bb1767742L)
                        + (int) (keyInvoke ^ 0x3fd5fc4bb1767742L));
                  int next = sequenceA + 1;
                  sequenceB = next % 128;
                  int parity = next % 2;
               }
            }

            // A length of zero or less skips building and yields an empty string.
            if (length > 0) {
               // The cursor starts at the far end of the run and moves backward: start + length -
               // 2 plus the keyCreate term, plus one more in table mode.
               int index = start + length - 2 + (int) (keyCreate ^ 0x3fd5fc4bb1767742L);
               int extra;
               if (tableMode != 0) {
                  int next = sequenceA + 113;
                  sequenceB = next % 128;
                  int parity = next % 2;
                  extra = 1;
               } else {
                  extra = 0;
               }
               state.values = index + extra;
               int valuesKey = keyValues;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = valuesKey;
                  args[1] = step;
                  args[0] = state;
                  Object method = GifIOException.invokeSuspend(530911530);
                  if (method == null) {
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int lookupId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 472;
                     char lookupChar = (char) (android.os.Process.getGidForName("") + 12946);
                     int lookupSize = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     byte oneByte = (byte) 1;
                     byte zeroByte = (byte) (oneByte - 1);
                     method = GifIOException.values(lookupId, lookupChar, lookupSize, -752888669, false,
                           decodeText(oneByte, zeroByte, (byte) zeroByte),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  // The third helper receives state, step, keyValues and builder, and returns the
                  // builder; the first char it leaves in state.invokeSuspend is appended next.
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) appended).append(state.invokeSuspend);
               state.invoke = state.invokeSuspend;
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int i = 0; i < tableLength; i++) {
                     decoded[i] = (byte) (int) (table[i] ^ 0x3fd5fc4bb1767742L);
                  }
                  table = decoded;
               }
               int useBytes = table != null ? 1 : 0;
               state.valueOf = 1;
               // Builds the remaining length - 1 chars, each being the previous char plus (table
               // entry + shift) XOR mask, read at a cursor that drops by one per char. For
               // example, a length of 3 yields one char from the helper and two from this loop.
               while (state.valueOf < length) {
                  if (useBytes != 0) {
                     byte current = (byte) (int) (byteTable[state.values--] ^ 0x3fd5fc4bb1767742L);
                     state.invokeSuspend = (char) (state.invoke + ((byte) (current + shift) ^ mask));
                  } else {
                     short current = (short) (int) (shortTable[state.values--] ^ 0x3fd5fc4bb1767742L);
                     state.invokeSuspend = (char) (state.invoke + ((short) (current + shift) ^ mask));
                  }
                  builder.append(state.invokeSuspend);
                  state.invoke = state.invokeSuspend;
                  state.valueOf++;
               }
            }
            // The result goes out through out[0], because the method returns void.
            out[0] = builder.toString();
            return;
         }
         // Method.invoke wraps a helper's exception in another one, so the cause is rethrown when
         // present to surface the helper's own error.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the three keys and the byte table that decodeString reads; the static initializer calls
    * it before creating instance.
    */
   static void initKeys() {
      keyCreate = -127351501;
      keyInvoke = -1317636259;
      keyValues = -35369539;
      byteTable = new byte[]{};
   }

   /**
    * Builds count * 3 + 1 bytes: the first is 115 - 2 * base, and each later byte adds the
    * seedBytes entry at a position that starts at 4 - 2 * offset and rises by one. A count of 0
    * gives size 1 and returns after the first byte without reading seedBytes. new String(bytes, 0)
    * turns each byte into one char with a zero high byte.
    */
   private static String decodeText(byte base, short offset, int count) {
      byte[] seed = seedBytes;
      int size = count * 3 + 1;
      int value = 115 - base * 2;
      int position = 3 - offset * 2;
      byte[] result = new byte[size];
      int index;
      if (seed == null) {
         index = 0;
         value = position + size;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         int next = index + 1;
         result[index] = (byte) value;
         if (next == size) {
            return new String(result, 0);
         }
         byte delta = seed[position];
         index = next;
         value += delta;
      }
   }

   /**
    * Declares T as the thrown type, so the compiler treats the throwable as unchecked while it is
    * rethrown unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
