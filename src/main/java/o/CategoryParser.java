/*
 * Builds an onTitleChanged from a JSON object by copying its categoryType, id and name fields as
 * strings. The key for the id is not stored as text: decrypt computes it at run time from a
 * two-char array. decrypt runs sixteen rounds over each two-char block. In each round two methods
 * fetched through ReflectionCache compute the new halves, and a third reflective call moves the
 * shared position forward. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CategoryParser
{
  /**
   * With offset 0, buildName stops before it reads from this array.
   */
  private static final byte[] NAME_BYTES = {};
  private static char leftMaskKey = '\u727a';
  private static char leftMixKey = '\u0dfa';
  private static char rightMaskKey = '\uf230';
  private static char rightMixKey = '\u568b';

  public static onTitleChanged parseCategory(JSONObject jsonObject)
  {
    if (jsonObject == null)
    {
      return null;
    }
    // A null input returns null; otherwise all three fields are copied, and optString gives an
    // empty string for a missing key.
    onTitleChanged category = new onTitleChanged();
    category.setCategoryType(jsonObject.optString("categoryType"));
    int length = TextUtils.indexOf("", "", 0) + 2;
    char[] encrypted = {'\u9615', '\u3e1a'};
    Object[] result = new Object[1];
    // decrypt writes the decoded key into result[0]; interning returns the canonical String
    // instance for it.
    decrypt(length, encrypted, result);
    category.setId(jsonObject.optString(((String) result[0]).intern()));
    category.setName(jsonObject.optString("name"));
    return category;
  }

  // Decodes the text in blocks of two chars; the round functions are looked up by reflection.
  private static void decrypt(int length, char[] encrypted, Object[] result)
  {
    try
    {
      DecryptState state = new DecryptState();
      char[] decrypted = new char[encrypted.length];
      state.position = 0;
      char[] block = new char[2];
      // Works on pairs: encrypted[position + 1] is read, so the input length has to be even.
      while (state.position < encrypted.length)
      {
        block[0] = encrypted[state.position];
        block[1] = encrypted[state.position + 1];
        // sum moves by a fixed step after each round and feeds the mixing of both halves.
        int sum = 58224;
        for (int round = 0; round < 16; round++)
        {
          char right = block[1];
          char left = block[0];
          // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key term).
          int mixed = left + sum ^ (left << 4) + (char) (int) (rightMaskKey ^ 0x85297b70f1aaacfcL);
          int shifted = left >>> 5;
          char newRight;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int) rightMixKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            // The method is cached under a number; when the cache has no entry, resolve is called
            // with values computed from platform calls at this point.
            Object method = ReflectionCache.lookup(-1207254341);
            if (method == null)
            {
              int first = Color.green(0) + 1064;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char second = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int third = AndroidCharacter.getMirror('0') - 34;
              method = ReflectionCache.resolve(first, second, third, 1957693234, false,
                      buildName(1, (byte) 0, (byte) 0),
                      new Class[]{int.class, int.class, int.class, int.class});
            }
            // Arguments go as right, mixed, shifted and key, and the result is cast to Character,
            // so the resolved method has to return a boxed char.
            newRight = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Reflection wraps what the invoked method throws, and unwrap passes on its cause
            // instead.
            throw unwrap(e);
          }
          // The new right half is stored before the left half is computed, so the second step
          // mixes in the updated value.
          block[1] = newRight;
          char oldLeft = block[0];
          int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (leftMaskKey ^ 0x85297b70f1aaacfcL);
          int shiftedRight = newRight >>> 5;
          char newLeft;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int) leftMixKey;
            args[2] = shiftedRight;
            args[1] = mixedRight;
            args[0] = (int) oldLeft;
            Object method = ReflectionCache.lookup(-1207254341);
            if (method == null)
            {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1063;
              char second = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int third = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              method = ReflectionCache.resolve(first, second, third, 1957693234, false,
                      buildName(1, (byte) 0, (byte) 0),
                      new Class[]{int.class, int.class, int.class, int.class});
            }
            newLeft = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            throw unwrap(e);
          }
          block[0] = newLeft;
          sum -= 40503;
        }
        // After the sixteen rounds the block is written at the same position it was read from.
        decrypted[state.position] = block[0];
        decrypted[state.position + 1] = block[1];
        try
        {
          // state.position is not changed anywhere in this loop, so the loop only moves on through
          // this call.
          Object[] args = {state, state};
          Object method = ReflectionCache.lookup(-1246523707);
          if (method == null)
          {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int first = 333 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char second = (char) (6250 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int third = Drawable.resolveOpacity(0, 0) + 10;
            method = ReflectionCache.resolve(first, second, third, 2030652236, false,
                    buildName(0, (byte) 0, (byte) 0),
                    new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          throw unwrap(e);
        }
      }
      // Only the first length chars of the decoded buffer make up the result.
      result[0] = new String(decrypted, 0, length);
    }
    catch (Throwable error)
    {
      // Any Throwable, checked ones included, is rethrown as it is rather than wrapped.
      throw sneakyThrow(error);
    }
  }

  private static Throwable unwrap(Throwable error)
  {
    // Returns the cause when there is one, such as the target of an InvocationTargetException, and
    // the error itself otherwise.
    Throwable cause = error.getCause();
    if (cause != null)
    {
      return cause;
    }
    return error;
  }

  /**
   * With offset 0 the name buffer holds one byte and the loop returns after its first store. The
   * result is then the one-char string for 116 - seed * 4.
   */
  private static String buildName(int seed, byte offset, byte start)
  {
    byte[] source = NAME_BYTES;
    int value = 116 - seed * 4;
    int doubledOffset = offset * 2;
    int index = start * 2 + 4;
    byte[] name = new byte[1 - doubledOffset];
    int last = 0 - doubledOffset;
    int position = -1;
    if (source == null)
    {
      index++;
      value = -value + last;
      position = -1;
    }
    while (true)
    {
      position++;
      name[position] = (byte) value;
      if (position == last)
      {
        return new String(name, 0);
      }
      byte next = source[index];
      index++;
      value = -next + value;
    }
  }

  /**
   * The cast to T is erased at run time, so a checked exception is thrown unchanged; the
   * RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
