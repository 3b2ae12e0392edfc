/*
 * Builds a string of Base64 SHA-1 digests of the app's signing certificates, and decodes short
 * strings from a static key table through methods looked up at run time. signatureHash drives
 * MessageDigest by reflection and, after each digest, appends a character it gets from
 * decodeString. decodeString first maps each key character and the key seed through resolved
 * methods, then picks one of three loops using static flags set in initTables. The static
 * initializer runs initTables before any decode, and the counter fields are advanced modulo 128 as
 * the loops run.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;

public final class StringDecoder {
   public static final StringDecoder INSTANCE = new StringDecoder();

   /**
    * Source bytes for decryptString, which reads them only when its count argument is negative.
    */
   private static final byte[] encodedBytes = new byte[]{};
   private static final int encodedSeed = 86;

   /**
    * Key table and seed are assigned only by initTables. decodeString maps copies of both through
    * resolved methods before use, so the stored values stay as set.
    */
   private static char[] keyChars;
   private static int keySeed;
   /**
    * These flags pick the decode loop: useFirstPass reads the bytes argument and useSecondPass the
    * chars argument. When both are false, the codes argument is read.
    */
   private static boolean useSecondPass;
   private static boolean useFirstPass;

   /**
    * Counter pairs: each pass adds a fixed step to one member and stores the sum modulo 128 in the
    * other. decodeStep is assigned only in the static initializer, so parity tests on it give the
    * same result on every call.
    */
   private static int decodeStep;
   private static int decodeMark;
   private static int hashStep;
   private static int hashMark;
   private static int initMark;
   private static int initStep;

   private StringDecoder() {
   }

   // Base64 SHA-1 digest of every signing certificate, each followed by a decoded character; the last one is dropped.
   public static final String signatureHash(Context context) {
      try {
         int ignored = 2 % 2;
         try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array. A
            // missing package throws NameNotFoundException, and the method returns an empty
            // string.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder builder = new StringBuilder();
            Object digest;
            try {
               // The catch below unwraps InvocationTargetException. A NoSuchAlgorithmException
               // from getInstance therefore reaches the outer catch, and an empty string is
               // returned.
               digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke((Object)null, "SHA1");
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int count = signatures.length;

            for(int index = 0; index < count; ++index) {
               Signature signature = signatures[index];
               byte[] bytes = signature.toByteArray();
               try {
                  Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, bytes);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int step = hashStep + 67;
               hashMark = step % 128;
               int parity = step % 2;
               byte[] hash;
               try {
                  // digest() also resets the MessageDigest, so each hash covers only the current
                  // certificate's bytes, not every certificate so far.
                  hash = (byte[])Class.forName("java.security.MessageDigest").getMethod("digest").invoke(digest);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Flag 0 is Base64.DEFAULT, whose output ends with a line break before the
               // separator character is appended.
               builder.append(Base64.encodeToString(hash, 0));
               Object[] decoded = new Object[1];
               // combineMeasuredStates(0, 0) is 0, so offset is 127. Null codes and chars are
               // passed because initTables sets useFirstPass, whose loop reads only bytes.
               decodeString((int[])null, new byte[]{-127}, View.combineMeasuredStates(0, 0) + 127, (char[])null, decoded);
               builder.append(((String)decoded[0]).intern());
            }

            // With no signatures the builder stays empty, and an empty string is returned.
            if (((CharSequence)builder).length() > 0) {
               int step = hashMark + 51;
               hashStep = step % 128;
               int parity = step % 2;
               // Drops the separator after the last hash, so two certificates give hash,
               // separator, hash.
               builder.setLength(builder.length() - 1);
            }

            return builder.toString();
         } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
         }
      } catch (Throwable undeclared) {
         // Sends checked throwables from the inner code, such as unwrapped causes, up unchanged.
         throw rethrow(undeclared);
      }
   }

   // Decodes characters through the key table into out[0].
   private static void decodeString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The cursor carries index and length between this method and the resolved method invoked
         // after each character.
         DecodeCursor cursor = new DecodeCursor();
         char[] key = keyChars;
         Throwable failure;
         decode: {
            // Each key character goes through a resolved method, and the results fill a fresh
            // array, so keyChars itself is not changed. A null keyChars skips the mapping and
            // leaves key null.
            if (key != null) {
               int length = key.length;
               char[] mapped = new char[length];
               int index = 0;
               while (index < length) {
                  char original = key[index];
                  char value;
                  try {
                     Object[] args = {(int) original};
                     // Methods are cached by a numeric id. On a miss, resolve gets values computed
                     // from platform calls and fixed numbers plus the parameter types, and the
                     // returned method is invoked statically.
                     Object method = ReflectionCache.find(-526897319);
                     if (method == null) {
                        int first = 511 - Gravity.getAbsoluteGravity(0, 0);
                        char second = (char) (23593 - View.resolveSizeAndState(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int third = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = ReflectionCache.resolve(first, second, third, 740485840, false,
                              decryptString(zero, one, (byte) (one - 1)), new Class[]{int.class});
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Leaves the labeled block so the shared handler at the end can unwrap and
                     // rethrow.
                     failure = e;
                     break decode;
                  }
                  mapped[index] = value;
                  index++;
                  int step = decodeStep + 51;
                  decodeMark = step % 128;
                  int parity = step % 2;
               }
               key = mapped;
            }

            // The seed is mapped the same way into modifier, which every loop below subtracts
            // from, or divides into, the looked-up key character.
            int seed = keySeed;
            int modifier;
            try {
               Object[] args = {seed};
               Object method = ReflectionCache.find(-1163715945);
               if (method == null) {
                  int first = TextUtils.lastIndexOf("", '0') + 1159;
                  char second = (char) (19201 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  int third = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  method = ReflectionCache.resolve(first, second, third, 1981407006, false,
                        decryptString(zero, same, (byte) same), new Class[]{int.class});
               }
               modifier = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            if (useFirstPass) {
               int step = decodeStep + 73;
               decodeMark = step % 128;
               char[] result;
               // decodeStep is 0, so step is 73 and odd; the else branch runs and the loop starts
               // at index 0.
               if (step % 2 == 0) {
                  cursor.length = bytes.length;
                  result = new char[cursor.length];
                  cursor.index = 1;
               } else {
                  cursor.length = bytes.length;
                  result = new char[cursor.length];
                  cursor.index = 0;
               }

               while (true) {
                  if (cursor.index >= cursor.length) {
                     out[0] = new String(result);
                     return;
                  }
                  int next = decodeStep + 97;
                  decodeMark = next % 128;
                  // With decodeStep at 0, next is 97 and odd, so the branch that reads bytes from
                  // the end is the one taken.
                  if (next % 2 == 0) {
                     result[cursor.index] = (char) (key[bytes[cursor.length >> cursor.index] + offset] % modifier);
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.find(-334684275);
                        if (method == null) {
                           method = ReflectionCache.resolve(Color.alpha(0) + 166,
                                 (char) (27838 - TextUtils.indexOf("", "", 0, 0)),
                                 View.MeasureSpec.getMode(0) + 22, 548919812, false, "",
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  } else {
                     // Reads bytes in reverse: result[i] takes bytes[length - 1 - i] plus offset
                     // as a key index, then subtracts modifier. For the single byte that
                     // signatureHash passes, index 0 reads bytes[0].
                     result[cursor.index] = (char) (key[bytes[cursor.length - 1 - cursor.index] + offset] - modifier);
                     // The resolved method receives the cursor twice. The loop ends only once
                     // cursor.index reaches cursor.length.
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.find(-334684275);
                        if (method == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           method = ReflectionCache.resolve((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 167,
                                 (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27837),
                                 (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22, 548919812, false, "",
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // This failure is unwrapped here rather than through the shared handler,
                        // with the same outcome.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
               }
            }

            if (useSecondPass) {
               // Walks chars from the end, subtracting offset from each character before using it
               // as a key index.
               cursor.length = chars.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  result[cursor.index] = (char) (key[chars[cursor.length - 1 - cursor.index] - offset] - modifier);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.find(-334684275);
                     if (method == null) {
                        method = ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 166,
                              (char) (TextUtils.indexOf("", "", 0, 0) + 27838),
                              22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 548919812, false, "",
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  int step = decodeStep + 119;
                  decodeMark = step % 128;
                  int parity = step % 2;
               }
               out[0] = new String(result);
               return;
            }

            // Reached only when both flags are false. decodeStep stays 0, so step is 105 and odd,
            // and the loop walks codes from the end with the index rising by one.
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
               int step = decodeStep + 105;
               decodeMark = step % 128;
               int nextIndex;
               if (step % 2 == 0) {
                  result[cursor.index] = (char) (key[codes[cursor.length + cursor.index] / offset] / modifier);
                  nextIndex = cursor.index - 1;
               } else {
                  result[cursor.index] = (char) (key[codes[cursor.length - 1 - cursor.index] - offset] - modifier);
                  nextIndex = cursor.index + 1;
               }
               cursor.index = nextIndex;
            }
            out[0] = new String(result);
            return;
         }

         // A reflective call wraps what it throws, so the cause is rethrown when present and the
         // wrapper otherwise.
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
    * Sets the key table, the seed and both pass flags. The static block calls this before anything
    * else can use the decoder.
    */
   static void initTables() {
      keyChars = new char[]{'\u872d'};
      keySeed = -2015066265;
      useSecondPass = true;
      useFirstPass = true;
   }

   static {
      decodeStep = 0;
      decodeMark = 1;
      hashStep = 0;
      hashMark = 1;
      initMark = 0;
      initStep = 1;
      initTables();
      // initStep is 1, so step is 114; initMark becomes 114, and the even result lets class
      // loading finish.
      int step = initStep + 113;
      initMark = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Builds a string from bytes: the first byte is base + 119, and each later byte adds the next
    * source byte, starting at start * 3 + 4. A count of 0 gives a one-byte result and returns
    * before source is read. String(bytes, 0) gives each char a zero high byte and the byte's low
    * eight bits.
    */
   private static String decryptString(int start, short base, byte count) {
      int scaledCount = count * 3;
      byte[] source = encodedBytes;
      int position = start * 3 + 4;
      int current = base + 119;
      byte[] result = new byte[1 - scaledCount];
      int last = 0 - scaledCount;
      int index;
      // encodedBytes is a non-null array, so this branch is not taken.
      if (source == null) {
         current = last + current;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) current;
         int nextIndex = index + 1;
         if (index == last) {
            return new String(result, 0);
         }
         current += source[position];
         position++;
         index = nextIndex;
      }
   }

   /**
    * Casting to an unchecked type variable lets checked throwables leave without a throws clause.
    * The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
