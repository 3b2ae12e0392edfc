/*
 * Runs after the drawer's profile click. It reads the stored "isSignedInKey" preference and builds
 * a comparison string with decodeString. On a case-insensitive match it starts ProfileActivity and
 * finishes the dashboard; otherwise it calls access$3000 on the dashboard. decodeString turns a
 * slice of charTable into characters by passing each entry, its position, seedLong and a key char
 * through reflectively resolved methods, with decodeConstant supplying member names for those
 * lookups.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.IndexHolder;
import o.MethodResolver;
import app.ProfileActivity;

class QCRDashboardActivityClosure25x4
  implements Runnable
{
  private static final byte[] encodedBytes = {};
  private static final int decodeBase;
  private static int counterA;
  private static int counterB;
  private static int counterC;
  private static int counterD;
  /**
   * Source characters for decodeString; each call reads the slice that starts at its offset
   * argument and spans its length argument.
   */
  private static char[] charTable;
  /**
   * Passed unchanged, with each position, to the four-argument method that produces every decoded
   * value.
   */
  private static long seedLong;
  /**
   * Closure whose outer field gives access to the dashboard, its preferences and startActivity.
   */
  final QCRDashboardActivityClosure25 owner;
  
  static
  {
    decodeBase = 133;
    counterA = 0;
    counterB = 1;
    counterC = 0;
    counterD = 1;
    charTable = new char[] {};
    seedLong = 1324757133339547513L;
  }
  
  QCRDashboardActivityClosure25x4(QCRDashboardActivityClosure25 param25)
  {
    this.owner = param25;
  }
  
  public void run()
  {
    int i = 2 % 2;
    int j = counterD + 113;
    counterC = j % 128;
    j %= 2;
    // Runs on the background thread started by QCRDashboardActivityClosure25, after its 250 ms
    // delay.
    String str = this.owner.outer.preferences.getString("isSignedInKey");
    
    Object[] localObject2 = new Object[1];
    // The arguments are the key char, the output length and the starting offset into charTable,
    // each computed from platform calls; the decoded string lands in localObject2[0].
    decodeString((char)(ViewConfiguration.getWindowTouchSlop() >> 8), (3 - (byte)KeyEvent.getModifierMetaStateMask()), 1 + ExpandableListView.getPackedPositionChild(0L), localObject2);
    // A match sends the user to the profile screen and finishes the dashboard; any other
    // preference value leaves the dashboard open.
    if (str.equalsIgnoreCase(((String)localObject2[0]).intern()))
    {
      Intent localIntent = new Intent(this.owner.outer, ProfileActivity.class);
      this.owner.outer.startActivity(localIntent);
      this.owner.outer.finish();
    }
    else
    {
      QCRDashboardActivity.access$3000(this.owner.outer);
      int k = counterC + 53;
      counterD = k % 128;
      k %= 2;
    }
  }
  
  // decodes an obfuscated string and stores it in paramArrayOfObject[0]
  private static void decodeString(char paramChar, int paramInt1, int paramInt2, Object[] paramArrayOfObject)
  {
    try
    {
      int i = 2 % 2;
      // state.index is the position in both passes and is handed to a reflectively invoked method
      // after each element.
      IndexHolder state = new IndexHolder();
      // The first pass fills one long per output character; no character is built until all of
      // them are computed.
      long[] arrayOfLong = new long[paramInt1];state.index = 0;
      Throwable failure;
      for (;;)
      {
        // When the first pass reaches paramInt1, state.index is reset to 0 for the second pass.
        if (state.index >= paramInt1)
        {
          char[] arrayOfChar = new char[paramInt1];state.index = 0;
          for (;;)
          {
            if (state.index >= paramInt1)
            {
              // Reached only when every element converted without failure; a zero length yields an
              // empty string.
              String str = new String(arrayOfChar);
              
              int j = counterA + 105;
              counterB = j % 128;
              j %= 2;
              paramArrayOfObject[0] = str;
              return;
            }
            // Narrowing the long to int and then to char keeps only the low 16 bits, so 65601
            // (0x10041) becomes 65.
            arrayOfChar[state.index] = ((char)(int)arrayOfLong[state.index]);
            try
            {
              Object[] arrayOfObject3 = { state, state };
              Object localObject2 = MethodResolver.lookup(1254531175);
              if (localObject2 == null)
              {
                float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                localObject2 = MethodResolver.resolve(375 + Gravity.getAbsoluteGravity(0, 0), (char)Color.alpha(0), (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 22, -2038667794, false, decodeConstant((byte)encodedBytes.length, (byte)(encodedBytes.length - 4), (byte)(encodedBytes.length - 4)), new Class[] { Object.class, Object.class });
              }
              ((Method)localObject2).invoke(null, arrayOfObject3);
            }
            catch (Throwable e)
            {
              failure = e;
              // A failure in the second pass leaves through the outer break below to the
              // unwrap-and-rethrow code.
              break;
            }
          }
          break;
        }
        int j = counterB + 73;
        counterA = j % 128;
        j %= 2;
        int position = state.index;
        // The source index is offset plus position: with paramInt2 = 2, position 0 reads
        // charTable[2] and position 1 reads charTable[3].
        char c1 = charTable[(paramInt2 + position)];
        
        long l1;
        try
        {
          Object[] arrayOfObject1 = { Integer.valueOf(c1) };
          Object localObject1 = MethodResolver.lookup(-759751421);
          if (localObject1 == null)
          {
            int m = 1585 + Color.alpha(0);
            char c2 = (char)(ViewConfiguration.getWindowTouchSlop() >> 8);
            int i1 = 10 - android.os.Process.getGidForName("");
            localObject1 = MethodResolver.resolve(m, c2, i1, 504223882, false, decodeConstant((byte)0, (byte)0, (byte)0), new Class[] { Integer.TYPE });
          }
          // Each entry is first mapped by an int-to-Long method and then combined in the next
          // call.
          l1 = ((Long)((Method)localObject1).invoke(null, arrayOfObject1)).longValue();
        }
        catch (Throwable e)
        {
          failure = e;
          break;
        }
        long l2 = position;
        long seed = seedLong;
        long l3;
        try
        {
          Object[] arrayOfObject2 = { Long.valueOf(l1), Long.valueOf(l2), Long.valueOf(seed), Integer.valueOf((int)paramChar) };
          Object localObject1 = MethodResolver.lookup(387033223);
          if (localObject1 == null) {
            localObject1 = MethodResolver.resolve(599 + android.os.Process.getGidForName(""), (char)(128 + TextUtils.getOffsetAfter("", 0)), 19 - Color.blue(0), -609522418, false, decodeConstant((byte)3, (byte)(3 - 3), (byte)(3 - 3)), new Class[] { Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE });
          }
          // The four-argument method mixes the mapped entry, the position, seedLong and paramChar;
          // its long result is stored for this position.
          l3 = ((Long)((Method)localObject1).invoke(null, arrayOfObject2)).longValue();
        }
        catch (Throwable e)
        {
          failure = e;
          break;
        }
        arrayOfLong[position] = l3;
        try
        {
          Object[] arrayOfObject1 = { state, state };
          Object localObject1 = MethodResolver.lookup(1254531175);
          if (localObject1 == null) {
            localObject1 = MethodResolver.resolve(375 + TextUtils.indexOf("", "", 0), (char)View.MeasureSpec.getMode(0), 21 - (byte)KeyEvent.getModifierMetaStateMask(), -2038667794, false, decodeConstant((byte)encodedBytes.length, (byte)(encodedBytes.length - 4), (byte)(encodedBytes.length - 4)), new Class[] { Object.class, Object.class });
          }
          ((Method)localObject1).invoke(null, arrayOfObject1);
          // The loop never increments state.index itself; advancing relies on the invoked method,
          // which receives state twice, before continue repeats the pass.
          continue;
        }
        catch (Throwable e)
        {
          failure = e;
        }
        break;
      }
      // Method.invoke wraps failures in InvocationTargetException; the cause is rethrown so the
      // original exception reaches the caller through rethrow.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // builds a member name from the encoded byte table
  private static String decodeConstant(int paramInt1, int paramInt2, short paramShort)
  {
    // The output length is 1 - paramShort * 2 and the first byte is 121 - paramInt1; reading
    // starts just after encodedBytes index 3 - paramInt2 * 4, because k is incremented before each
    // read.
    int i = 121 - paramInt1;
    int j = 1 - paramShort * 2;
    int k = 3 - paramInt2 * 4;
    byte[] arrayOfByte1 = encodedBytes;
    byte[] arrayOfByte2 = new byte[j];
    int m;
    if (arrayOfByte1 == null)
    {
      m = 0;
      i = k + -j;
    }
    else
    {
      m = 0;
    }
    for (;;)
    {
      k++;
      int n = m + 1;
      // Each later byte is the previous one minus the next table entry; the loop stops once j
      // bytes are written, so j = 1 reads no table entry.
      arrayOfByte2[m] = ((byte)i);
      if (n == j) {
        // A high byte of 0 makes each char hold only its byte's low 8 bits.
        return new String(arrayOfByte2, 0);
      }
      byte b = arrayOfByte1[k];
      m = n;
      i += -b;
    }
  }
  
  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased, unchecked cast throws the original throwable unchanged, and the RuntimeException
    // return type lets callers write throw rethrow(e).
    throw (T)thrown;
  }
}
