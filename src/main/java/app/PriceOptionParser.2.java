package app;
import o.JsonFields;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

import o.GifIOException;
import o.CipherState;

public class PriceOptionParser
{
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeCounterNext;
  private static int parseCounter;
  private static int parseCounterNext;
  private static long cipherKey;
  
  static
  {
    NAME_SEED = 146;
    decodeCounter = 0;
    decodeCounterNext = 1;
    parseCounter = 0;
    parseCounterNext = 1;
    cipherKey = 3752075164303835329L;
  }
  
  public static PriceOption parseCallback(JSONObject object)
  {
    int i = 2 % 2;
    PriceOption option = new PriceOption();
    option.setName(JsonFields.getString(object, "name"));
    option.setPrice(JsonFields.getNumber(object, "price"));
    option.setPricemultiplier(JsonFields.getNumber(object, "price_multiplier"));
    option.setDefault(object.optBoolean("is_default"));
    if (option.isDefault())
    {
      int next = parseCounter + 63;
      parseCounterNext = next % 128;
      int parity = next % 2;
      int key = View.resolveSizeAndState(0, 0, 0) + 34963;
      char[] encoded = {};
      Object[] result = new Object[1];
      decode(key, encoded, result);
      option.setChecked(((String) result[0]).intern());
    }
    else
    {
      option.setChecked("false");
    }
    int next = parseCounterNext + 73;
    parseCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return option;
  }
  
  // Decodes the encoded characters into result[0], running each cipher step through a reflectively resolved method.
  private static void decode(int key, char[] encoded, Object[] result)
  {
    try
    {
      int i = 2 % 2;
      CipherState state = new CipherState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      Throwable error;
      while (true)
      {
        if (state.index >= encoded.length)
        {
          char[] chars = new char[length];
          state.index = 0;
          while (true)
          {
            if (state.index >= encoded.length)
            {
              String text = new String(chars);
              int next = decodeCounterNext + 109;
              decodeCounter = next % 128;
              if (next % 2 != 0) {
                throw null;
              }
              result[0] = text;
              return;
            }
            int next = decodeCounter + 21;
            decodeCounterNext = next % 128;
            if (next % 2 == 0)
            {
              chars[state.index] = (char) (int) decoded[state.index];
              try
              {
                Object[] args = {state, state};
                Object step = GifIOException.invokeSuspend(-1293760848);
                if (step == null)
                {
                  int base = 1571 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  char tag = (char) ((android.os.Process.myTid() >> 22) + 49332);
                  int count = Gravity.getAbsoluteGravity(0, 0) + 14;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) step).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars[state.index] = (char) (int) decoded[state.index];
            try
            {
              Object[] args = {state, state};
              Object step = GifIOException.invokeSuspend(-1293760848);
              if (step == null)
              {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 1570;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char tag = (char) (49333
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int count = View.MeasureSpec.getSize(0) + 14;
                byte first = (byte) 0;
                byte second = (byte) first;
                step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) step).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break;
            }
          }
          break;
        }
        int index = state.index;
        char current = encoded[state.index];
        long longValue;
        try
        {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object step = GifIOException.invokeSuspend(1478615579);
          if (step == null)
          {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int base = 1586 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char tag = (char) (-1 - MotionEvent.axisFromString(""));
            int count = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
            byte first = (byte) 0;
            byte second = (byte) first;
            step = GifIOException.values(base, tag, count, -1801771118, false, decryptString(first, second, (byte) (second + 1)),
                new Class[]{int.class, Object.class, Object.class});
          }
          longValue = (Long) ((Method) step).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break;
        }
        decoded[index] = longValue ^ (cipherKey ^ 0x2e9a0875263cef6cL);
        try
        {
          Object[] args = {state, state};
          Object step = GifIOException.invokeSuspend(-1293760848);
          if (step == null)
          {
            int base = View.MeasureSpec.getSize(0) + 1571;
            char tag = (char) (49332 - (ViewConfiguration.getScrollBarSize() >> 8));
            int count = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte first = (byte) 0;
            byte second = (byte) first;
            step = GifIOException.values(base, tag, count, 2119697209, false, decryptString(first, second, (byte) second),
                new Class[]{Object.class, Object.class});
          }
          ((Method) step).invoke(null, args);
          continue;
        }
        catch (Throwable e)
        {
          error = e;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Builds the lookup name passed when resolving a cipher step.
  private static String decryptString(byte offsetSeed, short lengthSeed, byte valueSeed)
  {
    int value = 67 - valueSeed * 2;
    int offset = offsetSeed * 2 + 4;
    byte[] source = NAME_BYTES;
    int length = 1 - lengthSeed * 3;
    byte[] output = new byte[length];
    int index;
    if (source == null)
    {
      offset++;
      value = -value + length;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      output[index] = (byte) value;
      if (++index == length) {
        return new String(output, 0);
      }
      byte delta = source[offset];
      offset++;
      value = -delta + value;
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
