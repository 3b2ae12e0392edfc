/*
 * Builds two Uri constants once, when the class loads: a base address and a second address with
 * the path segments circles and find appended. The static block first fills the key fields through
 * initFields, then calls decodeString to produce class and method names, resolves them with
 * Class.forName and invokes them by reflection. decodeString looks up its helper methods through
 * GifIOException and uses buildKeyString for their key argument. Any failure in the static block
 * is rethrown unchanged through sneakyThrow, so loading the class fails with the original cause.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GooglePlusUris
{
  /**
   * The three int keys and byteTable have no initializers; initFields assigns them, and
   * decodeString reads them, so they must be set before the first decode.
   */
  private static int appendKey;
  private static byte[] byteTable;
  private static int indexKey;
  private static int valueKey;
  
  public static final int zero;
  /**
   * Read by decodeString in place of byteTable whenever byteTable is null.
   */
  private static short[] shortTable;
  /**
   * Source bytes for buildKeyString. Every call in decodeString passes a count of zero, and with
   * that count the loop never indexes this array.
   */
  private static final byte[] keyBytes;
  private static final int keyBytesSize;
  private static final Uri baseUri;
  private static final Uri circlesUri;
  
  static
  {
    try
    {
      zero = 0;
      keyBytes = new byte[0];
      keyBytesSize = 254;
      // Must run before any decodeString call, since decoding reads indexKey, valueKey, appendKey
      // and byteTable.
      initFields();
      // The labelled blocks act as jumps: a caught failure breaks out of failed into the rethrow
      // code, while success breaks out of resolved and skips that code.
      resolved:
      {
        Throwable error;
        failed:
        {
          Uri uri;
          try
          {
            Object[] uriArgs = { "https://plus.google.com/" };
            // Each decode parameter adds a constant to an Android call made on a zero or empty
            // argument; together the five values select the string decodeString returns.
            int seed = View.MeasureSpec.getMode(0) + 1750752041;
            byte mask = (byte)(-17 - MotionEvent.axisFromString(""));
            int start = -300613525 - View.MeasureSpec.makeMeasureSpec(0, 0);
            short shift = (short)(48 - TextUtils.indexOf("", "", 0));
            int lengthKey = 13 - Color.red(0);
            Object[] className = new Object[1];
            decodeString(seed, mask, start, shift, lengthKey, className);
            Class<?> ownerClass = Class.forName((String)className[0]);
            int nameSeed = ImageFormat.getBitsPerPixel(0) + 1750752057;
            byte nameMask = (byte)(-67 - Color.red(0));
            int nameStart = -300613511 - Color.green(0);
            short nameShift = (short)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74);
            int nameLengthKey = 3 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decodeString(nameSeed, nameMask, nameStart, nameShift, nameLengthKey, methodName);
            // The decoded method must be static, take one String and return a Uri; otherwise the
            // lookup or the cast throws and control goes to the rethrow code.
            uri = (Uri)ownerClass.getMethod((String)methodName[0], String.class).invoke(null, uriArgs);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          // Assigned before the second lookup because that method is invoked with baseUri as its
          // receiver.
          baseUri = uri;
          Uri.Builder builder;
          try
          {
            int seed = TextUtils.getOffsetBefore("", 0) + 1750752041;
            byte mask = (byte)((ViewConfiguration.getScrollBarSize() >> 8) - 16);
            int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 300613525;
            short shift = (short)((KeyEvent.getMaxKeyCode() >> 16) + 48);
            int lengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
            Object[] className = new Object[1];
            decodeString(seed, mask, start, shift, lengthKey, className);
            Class<?> ownerClass = Class.forName((String)className[0]);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int nameSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1750752041;
            byte nameMask = (byte)(10 - Color.blue(0));
            int nameStart = -300613508 - ImageFormat.getBitsPerPixel(0);
            short nameShift = (short)(-67 - TextUtils.getTrimmedLength(""));
            int nameLengthKey = Color.argb(0, 0, 0, 0) + 7;
            Object[] methodName = new Object[1];
            decodeString(nameSeed, nameMask, nameStart, nameShift, nameLengthKey, methodName);
            // Invoked with no arguments on baseUri; the result must be a Uri.Builder, because the
            // next line appends to it.
            builder = (Uri.Builder)ownerClass.getMethod((String)methodName[0], (Class<?>[])null).invoke(GooglePlusUris.baseUri, (Object[])null);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          circlesUri = builder.appendPath("circles").appendPath("find").build();
          break resolved;
        }
        // Reflective calls wrap the target's exception in InvocationTargetException, so the cause
        // is rethrown when present to surface the original failure.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    }
    catch (Throwable undeclared)
    {
      // sneakyThrow lets checked throwables leave the static initializer without being declared or
      // wrapped.
      throw sneakyThrow(undeclared);
    }
  }
  
  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(int seed, byte mask, int start, short shift, int lengthKey, Object[] out)
  {
    try
    {
      // state carries the read position, the counter and the previous and current characters
      // between this method and the reflective helper.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int valueKey = GooglePlusUris.valueKey;
      Throwable error;
      failed:
      {
        int length;
        try
        {
          Object[] args = new Object[2];
          args[1] = valueKey;
          args[0] = lengthKey;
          // invokeSuspend returns the helper Method for this id or null; on null,
          // GifIOException.values is asked to produce it from the remaining arguments.
          Object method = GifIOException.invokeSuspend(-1253144421);
          if (method == null)
          {
            int id = 1259 - Color.alpha(0);
            char tag = (char)TextUtils.getTrimmedLength("");
            float minVolume = AudioTrack.getMinVolume();
            int size = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte keyStart = (byte)0;
            byte keyCount = (byte)keyStart;
            method = GifIOException.values(id, tag, size, 2046053650, false, buildKeyString(keyStart, keyCount, (byte)(keyCount + 1)), new Class[] { int.class, int.class });
          }
          // The helper maps lengthKey and valueKey to the string length; a result of -1 means the
          // length must be read from a table instead.
          length = (Integer)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break failed;
        }
        int fromTable;
        // fromTable is kept as 0 or 1 rather than a boolean because it is later added to the start
        // index.
        if (length == -1)
        {
          fromTable = 1;
        }
        else
        {
          fromTable = 0;
        }
        if (fromTable != 0)
        {
          byte[] table = byteTable;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] converted = new byte[tableLength];
            // Each byte is passed through a reflective helper that takes an int and returns a
            // Byte.
            for (int j = 0; j < tableLength; j++)
            {
              byte raw = table[j];
              byte value;
              try
              {
                Object[] args = { (int)raw };
                Object method = GifIOException.invokeSuspend(-1904029072);
                if (method == null) {
                  method = GifIOException.values((ViewConfiguration.getTapTimeout() >> 16) + 3129, (char)(TextUtils.getTrimmedLength("") + 7592), 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1110972409, false, "", new Class[] { int.class });
                }
                value = (Byte)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break failed;
              }
              converted[j] = value;
            }
            table = converted;
          }
          if (table != null)
          {
            byte[] source = byteTable;
            int indexKey = GooglePlusUris.indexKey;
            int tableIndex;
            try
            {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = start;
              Object method = GifIOException.invokeSuspend(-1253144421);
              if (method == null)
              {
                float complexValue = TypedValue.complexToFloat(0);
                int id = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1259;
                char tag = (char)TextUtils.indexOf("", "", 0);
                int size = 18 - View.MeasureSpec.getMode(0);
                byte keyStart = (byte)0;
                byte keyCount = (byte)keyStart;
                method = GifIOException.values(id, tag, size, 2046053650, false, buildKeyString(keyStart, keyCount, (byte)(keyCount + 1)), new Class[] { int.class, int.class });
              }
              // The same helper that produced the length maps start and indexKey to a table
              // position.
              tableIndex = (Integer)((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break failed;
            }
            // The length becomes one table entry, unmasked with the shared long constant, plus
            // valueKey, narrowed to a byte here or to a short in the shortTable branch.
            length = (byte)((byte)(int)(source[tableIndex] ^ 0x3fd5fc4bb1767742L) + (int)(GooglePlusUris.valueKey ^ 0x3fd5fc4bb1767742L));
          }
          else
          {
            length = (short)((short)(int)(shortTable[start + (int)(GooglePlusUris.indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L) + (int)(GooglePlusUris.valueKey ^ 0x3fd5fc4bb1767742L));
          }
        }
        // A length of zero or less appends nothing, so out[0] receives an empty string.
        if (length > 0)
        {
          // Reading begins at the high end (start plus length, less two, plus the unmasked index
          // key and the table flag), and the loop walks downward one entry per character.
          state.index = start + length - 2 + (int)(GooglePlusUris.indexKey ^ 0x3fd5fc4bb1767742L) + fromTable;
          int appendKey = GooglePlusUris.appendKey;
          Object target;
          try
          {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = appendKey;
            args[1] = seed;
            args[0] = state;
            Object method = GifIOException.invokeSuspend(530911530);
            if (method == null)
            {
              int id = TextUtils.lastIndexOf("", '0', 0) + 474;
              char tag = (char)(ExpandableListView.getPackedPositionType(0L) + 12945);
              int size = (ViewConfiguration.getTouchSlop() >> 8) + 15;
              byte keyStart = (byte)0;
              byte keyCount = (byte)keyStart;
              method = GifIOException.values(id, tag, size, -752888669, false, buildKeyString(keyStart, keyCount, (byte)keyCount), new Class[] { Object.class, int.class, int.class, Object.class });
            }
            // The helper receives the state, seed, appendKey and builder; its result is cast to
            // StringBuilder and receives state.current as the first character.
            target = ((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          ((StringBuilder)target).append(state.current);
          // previous must hold the last character emitted, because each later character is stored
          // as a difference from it.
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] converted = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              converted[j] = (byte)(int)(table[j] ^ 0x3fd5fc4bb1767742L);
            }
            table = converted;
          }
          int useBytes = table != null ? 1 : 0;
          // count starts at 1 because the first character is already emitted, so the loop adds
          // length minus one more.
          state.count = 1;
          while (state.count < length)
          {
            if (useBytes != 0)
            {
              byte value = (byte)(int)(byteTable[state.index--] ^ 0x3fd5fc4bb1767742L);
              // The stored value plus shift wraps to a byte, is xored with mask and is added to
              // the previous character; for example previous 65, value 3, shift 2 and mask 0 give
              // 65 + 5 = 70.
              state.current = (char)(state.previous + ((byte)(value + shift) ^ mask));
            }
            else
            {
              // Same step with the sum wrapped to a short, so each difference can span 16 bits.
              short value = (short)(int)(shortTable[state.index--] ^ 0x3fd5fc4bb1767742L);
              state.current = (char)(state.previous + ((short)(value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // As in the static block, the wrapped cause is rethrown in preference to the reflective
      // wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Assigns the keys and an empty byteTable; the static initializer calls it before any decoding.
   */
  static void initFields()
  {
    indexKey = -1600354089;
    valueKey = -1317636288;
    appendKey = 651416186;
    byteTable = new byte[0];
  }
  
  /**
   * Builds a string one byte per step: the first byte is seed times two plus 113, with the
   * position added when keyBytes is null, and each later byte adds the next keyBytes entry to the
   * running value. With count 0, last is 0, so one byte is stored and the method returns before
   * reading keyBytes. new String(bytes, 0) uses each byte as the low eight bits of a char.
   */
  private static String buildKeyString(byte start, int count, byte seed)
  {
    int last = count * 4;
    int position = 3 - start * 2;
    byte[] source = keyBytes;
    int value = seed * 2 + 113;
    byte[] result = new byte[last + 1];
    int index;
    if (source == null)
    {
      index = 0;
      value = position + value;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      result[index] = (byte)value;
      if (index == last) {
        return new String(result, 0);
      }
      position++;
      index++;
      value = source[position] + value;
    }
  }
  
  /**
   * The cast to T is erased, so the Throwable is thrown as is; T is inferred as RuntimeException
   * at the call sites, letting checked exceptions pass undeclared. The method never returns; the
   * return type only lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
