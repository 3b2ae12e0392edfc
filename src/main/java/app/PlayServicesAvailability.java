package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;

public class PlayServicesAvailability {
   public static final int clientVersion;
   private static short[] shortTable;
   private static int decodeSeed;
   private static byte[] byteTable;
   private static int indexKey;
   private static final int xorKey = 147;
   private static final PlayServicesAvailability instance;
   private static int lengthKey;
   private static int writeState = 0;
   private static int searchState = 1;
   private static int customState = 1;
   private static int itemState = 0;
   private static int stateB = 1;
   private static int stateA = 0;
   private static final byte[] encodedBytes = new byte[]{};
   private static int valuesKey;

   static {
      initTables();
      initValues();
      clientVersion = PlayServicesUtil.versionCode;
      instance = new PlayServicesAvailability();
      int counter = customState + 103;
      writeState = counter % 128;
      int parity = counter % 2;
   }

   static void initTables() {
      indexKey = 234053795;
      lengthKey = -1317636331;
      decodeSeed = -2087032989;
      byteTable = new byte[]{};
   }

   // Decodes an encoded char array into out[0]
   private static void decodeString(boolean reverse, int length, char[] encoded, int rotation, int base, Object[] out) {
      try {
         int zero = 2 % 2;
         CharDecodeState state = new CharDecodeState();
         char[] chars = new char[length];
         state.index = 0;
         int counter = stateB + 9;
         stateA = counter % 128;
         int parity = counter % 2;

         while (state.index < length) {
            counter = stateB + 73;
            stateA = counter % 128;
            parity = counter % 2;
            state.current = encoded[state.index];
            chars[state.index] = (char) (base + state.current);
            int position = state.index;
            char value = chars[position];
            int key = valuesKey;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               Object method = ReflectionCache.lookup(525498900);
               if (method == null) {
                  int id = TextUtils.getOffsetAfter("", 0) + 1524;
                  char tag = (char) (3045 - TextUtils.indexOf("", ""));
                  int size = Color.rgb(0, 0, 0) + 16777246;
                  byte zeroByte = (byte) 0;
                  byte nameSeed = (byte) zeroByte;
                  method = ReflectionCache.resolve(id, tag, size, -739721315, false,
                          decodeLiteral(zeroByte, nameSeed, (byte) nameSeed), new Class[]{int.class, int.class});
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw cause != null ? cause : e;
            }
            chars[position] = decoded;
            try {
               Object[] args = new Object[]{state, state};
               Object method = ReflectionCache.lookup(-1675062757);
               if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ReflectionCache.resolve(102 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                          (char) (51862 - TextUtils.getTrimmedLength("")), -16777192 - Color.rgb(0, 0, 0),
                          1351767954, false, "", new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw cause != null ? cause : e;
            }
         }

         if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
         }

         if (reverse) {
            counter = stateA + 15;
            stateB = counter % 128;
            char[] reversed;
            if (counter % 2 == 0) {
               reversed = new char[length];
               state.index = 1;
            } else {
               reversed = new char[length];
               state.index = 0;
            }

            while (state.index < length) {
               reversed[state.index] = chars[length - state.index - 1];
               try {
                  Object[] args = new Object[]{state, state};
                  Object method = ReflectionCache.lookup(-1675062757);
                  if (method == null) {
                     method = ReflectionCache.resolve(101 - KeyEvent.getDeadChar(0, 0),
                             (char) (51862 - (android.os.Process.myPid() >> 22)),
                             (ViewConfiguration.getEdgeSlop() >> 16) + 24, 1351767954, false, "",
                             new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  throw cause != null ? cause : e;
               }

               counter = stateA + 57;
               stateB = counter % 128;
               parity = counter % 2;
            }

            chars = reversed;
         }

         out[0] = new String(chars);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Decodes a name from the byte or short table into out[0]
   private static void decodeClassName(byte mask, int seed, short delta, int start, int encodedLength, Object[] out) {
      try {
         TableDecodeState state = new TableDecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthSeed = lengthKey;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = lengthSeed;
            args[0] = encodedLength;
            Object method = ReflectionCache.lookup(-1253144421);
            if (method == null) {
               int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1259;
               char tag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
               int size = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               byte zeroByte = (byte) 0;
               byte nameSeed = (byte) zeroByte;
               method = ReflectionCache.resolve(id, tag, size, 2046053650, false,
                       decodeLiteral(zeroByte, nameSeed, (byte) (nameSeed | 0xd)), new Class[]{int.class, int.class});
            }
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
         }

         int fromTable;
         if (length == -1) {
            fromTable = 1;
         } else {
            fromTable = 0;
         }

         if (fromTable != 0) {
            byte[] table = byteTable;
            if (table != null) {
               int count = table.length;
               byte[] decoded = new byte[count];
               for (int i = 0; i < count; i++) {
                  byte raw = table[i];
                  byte value;
                  try {
                     Object[] args = new Object[]{(int) raw};
                     Object method = ReflectionCache.lookup(-1904029072);
                     if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ReflectionCache.resolve(3129
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "") + 7592), View.getDefaultSize(0, 0) + 27,
                                1110972409, false, "", new Class[]{int.class});
                     }
                     value = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     throw cause != null ? cause : e;
                  }
                  decoded[i] = value;
               }
               table = decoded;
            }

            if (table != null) {
               byte[] rawTable = byteTable;
               int indexSeed = indexKey;
               int index;
               try {
                  Object[] args = new Object[2];
                  args[1] = indexSeed;
                  args[0] = start;
                  Object method = ReflectionCache.lookup(-1253144421);
                  if (method == null) {
                     int id = TextUtils.indexOf("", '0', 0, 0) + 1260;
                     char tag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                     int size = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                     byte zeroByte = (byte) 0;
                     byte nameSeed = (byte) zeroByte;
                     method = ReflectionCache.resolve(id, tag, size, 2046053650, false,
                             decodeLiteral(zeroByte, nameSeed, (byte) (nameSeed | 0xd)), new Class[]{int.class, int.class});
                  }
                  index = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  throw cause != null ? cause : e;
               }
               length = (byte) ((byte) (int) (rawTable[index] ^ 0x3fd5fc4bb1767742L)
                       + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
            } else {
               length = (short) ((short) (int) (shortTable[start
                       + (int) (indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                       + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
            }
         }

         if (length > 0) {
            state.position = start + length - 2 + (int) (indexKey ^ 0x3fd5fc4bb1767742L) + fromTable;
            int seedValue = decodeSeed;
            Object result;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = seedValue;
               args[1] = seed;
               args[0] = state;
               Object method = ReflectionCache.lookup(530911530);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int id = 474 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  char tag = (char) (12946 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int size = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  byte zeroByte = (byte) 0;
                  byte nameSeed = (byte) zeroByte;
                  method = ReflectionCache.resolve(id, tag, size, -752888669, false,
                          decodeLiteral(zeroByte, nameSeed, (byte) (nameSeed | 0xb)),
                          new Class[]{Object.class, int.class, int.class, Object.class});
               }
               result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw cause != null ? cause : e;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            byte[] table = byteTable;
            if (table != null) {
               int count = table.length;
               byte[] decoded = new byte[count];
               for (int i = 0; i < count; i++) {
                  decoded[i] = (byte) (int) (table[i] ^ 0x3fd5fc4bb1767742L);
               }
               table = decoded;
            }

            int useBytes = table != null ? 1 : 0;
            state.count = 1;

            while (state.count < length) {
               if (useBytes != 0) {
                  byte value = (byte) (int) (byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                  state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
               } else {
                  short value = (short) (int) (shortTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                  state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
               }

               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }

         out[0] = builder.toString();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static PlayServicesAvailability getInstance() {
      int zero = 2 % 2;
      int counter = itemState + 77;
      searchState = counter % 128;
      int parity = counter % 2;
      PlayServicesAvailability result = instance;
      counter = searchState + 89;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         int quotient = 36 / 0;
      }
      return result;
   }

   PlayServicesAvailability() {
   }

   public int getVersion(Context context) {
      int zero = 2 % 2;
      int counter = searchState + 49;
      itemState = counter % 128;
      int parity = counter % 2;
      int version = PlayServicesUtil.getApkVersion(context);
      counter = searchState + 119;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return version;
   }

   public boolean isUserRecoverable(int errorCode) {
      int zero = 2 % 2;
      int counter = itemState + 93;
      searchState = counter % 128;
      if (counter % 2 == 0) {
         PlayServicesUtil.isUserRecoverableError(errorCode);
         ((Object) null).hashCode();
         throw null;
      }
      return PlayServicesUtil.isUserRecoverableError(errorCode);
   }

   public boolean isPackageInstalled(Context context, String packageName) {
      int zero = 2 % 2;
      int counter = searchState + 99;
      itemState = counter % 128;
      int parity = counter % 2;
      boolean result = PlayServicesUtil.isPackageInstalled(context, packageName);
      counter = searchState + 11;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return result;
   }

   @Deprecated
   public Intent getErrorIntent(int errorCode) {
      int zero = 2 % 2;
      int counter = itemState + 71;
      searchState = counter % 128;
      if (counter % 2 == 0) {
         this.buildResolutionIntent((Context) null, errorCode, (String) null);
         throw null;
      }
      Intent intent = this.buildResolutionIntent((Context) null, errorCode, (String) null);
      counter = itemState + 39;
      searchState = counter % 128;
      int parity = counter % 2;
      return intent;
   }

   public String getErrorString(int errorCode) {
      int zero = 2 % 2;
      int counter = searchState + 73;
      itemState = counter % 128;
      int parity = counter % 2;
      String errorString = PlayServicesUtil.getErrorString(errorCode);
      if (parity != 0) {
         int quotient = 44 / 0;
      }

      return errorString;
   }

   public void cancelNotifications(Context context) {
      int zero = 2 % 2;
      int counter = searchState + 51;
      itemState = counter % 128;
      int parity = counter % 2;
      PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
      counter = searchState + 117;
      itemState = counter % 128;
      parity = counter % 2;
   }

   public int getErrorCode(Context context) {
      int zero = 2 % 2;
      int counter = itemState + 55;
      searchState = counter % 128;
      int parity = counter % 2;
      int version = PlayServicesAvailability.clientVersion;
      if (parity == 0) {
         this.resolveErrorCode(context, version);
         ((Object) null).hashCode();
         throw null;
      }
      return this.resolveErrorCode(context, version);
   }

   public PendingIntent getPendingIntent(Context context, int errorCode, int requestCode) {
      int zero = 2 % 2;
      int counter = searchState + 61;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         this.createPendingIntent(context, errorCode, requestCode, (String) null);
         throw null;
      }
      PendingIntent pendingIntent = this.createPendingIntent(context, errorCode, requestCode, (String) null);
      counter = searchState + 5;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return pendingIntent;
   }

   public PendingIntent createPendingIntent(Context context, int errorCode, int requestCode, String trackingSource) {
      int zero = 2 % 2;
      int counter = itemState + 73;
      searchState = counter % 128;
      int parity = counter % 2;
      Intent intent = this.buildResolutionIntent(context, errorCode, trackingSource);
      if (intent == null) {
         counter = searchState + 77;
         itemState = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }
         return null;
      }
      return PendingIntentFactory.newPendingIntent(context, requestCode, intent, 134217728, false);
   }

   public int resolveErrorCode(Context context, int minVersion) {
      int zero = 2 % 2;
      int counter = itemState + 35;
      searchState = counter % 128;
      int parity = counter % 2;
      int result = PlayServicesUtil.isGooglePlayServicesAvailable(context, minVersion);
      if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, result)) {
         counter = itemState + 105;
         searchState = counter % 128;
         if (counter % 2 == 0) {
            result = 45;
         } else {
            result = 18;
         }
      }

      counter = searchState + 97;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return result;
   }

   public boolean isPlayServicesUpdating(Context context, int errorCode) {
      int zero = 2 % 2;
      int counter = searchState + 101;
      itemState = counter % 128;
      if (counter % 2 != 0) {
         PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
         ((Object) null).hashCode();
         throw null;
      }
      return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
   }

   public Intent buildResolutionIntent(Context context, int errorCode, String trackingSource) {
      try {
         int zero = 2 % 2;
         int counter = itemState + 49;
         searchState = counter % 128;
         int parity = counter % 2;
         if (errorCode != 1) {
            counter = searchState + 31;
            itemState = counter % 128;
            if (counter % 2 != 0 ? errorCode != 3 : errorCode != 2) {
               if (errorCode != 3) {
                  counter = searchState + 65;
                  itemState = counter % 128;
                  if (counter % 2 != 0) {
                     int quotient = 6 / 0;
                  }

                  return null;
               }

               int supportMarker = IntentSupport.marker;
               int length = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
               char[] encoded = {};
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int rotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1;
               int base = Color.green(0) + 222;
               Object[] out = new Object[1];
               decodeString(false, length, encoded, rotation, base, out);
               String decodedArg = ((String) out[0]).intern();
               Uri uri;
               try {
                  Object[] args = {decodedArg, "com.google.android.gms", null};
                  byte mask = (byte) ((android.os.Process.myTid() >> 22) - 52);
                  int seed = -854331329 - (byte) KeyEvent.getModifierMetaStateMask();
                  short delta = (short) Color.green(0);
                  int start = 1132128287 - View.getDefaultSize(0, 0);
                  int encodedLength = (ViewConfiguration.getEdgeSlop() >> 16) - 72;
                  Object[] decodedOut = new Object[1];
                  decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
                  Class<?> factoryClass = Class.forName((String) decodedOut[0]);
                  mask = (byte) (-19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  seed = View.combineMeasuredStates(0, 0) - 854331323;
                  delta = (short) TextUtils.getCapsMode("", 0, 0);
                  start = 1132128301 - KeyEvent.keyCodeFromString("");
                  encodedLength = -78 - Color.green(0);
                  decodedOut = new Object[1];
                  decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
                  uri = (Uri) factoryClass.getMethod((String) decodedOut[0], String.class, String.class, String.class)
                          .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  throw cause != null ? cause : e;
               }
               Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
               intent.setData(uri);
               counter = searchState + 89;
               itemState = counter % 128;
               if (counter % 2 != 0) {
                  int quotient = 10 / 0;
               }
               return intent;
            }
         }

         if (context != null && WearDeviceCheck.isWearableWithoutPlayStore(context)) {
            int supportMarker = IntentSupport.marker;
            Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
            intent.setPackage("com.google.android.wearable.app");
            return intent;
         }

         StringBuilder builder = new StringBuilder("gcore_");
         builder.append(clientVersion);
         int length = KeyEvent.keyCodeFromString("") + 1;
         char[] encoded = {'\0'};
         int rotation = 1 - Color.blue(0);
         int base = 165 - View.getDefaultSize(0, 0);
         Object[] out = new Object[1];
         decodeString(false, length, encoded, rotation, base, out);
         builder.append(((String) out[0]).intern());
         if (!TextUtils.isEmpty(trackingSource)) {
            builder.append(trackingSource);
         }

         length = 1 - (ViewConfiguration.getTapTimeout() >> 16);
         encoded = new char[]{'\0'};
         rotation = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
         base = TextUtils.getOffsetBefore("", 0) + 165;
         out = new Object[1];
         decodeString(false, length, encoded, rotation, base, out);
         builder.append(((String) out[0]).intern());
         if (context != null) {
            counter = searchState + 49;
            itemState = counter % 128;
            if (counter % 2 != 0) {
               builder.append(context.getPackageName());
               throw null;
            }
            builder.append(context.getPackageName());
         }

         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         out = new Object[1];
         decodeString(false, 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new char[]{'\0'},
                 (ViewConfiguration.getScrollBarSize() >> 8) + 1, TextUtils.lastIndexOf("", '0') + 166, out);
         builder.append(((String) out[0]).intern());
         if (context != null) {
            try {
               builder.append(PackageManagerWrappers.get(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException e) {
               // the version code is left out when the package is not found
            }
         }

         String campaignId = builder.toString();
         int supportMarker = IntentSupport.marker;
         Intent intent = new Intent("android.intent.action.VIEW");
         Uri.Builder uriBuilder;
         try {
            Object[] uriArgs = {"market://details"};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte mask = (byte) (-51 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int seed = Color.green(0) - 854331328;
            short delta = (short) (MotionEvent.axisFromString("") + 1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1132128286;
            int encodedLength = TextUtils.getTrimmedLength("") - 72;
            Object[] decodedOut = new Object[1];
            decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
            Class<?> factoryClass = Class.forName((String) decodedOut[0]);
            float minVolume = AudioTrack.getMinVolume();
            mask = (byte) (56 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            seed = -871108529 - Color.rgb(0, 0, 0);
            delta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long uptimeMillis = SystemClock.uptimeMillis();
            start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1132128308;
            encodedLength = KeyEvent.normalizeMetaState(0) - 82;
            decodedOut = new Object[1];
            decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
            Object target = factoryClass.getMethod((String) decodedOut[0], String.class).invoke(null, uriArgs);
            mask = (byte) (-4 - AndroidCharacter.getMirror('0'));
            seed = TextUtils.lastIndexOf("", '0', 0) - 854331327;
            delta = (short) (ViewConfiguration.getTouchSlop() >> 8);
            long secondCpuTime = android.os.Process.getElapsedCpuTime();
            start = (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1) + 1132128286;
            encodedLength = -72 - Color.argb(0, 0, 0, 0);
            decodedOut = new Object[1];
            decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
            Class<?> targetClass = Class.forName((String) decodedOut[0]);
            mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 105);
            seed = -854331327 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            delta = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float pointLength = PointF.length(0.0F, 0.0F);
            start = 1132128313 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            encodedLength = -79 - TextUtils.lastIndexOf("", '0');
            decodedOut = new Object[1];
            decodeClassName(mask, seed, delta, start, encodedLength, decodedOut);
            uriBuilder = (Uri.Builder) targetClass.getMethod((String) decodedOut[0], null).invoke(target, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
         }

         length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
         encoded = new char[]{'\ufffe', '\u0003'};
         rotation = 2 - Color.argb(0, 0, 0, 0);
         base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 222;
         out = new Object[1];
         decodeString(true, length, encoded, rotation, base, out);
         Uri.Builder queryBuilder = uriBuilder.appendQueryParameter(((String) out[0]).intern(),
                 "com.google.android.gms");
         if (!TextUtils.isEmpty(campaignId)) {
            counter = itemState + 25;
            searchState = counter % 128;
            if (counter % 2 == 0) {
               queryBuilder.appendQueryParameter("pcampaignid", campaignId);
               ((Object) null).hashCode();
               throw null;
            }
            queryBuilder.appendQueryParameter("pcampaignid", campaignId);
         }

         intent.setData(queryBuilder.build());
         intent.setPackage("com.android.vending");
         intent.addFlags(524288);
         return intent;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Builds a one-character reflection name from the encoded bytes
   private static String decodeLiteral(byte first, int second, short third) {
      int doubled = first * 2;
      int value = third + 102;
      byte[] source = encodedBytes;
      int position = 4 - second * 3;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int index;
      if (source == null) {
         int next = position;
         index = 0;
         next++;
         value = position + last;
         position = next;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            return new String(result, 0);
         }

         index++;
         byte step = source[position];
         position++;
         value += step;
      }
   }

   static void initValues() {
      valuesKey = -1556664456;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
