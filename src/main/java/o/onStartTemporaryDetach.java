/*
 * Turns an account JSON object into a createPendingResult: plain fields are copied through
 * dispatchDraw helpers, nested objects through other valueOf factories, and each known array
 * becomes a list set on the result. Five key names are not written as literals; decode builds each
 * into a one-element out array, which valueOf interns and uses as the key. decode resolves its
 * helper methods reflectively through GifIOException and rethrows a helper's failure as its cause.
 * Both methods advance the shared static counters, and in decode the parity of one step picks how
 * the starting index is computed.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class onStartTemporaryDetach
{
  /**
   * Read instead of cipherBytes when cipherBytes is null; each entry is XORed with the same fixed
   * 64-bit constant before use.
   */
  private static short[] cipherShorts;
  /**
   * Read by unpack, one byte added per output character after the first.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  /**
   * Each counter is rewritten as the other plus a constant, mod 128, so all four stay in 0..127.
   */
  private static int loopState;
  private static int loopCounter;
  private static int flowState;
  private static int flowCounter;
  /**
   * offsetKey and lengthKey go to a reflective helper or are XORed with the fixed constant to give
   * offsets and lengths; charKey goes to the helper that yields the first character.
   */
  private static int offsetKey;
  private static int lengthKey;
  private static int charKey;
  /**
   * When non-null, decode reads characters from this array instead of cipherShorts.
   */
  private static byte[] cipherBytes;

  static
  {
    nameSeed = 83;
    loopState = 0;
    loopCounter = 1;
    flowState = 0;
    flowCounter = 1;
    offsetKey = 1866111159;
    lengthKey = -1317636343;
    charKey = 964847631;
    cipherBytes = new byte[]{};
  }

  // Builds the account result from its JSON form; null input gives null.
  public static createPendingResult valueOf(JSONObject object)
    throws JSONException
  {
    int parity = 2 % 2;
    // The flow counters advance here; stepParity only selects which branch tests object for null.
    int counter = flowCounter;
    int step = counter + 1;
    flowState = step % 128;
    int stepParity = step % 2;
    int index = 0;
    check:
    {
      if (stepParity != 0)
      {
        int trap = 51 / 0;
        if (object != null)
          break check;
      }
      else if (object != null)
        break check;
      // Reached only when object is null: the counters advance again and null is returned without
      // building anything.
      counter += 77;
      flowState = counter % 128;
      if (counter % 2 != 0)
      {
        int trap = 68 / 0;
      }
      return null;
    }
    createPendingResult result = new createPendingResult();
    float scale = TypedValue.complexToFloat(0);
    Object[] firstOut = new Object[1];
    // Color.alpha(0) is 0 and TypedValue.complexToFloat(0) is 0.0, so the length argument is -76
    // and the seed 1997267240; firstOut[0] holds the key name afterwards.
    decode((scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) - 76, 1997267240 - Color.alpha(0),
      (short)(TextUtils.indexOf("", "") - 7), (byte)TextUtils.indexOf("", ""),
      565383179 - (ViewConfiguration.getJumpTapTimeout() >> 16), firstOut);
    result.setUsername(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, ((String)firstOut[0]).intern()));
    result.setUsernameGuestPBM(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, "accountId"));
    // optBoolean gives false when the key is missing or cannot be read as a boolean.
    result.setRegistered(object.optBoolean("isRegistered"));
    // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the length argument
    // is again -76.
    int secondLength = -76 - (KeyEvent.getMaxKeyCode() >> 16);
    long cpuTime = android.os.Process.getElapsedCpuTime();
    long laterCpuTime = android.os.Process.getElapsedCpuTime();
    Object[] secondOut = new Object[1];
    // The signs of the two CPU-time readings add -1, 0 or 1 to the seed and to the addend.
    decode(secondLength, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1997267221,
      (short)((laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 24), (byte)TextUtils.getCapsMode("", 0, 0),
      565383187 - (ViewConfiguration.getScrollBarSize() >> 8), secondOut);
    result.setCardTemplateCode(dispatchDraw.RemoteActionCompatParcelizer(object, ((String)secondOut[0]).intern()));
    result.setCardTemplateLabel(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, "cardTemplateLabel"));
    result.setTierCode(dispatchDraw.RemoteActionCompatParcelizer(object, "tierCode"));
    result.setTierLabel(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, "tierLabel"));
    int thirdLength = Color.red(0) - 76;
    int thirdSeed = 1997267225 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    short thirdAddend = (short)(98 - (ViewConfiguration.getEdgeSlop() >> 16));
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] thirdOut = new Object[1];
    decode(thirdLength, thirdSeed, thirdAddend,
      (byte)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
      565383203 - (ViewConfiguration.getWindowTouchSlop() >> 8), thirdOut);
    // optJSONObject yields null when the decoded key is missing or not an object, and that null is
    // what create receives.
    result.setFields(performAccessibilityAction.create(object.optJSONObject(((String)thirdOut[0]).intern())));
    result.setPrimaryCard(dispatchWindowFocusChanged.valueOf(object.optJSONObject("primaryCard")));
    Object[] fourthOut = new Object[1];
    decode(-76 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1997267237 - (ViewConfiguration.getTouchSlop() >> 8),
      (short)(-21 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
      (byte)(ViewConfiguration.getScrollDefaultDelay() >> 16),
      565383209 - View.resolveSizeAndState(0, 0, 0), fourthOut);
    result.setResult(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, ((String)fourthOut[0]).intern()));
    Object[] fifthOut = new Object[1];
    decode(-77 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 1997267224,
      (short)((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 81), (byte)View.MeasureSpec.getSize(0),
      565383215 - Color.alpha(0), fifthOut);
    result.setErrorMessage(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, ((String)fifthOut[0]).intern()));
    result.setAccountStatus(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(object, "accountStatus"));
    // Each list is set on the result before it is filled; a missing array leaves that field unset,
    // and elements that are not objects reach valueOf as null.
    JSONArray additionalCards = object.optJSONArray("additionalCards");
    if (additionalCards != null)
    {
      List<setTitleColor> list = new ArrayList<>();
      result.setAdditionalCards(list);
      for (int i = 0; i < additionalCards.length(); i++)
        list.add(dispatchWindowFocusChanged.valueOf(additionalCards.optJSONObject(i)));
    }
    result.setStoredValueBalance(onFilterTouchEventForSecurity.valueOf(object.optJSONObject("storedValueBalance")));
    result.setChargeBalance(onFilterTouchEventForSecurity.valueOf(object.optJSONObject("chargeBalance")));
    JSONArray rewardBalances = object.optJSONArray("rewardBalances");
    if (rewardBalances != null)
    {
      List<AccountBalance> list = new ArrayList<>();
      result.setRewardBalances(list);
      for (int i = 0; i < rewardBalances.length(); i++)
        list.add(onFilterTouchEventForSecurity.valueOf(rewardBalances.optJSONObject(i)));
    }
    JSONArray pointBalances = object.optJSONArray("pointBalances");
    if (pointBalances != null)
    {
      List<AccountBalance> list = new ArrayList<>();
      result.setPointBalances(list);
      for (int i = 0; i < pointBalances.length(); i++)
        list.add(onFilterTouchEventForSecurity.valueOf(pointBalances.optJSONObject(i)));
    }
    JSONArray pendingEventRewards = object.optJSONArray("pendingEventRewards");
    if (pendingEventRewards != null)
    {
      List<enforcePermission> list = new ArrayList<>();
      // index was declared as 0 at the top and is used only by this loop.
      for (; index < pendingEventRewards.length(); index++)
      {
        int tick = flowState + 67;
        flowCounter = tick % 128;
        int tickParity = tick % 2;
        // Each element is converted twice, once to test for null and once for the value added, so
        // entries that convert to null are dropped and the list is still set if all are dropped.
        if (setRotationY.invoke(pendingEventRewards.optJSONObject(index)) != null)
        {
          int addTick = flowCounter + 63;
          flowState = addTick % 128;
          int addParity = addTick % 2;
          list.add(setRotationY.invoke(pendingEventRewards.optJSONObject(index)));
        }
      }
      result.setPendingEventRewards(list);
    }
    int endTick = flowCounter + 105;
    flowState = endTick % 128;
    int endParity = endTick % 2;
    return result;
  }

  // Decodes an obfuscated string from the cipher tables and stores it in out[0].
  private static void decode(int encodedLength, int seed, short addend, byte mask, int offset, Object[] out)
  {
    try
    {
      int parity = 2 % 2;
      // state carries the read cursor in values, the loop count in valueOf, the previous character
      // in invoke and the newest character in invokeSuspend.
      info state = new info();
      StringBuilder builder = new StringBuilder();
      int lengthKey = onStartTemporaryDetach.lengthKey;
      Throwable failure;
      decoding:
      {
        int length;
        try
        {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = encodedLength;
          // A null lookup makes the Method get resolved through GifIOException.values from a name
          // built by unpack and an (int, int) signature; the same id is looked up again for the
          // offset below.
          Object method = GifIOException.invokeSuspend(-1253144421);
          if (method == null)
          {
            int lookupOffset = 1259 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char lookupKey = (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int lookupLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte zero = (byte)0;
            byte same = (byte)zero;
            method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 2046053650, false,
              unpack(zero, same, (byte)(same - 1)), new Class[]{int.class, int.class});
          }
          // The helper maps encodedLength and the key to the character count; a result of -1
          // selects the path that reads the count from stored data.
          length = (Integer)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          // Every helper failure leaves the labelled block and reaches the cause-unwrapping code
          // after it.
          failure = e;
          break decoding;
        }
        int useTable;
        if (length == -1)
        {
          int step = loopState + 77;
          loopCounter = step % 128;
          int stepParity = step % 2;
          useTable = 1;
        }
        else
        {
          useTable = 0;
        }
        if (useTable != 0)
        {
          // Each byte passes through a one-argument helper into a fresh array; afterwards table is
          // only tested for null.
          byte[] table = cipherBytes;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int position = 0;
            while (position < tableLength)
            {
              byte raw = table[position];
              byte value;
              try
              {
                Object[] args = {(int)raw};
                Object method = GifIOException.invokeSuspend(-1904029072);
                if (method == null)
                {
                  method = GifIOException.values(Color.blue(0) + 3129,
                    (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 7592),
                    27 - TextUtils.indexOf("", ""), 1110972409, false, "",
                    new Class[]{int.class});
                }
                value = (Byte)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decoding;
              }
              decoded[position] = value;
              position++;
              int step = loopState + 35;
              loopCounter = step % 128;
              int stepParity = step % 2;
            }
            table = decoded;
          }
          if (table != null)
          {
            // The count is read from cipherBytes itself, at the index the offset helper returns.
            byte[] original = cipherBytes;
            int offsetKey = onStartTemporaryDetach.offsetKey;
            int tableIndex;
            try
            {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offset;
              Object method = GifIOException.invokeSuspend(-1253144421);
              if (method == null)
              {
                int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1259;
                char lookupKey = (char)Color.blue(0);
                int lookupLength = 18 - KeyEvent.normalizeMetaState(0);
                byte zero = (byte)0;
                byte same = (byte)zero;
                method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 2046053650, false,
                  unpack(zero, same, (byte)(same - 1)), new Class[]{int.class, int.class});
              }
              tableIndex = (Integer)((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decoding;
            }
            // Both terms are XORed with the constant and the sum is cast to byte, so this count
            // lies in -128..127 and can come out non-positive.
            length = (byte)((byte)(int)(original[tableIndex] ^ 0x3fd5fc4bb1767742L)
              + (int)(onStartTemporaryDetach.lengthKey ^ 0x3fd5fc4bb1767742L));
          }
          else
          {
            // With no byte table the count comes from cipherShorts at offset moved by the derived
            // key, cast to short.
            length = (short)((short)(int)(cipherShorts[offset
              + (int)(onStartTemporaryDetach.offsetKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
              + (int)(onStartTemporaryDetach.lengthKey ^ 0x3fd5fc4bb1767742L));
          }
        }
        // A non-positive count skips all decoding, so out[0] receives an empty string.
        if (length > 0)
        {
          int step = loopState + 109;
          loopCounter = step % 128;
          int start;
          int extra;
          // The step parity picks one of two start formulas; in both branches extra ends up equal
          // to useTable, so the table path starts one position further on.
          if (step % 2 == 0)
          {
            start = (offset >>> length) + 2 >> (int)(onStartTemporaryDetach.offsetKey & 0x3fd5fc4bb1767742L);
            if ((useTable ^ 1) == 1)
              extra = 0;
            else
              extra = 1;
          }
          else
          {
            // Loop reads walk downward from this start, one entry per character after the first.
            start = offset + length - 2 + (int)(onStartTemporaryDetach.offsetKey ^ 0x3fd5fc4bb1767742L);
            if (useTable == 0)
              extra = 0;
            else
              extra = 1;
          }
          state.values = start + extra;
          int charKey = onStartTemporaryDetach.charKey;
          Object first;
          try
          {
            // Whatever state.invokeSuspend holds after this helper returns is appended to the
            // StringBuilder it returns and kept as the previous character.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = seed;
            args[0] = state;
            Object method = GifIOException.invokeSuspend(530911530);
            if (method == null)
            {
              int lookupOffset = TextUtils.indexOf("", "", 0, 0) + 473;
              char lookupKey = (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12945);
              int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
              byte zero = (byte)0;
              byte one = (byte)(zero + 1);
              method = GifIOException.values(lookupOffset, lookupKey, lookupLength, -752888669, false,
                unpack(zero, one, (byte)-one), new Class[]{Object.class, int.class, int.class, Object.class});
            }
            first = ((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            failure = e;
            break decoding;
          }
          ((StringBuilder)first).append(state.invokeSuspend);
          state.invoke = state.invokeSuspend;
          // This copy only decides fromTable, which is 1 exactly when cipherBytes is non-null; the
          // loop then reads cipherBytes directly.
          byte[] table = cipherBytes;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++)
              decoded[position] = (byte)(int)(table[position] ^ 0x3fd5fc4bb1767742L);
            table = decoded;
          }
          int fromTable;
          if (table != null)
          {
            int tick = loopCounter + 35;
            loopState = tick % 128;
            int tickParity = tick % 2;
            fromTable = 1;
          }
          else
          {
            fromTable = 0;
          }
          // Counting from 1 yields length - 1 further characters, so a count of 1 gives only the
          // first one.
          state.valueOf = 1;
          while (state.valueOf < length)
          {
            int tick = loopCounter + 57;
            loopState = tick % 128;
            byte cipherByte;
            short cipherShort;
            if (tick % 2 != 0)
            {
              int trap = 91 / 0;
              if (fromTable == 0)
              {
                cipherShort = (short)(int)(cipherShorts[state.values--] ^ 0x3fd5fc4bb1767742L);
                state.invokeSuspend = (char)(state.invoke + ((short)(cipherShort + addend) ^ mask));
              }
              else
              {
                cipherByte = (byte)(int)(cipherBytes[state.values--] ^ 0x3fd5fc4bb1767742L);
                state.invokeSuspend = (char)(state.invoke + ((byte)(cipherByte + addend) ^ mask));
              }
            }
            else if (fromTable == 0)
            {
              // Each character is the previous one plus ((entry + addend), cut to 16 or 8 bits,
              // XORed with mask), cast to char; e.g. previous 97, entry 3, addend 0 and mask 0
              // give 100.
              cipherShort = (short)(int)(cipherShorts[state.values--] ^ 0x3fd5fc4bb1767742L);
              state.invokeSuspend = (char)(state.invoke + ((short)(cipherShort + addend) ^ mask));
            }
            else
            {
              cipherByte = (byte)(int)(cipherBytes[state.values--] ^ 0x3fd5fc4bb1767742L);
              state.invokeSuspend = (char)(state.invoke + ((byte)(cipherByte + addend) ^ mask));
            }
            builder.append(state.invokeSuspend);
            state.invoke = state.invokeSuspend;
            state.valueOf++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause is
      // thrown when present, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause;
      throw failure;
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables leave decode without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Expands the packed name bytes into a string used for the reflective lookups.
  private static String unpack(short count, int start, int index)
  {
    byte[] table = nameBytes;
    // The first table read is at index + 5, since position is incremented before each read.
    int position = index + 4;
    int current = 115 - start * 2;
    int last = count * 2;
    // The output has count * 2 + 1 bytes; e.g. count 2 gives 5 bytes and four table reads.
    byte[] result = new byte[last + 1];
    int cursor;
    if (table == null)
    {
      // With no table, position is added to the first byte.
      current += position;
      cursor = 0;
    }
    else
    {
      cursor = 0;
    }
    while (true)
    {
      position++;
      result[cursor] = (byte)current;
      int next = cursor + 1;
      // new String(bytes, 0) maps each byte to a char with a zero high byte, so every character is
      // in 0..255.
      if (cursor == last)
        return new String(result, 0);
      // Each byte is the running sum of the start value and the table bytes read so far, wrapped
      // by the byte cast.
      current += table[position];
      cursor = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the compiler accepts throwing any Throwable here; the
    // RuntimeException return is never produced.
    throw (T)thrown;
  }
}
