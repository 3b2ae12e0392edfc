/*
 * Handles the reply to a check-in request for a FuelCodeActivity: onSuccess casts the reply to a
 * JsonElement and passes it to onResponse. onResponse reads fields under keys produced by
 * decodeString. When one of them matches a decoded value, it copies shortCardNumber and
 * expirationTime to the owner, saves them in the owner's storage and shows a FuelFragment. When a
 * second decoded key holds "failure", the errorCode picks a message for the owner's showMessage.
 * decodeString runs char pairs through 16 rounds whose half-steps are static methods looked up
 * through ReflectCache, by names that decodeName builds from DATA.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;

import app.FuelCodeActivity;
import app.FuelFragment;
import common.ResponseCallback;

class CheckinResponseHandler implements ResponseCallback {
  /**
   * Byte deltas that decodeName adds up; with a count of 0 it is never read.
   */
  private static final byte[] DATA = {};
  private static final int DATA_LENGTH;
  private static int decodeCounter;
  private static int decodeParity;
  /**
   * flowCounter and flowToggle are each rewritten as (other + constant) % 128 in onSuccess,
   * onResponse and onError, so both stay in 0 to 127 and are shared by every instance.
   */
  private static int flowCounter;
  private static int flowToggle;
  /**
   * The Key chars are XORed with a fixed long, and only their low 16 bits are kept, inside each
   * half-round; the Mix chars go in as the fourth argument of the looked-up method.
   */
  private static char secondRoundKey;
  private static char secondRoundMix;
  private static char firstRoundKey;
  private static char firstRoundMix;
  /**
   * Receives the parsed card fields and supplies the storage, showWithTag and showMessage used by
   * onResponse.
   */
  private final FuelCodeActivity owner;

  static {
    DATA_LENGTH = 127;
    decodeCounter = 0;
    decodeParity = 1;
    flowCounter = 0;
    flowToggle = 1;
    secondRoundKey = '\ub1a3';
    secondRoundMix = '\u2e4c';
    firstRoundKey = '\u9d1e';
    firstRoundMix = '\uebdf';
  }

  // Decodes pairs of chars in 16 rounds; each half-round runs through a reflectively resolved helper.
  private static void decodeString(int length, char[] encoded, Object[] result) {
    try {
      int zero = 2 % 2;
      // Nothing in this method moves cursor.position; the loop relies on the looked-up method
      // called at the end of each pass, which gets the cursor as both arguments, to advance it.
      DecodeCursor cursor = new DecodeCursor();
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      // encoded is read two chars at a time, so its length must be even or encoded[position + 1]
      // goes out of bounds.
      char[] block = new char[2];
      while (cursor.position < encoded.length) {
        int step = decodeCounter + 43;
        decodeParity = step % 128;
        int stepParity = step % 2;
        block[0] = encoded[cursor.position];
        block[1] = encoded[cursor.position + 1];
        // sum drops by 40503 after every round, e.g. 58224 then 17721, and both half-rounds of one
        // round use the same value.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          int roundStep = decodeCounter + 9;
          decodeParity = roundStep % 128;
          int roundParity = roundStep % 2;
          char right = block[1];
          char left = block[0];
          // Addition binds tighter than ^, so this is (left + sum) ^ ((left << 4) + key char).
          int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x85297b70f1aaacfcL);
          int shifted = left >>> 5;
          char mixKey = firstRoundMix;
          char newRight;
          try {
            Object[] args = new Object[4];
            args[3] = (int) mixKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            // The method is fetched from ReflectCache by a fixed id; on a miss it is resolved from
            // three computed values, another fixed id and a one-character name from decodeName,
            // with four int parameters.
            Object method = ReflectCache.cached(-1207254341);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1064;
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              char second = (char) (packedPosition < 0L ? -1
                  : packedPosition == 0L ? 0 : 1);
              long uptimeMillis = SystemClock.uptimeMillis();
              int third = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              byte nameCount = (byte) 0;
              byte nameOffset = (byte) (nameCount - 1);
              method = ReflectCache.resolve(first, second, third, 1957693234, false,
                  decodeName(nameCount, nameOffset, (byte) (nameOffset + 1)),
                  new Class[]{int.class, int.class, int.class, int.class});
            }
            // The null receiver means a static method; its boxed Character result becomes the new
            // right half.
            newRight = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Unwraps the target's own exception from the reflective call so it propagates as
            // thrown; a throwable without a cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new right half is stored before the second half-round reads it as its input.
          block[1] = newRight;
          char oldLeft = block[0];
          int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x85297b70f1aaacfcL);
          int shiftedRight = newRight >>> 5;
          char secondMixKey = secondRoundMix;
          char newLeft;
          try {
            Object[] args = new Object[4];
            args[3] = (int) secondMixKey;
            args[2] = shiftedRight;
            args[1] = mixedRight;
            args[0] = (int) oldLeft;
            // Same cache id, resolve id and parameter types as the first half-round; only the
            // three computed resolve values are derived differently.
            Object method = ReflectCache.cached(-1207254341);
            if (method == null) {
              int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 1064;
              char second = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
              int third = TextUtils.indexOf("", '0', 0) + 15;
              byte nameCount = (byte) 0;
              byte nameOffset = (byte) (nameCount - 1);
              method = ReflectCache.resolve(first, second, third, 1957693234, false,
                  decodeName(nameCount, nameOffset, (byte) (nameOffset + 1)),
                  new Class[]{int.class, int.class, int.class, int.class});
            }
            newLeft = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = newLeft;
          sum -= 40503;
          int endStep = decodeCounter + 53;
          decodeParity = endStep % 128;
          int endParity = endStep % 2;
        }
        // The transformed pair is written back at the index it was read from.
        decoded[cursor.position] = block[0];
        decoded[cursor.position + 1] = block[1];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectCache.cached(-1246523707);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int first = 332 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char second = (char) ((keyTimeout < 0L ? -1
                : keyTimeout == 0L ? 0 : 1) + 6249);
            int third = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
            byte nameCount = (byte) 0;
            byte nameOffset = (byte) (nameCount - 1);
            method = ReflectCache.resolve(first, second, third, 2030652236, false,
                decodeName(nameCount, nameOffset, (byte) -nameOffset),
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
      // Only the first length chars become the string, handed back through result[0].
      String text = new String(decoded, 0, length);
      int step = decodeCounter + 103;
      decodeParity = step % 128;
      int stepParity = step % 2;
      result[0] = text;
    } catch (Throwable thrown) {
      // Passes any throwable on unchanged, checked ones included, through rethrow.
      throw rethrow(thrown);
    }
  }

  CheckinResponseHandler(FuelCodeActivity owner) {
    this.owner = owner;
  }

  /**
   * A response that is not a JsonElement fails this cast with ClassCastException before onResponse
   * runs.
   */
  @Override
  public void onSuccess(Object response) {
    int zero = 2 % 2;
    int step = flowCounter + 37;
    flowToggle = step % 128;
    int stepParity = step % 2;
    onResponse((JsonElement) response);
    if (stepParity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = flowCounter + 85;
    flowToggle = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public void onResponse(JsonElement jsonElement) {
    int zero = 2 % 2;
    // A null element is ignored without touching the owner.
    if (jsonElement == null) return;

    JsonObject jsonObject;
    try {
      // A non-object element, a missing key (get returns null) or a value that is not a string
      // throws here or below, and the catch swallows it, so nothing is shown.
      jsonObject = jsonElement.getAsJsonObject();
      Object[] lookupKey = new Object[1];
      decodeString(6 - KeyEvent.normalizeMetaState(0), new char[] {}, lookupKey);
      String lookedUp = jsonObject.get(((String) lookupKey[0]).intern()).getAsString();
      Object[] expectedValue = new Object[1];
      decodeString(6 - TextUtils.indexOf("", '0', 0), new char[] {}, expectedValue);

      // On a match the owner fields are set first, then saved under checkin_code and
      // expiration_time, then the fragment is shown with the tag Fuel_tag.
      if (lookedUp.equals(((String) expectedValue[0]).intern())) {
        this.owner.shortCardNumber = jsonObject.get("shortCardNumber").getAsString();
        this.owner.expirationTime = jsonObject.get("expirationTime").getAsString();

        this.owner.storage.putString("checkin_code", this.owner.shortCardNumber);
        this.owner.storage.putString("expiration_time", this.owner.expirationTime);

        this.owner.showWithTag(FuelFragment.newInstance("", ""), "Fuel_tag");
      }

      // This check runs even after the success branch; any value other than "failure" ends here
      // without a message.
      Object[] secondLookupKey = new Object[1];
      decodeString(5 - TextUtils.lastIndexOf("", '0', 0), new char[] {}, secondLookupKey);
      if (!jsonObject.get(((String) secondLookupKey[0]).intern()).getAsString().equals("failure")) {
        return;
      }
    } catch (Exception exception) {
      // Unreadable responses are ignored.
      return;
    }

    int step = flowToggle + 69;
    flowCounter = step % 128;
    int stepParity = step % 2;
    String errorDetails;
    boolean tooManyTimes;
    try {
      // Matching is case-insensitive; for an already-checked-in code the message carries the
      // shortCardNumber from the same response, otherwise errorDetails stays null.
      errorDetails = jsonObject.get("errorCode").getAsString().equalsIgnoreCase("checkin.already_checked_in")
          ? "You have already checked into this location." + "Your short code is: " + jsonObject.get("shortCardNumber").getAsString()
          : null;
      tooManyTimes = jsonObject.get("errorCode").getAsString().equalsIgnoreCase("checkin_toomany_times");
    } catch (Exception exception) {
      // A missing errorCode or shortCardNumber ends the method without any message.
      return;
    }

    // A too-many-times code replaces any earlier text.
    if (tooManyTimes) {
      int next = flowToggle + 11;
      flowCounter = next % 128;
      int nextParity = next % 2;
      errorDetails = "You have already checked into this location too many times. Please try again later.";
      if (nextParity != 0) {
        int never = 57 / 0;
      }
    }
    try {
      // errorDetails is null when errorCode matched neither value; exceptions from showMessage are
      // dropped.
      this.owner.showMessage(errorDetails);
    } catch (Exception exception) {
      // Failures while showing the message are ignored.
    }
  }

  /**
   * Calls getMessage on error reflectively and discards the result; a failure inside that call
   * leaves unwrapped through rethrow.
   */
  @Override
  public void onError(Throwable error) {
    try {
      int zero = 2 % 2;
      int toggle = flowToggle;
      int step = toggle + 61;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      toggle += 25;
      flowCounter = toggle % 128;
      int toggleParity = toggle % 2;
      try {
        Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(error, (Object[]) null);
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds count * 4 + 1 bytes: the first is seed * 4 + 112 and each later one adds DATA[index],
   * with index starting at offset + 5, as a running sum. The String(byte[], int) constructor with
   * a high byte of 0 turns them into chars 0 to 255. Every caller here passes count 0, so one byte
   * is written and DATA is never read. Otherwise offset + 4 + count * 4 must stay below
   * DATA.length.
   */
  private static String decodeName(short count, short offset, int seed) {
    int index = offset + 4;
    byte[] data = DATA;
    int last = count * 4;
    int value = seed * 4 + 112;
    byte[] bytes = new byte[last + 1];
    int position;
    // A null DATA would fold offset + 4 into the first byte; both branches start at position 0.
    if (data == null) {
      value = index + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        return new String(bytes, 0);
      }
      index++;
      position++;
      value += data[index];
    }
  }

  /**
   * The unchecked cast to T is erased, so the throwable leaves as is without wrapping; callers
   * write throw rethrow(x) so the compiler treats the call site as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
