/*
 * Handles a click on a dashboard dialog button. It dismisses the dialog, reports an event through
 * a method fetched by reflection, and opens AccountEntryActivity with a "type" extra. When the
 * mobile flag is false, that extra depends on comparing the stored "isSignedInKey" preference with
 * a string from decodeString, which rebuilds text from charTable, seedValue and a byte array
 * through further reflectively resolved methods. decodeConstant supplies member names for those
 * lookups, and rethrow lets checked throwables escape the click handler. The static counters and
 * tables are shared by every instance of the class.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.AccountEntryActivity;
import app.CharDecodeState;
import o.MethodResolver;

class QCRDashboardActivityClosure17
  implements View.OnClickListener
{
  /**
   * Byte table read by decodeConstant: after the first output byte, each table entry is subtracted
   * from the running value to give the next byte.
   */
  private static final byte[] encodedBytes = {};
  private static final int decodeBase;
  /**
   * counterA to counterD are only ever set to another counter plus a constant, modulo 128, so from
   * the starting values below they stay within 0 to 127.
   */
  private static int counterA;
  private static int counterB;
  private static int counterC;
  private static int counterD;
  /**
   * Source alphabet for decodeString: each entry is converted through a reflectively resolved
   * int-to-Character method, and decoded positions index into that converted copy.
   */
  private static char[] charTable;
  /**
   * Passed through a reflectively resolved int-to-Integer method; the result is the amount
   * subtracted from every decoded character.
   */
  private static int seedValue;
  /**
   * Chooses the decoding branch together with useFlagB; useFlagB is checked first, so useFlagA
   * matters only when useFlagB is false, and both are set true below.
   */
  private static boolean useFlagA;
  private static boolean useFlagB;
  /**
   * Dashboard that owns the dialog; it supplies the Context for the event call, the preferences
   * and startActivity.
   */
  final QCRDashboardActivity outer;
  final Dialog dialog;
  /**
   * When true, the intent always carries type "mobile" and the preference comparison is skipped.
   */
  final boolean mobile;
  
  static
  {
    decodeBase = 200;
    counterA = 0;
    counterB = 1;
    counterC = 0;
    counterD = 1;
    charTable = new char[] {};
    seedValue = -2015066602;
    useFlagA = true;
    useFlagB = true;
  }
  
  QCRDashboardActivityClosure17(QCRDashboardActivity paramQCRDashboardActivity, Dialog paramDialog, boolean paramBoolean)
  {
    this.outer = paramQCRDashboardActivity;
    this.dialog = paramDialog;
    this.mobile = paramBoolean;
  }
  
  public void onClick(View paramView)
  {
    try
    {
      int i = 2 % 2;
      // Dismissing first means the dialog closes even if the event call or the activity start
      // throws later.
      this.dialog.dismiss();
      
      QCRDashboardActivity activity = this.outer;
      // reports the popup event through a reflectively resolved method
      try
      {
        Object[] eventArgs = { activity, "EventAppTourInterruptionPopup", "" };
        // A cached Method is reused when lookup returns non-null; otherwise resolve builds one
        // whose Context, String, String parameter list matches eventArgs.
        Object cached = MethodResolver.lookup(-248296644);
        ((Method)(cached == null ? MethodResolver.resolve(3089 - Color.blue(0), (char)(AndroidCharacter.getMirror('0') - 48), 14 - View.combineMeasuredStates(0, 0), 1032425141, false, "values", new Class[] { Context.class, String.class, String.class }) : cached)).invoke(null, eventArgs);
      }
      catch (Throwable e)
      {
        // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
        // cause is rethrown to surface the target's own exception; a throwable without a cause
        // propagates as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Intent intent = new Intent(this.outer, AccountEntryActivity.class);
      if (this.mobile)
      {
        intent.putExtra("type", "mobile");
      }
      else
      {
        // The stored sign-in value is compared case-insensitively with the decoded string; a match
        // selects "general", and any other value selects "mobile".
        String str = this.outer.preferences.getString("isSignedInKey");
        
        byte[] arrayOfByte = new byte[0];
        
        Object[] arrayOfObject = new Object[1];
        // decodeString writes its result into arrayOfObject[0]; the byte array's length sets the
        // decoded length, and the computed third argument is the offset added to each byte before
        // indexing the table.
        decodeString(null, arrayOfByte, 126 - TextUtils.indexOf("", '0', 0, 0), null, arrayOfObject);
        if (!str.equalsIgnoreCase(((String)arrayOfObject[0]).intern()))
        {
          int j = counterC + 99;
          counterD = j % 128;
          if (j % 2 == 0) {
            intent.putExtra("type", "mobile");
            ((Object)null).hashCode();
            throw null;
          }
          intent.putExtra("type", "mobile");
        }
        else
        {
          intent.putExtra("type", "general");
        }
      }
      // Starts the account screen after the extra is chosen; this handler does not finish the
      // dashboard.
      this.outer.startActivity(intent);
      int k = counterD + 1;
      counterC = k % 128;
      if (k % 2 != 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves onClick unchanged through rethrow, because
      // View.OnClickListener.onClick declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }
  
  // decodes an obfuscated string and stores it in paramArrayOfObject[0]
  private static void decodeString(int[] paramArrayOfInt, byte[] paramArrayOfByte, int paramInt, char[] paramArrayOfChar, Object[] paramArrayOfObject)
  {
    try
    {
      int i = 2 % 2;
      // state.index is the loop position and state.length the output length; the object is handed
      // to a reflectively invoked method on each step.
      CharDecodeState state = new CharDecodeState();
      char[] arrayOfChar = charTable;
      Throwable failure;
      decode:
      {
        // When charTable is non-null, a converted copy is built one character at a time; any
        // failed conversion jumps past the decode block to the unwrap-and-rethrow code.
        if (arrayOfChar != null)
        {
          int j = arrayOfChar.length;
          char[] arrayOfChar1 = new char[j];
          for (int k = 0; k < j; k++)
          {
            char c = arrayOfChar[k];
            try
            {
              Object[] arrayOfObject1 = { Integer.valueOf(c) };
              Object localObject1 = MethodResolver.lookup(-526897319);
              if (localObject1 == null) {
                localObject1 = MethodResolver.resolve(511 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23593), 24 + (ViewConfiguration.getPressedStateDuration() >> 16), 740485840, false, decodeConstant((byte)0, (byte)0, (byte)0), new Class[] { Integer.TYPE });
              }
              arrayOfChar1[k] = ((Character)((Method)localObject1).invoke(null, arrayOfObject1)).charValue();
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
          }
          arrayOfChar = arrayOfChar1;
        }
        // k starts as seedValue and is replaced by the reflective method's result before any
        // character is decoded.
        int k = seedValue;
        try
        {
          Object[] arrayOfObject2 = { Integer.valueOf(k) };
          Object localObject2 = MethodResolver.lookup(-1163715945);
          if (localObject2 == null) {
            localObject2 = MethodResolver.resolve(1158 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)(19202 + android.os.Process.getGidForName("")), 12 + TextUtils.indexOf("", '0'), 1981407006, false, decodeConstant((byte)1, (byte)(1 - 1), (byte)(1 - 1)), new Class[] { Integer.TYPE });
          }
          k = ((Integer)((Method)localObject2).invoke(null, arrayOfObject2)).intValue();
        }
        catch (Throwable e)
        {
          failure = e;
          break decode;
        }
        if (useFlagB)
        {
          int i1 = counterB + 13;
          counterA = i1 % 128;
          if (i1 % 2 != 0) {}
          // Output length equals the byte array's length, so an empty array yields an empty
          // string.
          state.length = paramArrayOfByte.length;paramArrayOfChar = new char[state.length];state.index = 0;
          // The loop body never changes state.index itself; progress depends on the invoked
          // method, which receives state twice.
          while (state.index < state.length)
          {
            // Bytes are read back to front: with length 3, index 0 uses byte 2 and index 2 uses
            // byte 0; the byte plus paramInt picks a table character, and k is subtracted from it.
            paramArrayOfChar[state.index] = ((char)(arrayOfChar[(paramArrayOfByte[(state.length - 1 - state.index)] + paramInt)] - k));
            try
            {
              Object[] arrayOfObject4 = { state, state };
              Object localObject4 = MethodResolver.lookup(-334684275);
              if (localObject4 == null)
              {
                long l = SystemClock.currentThreadTimeMillis();
                localObject4 = MethodResolver.resolve(166 + (android.os.Process.myPid() >> 22), (char)(27838 - View.getDefaultSize(0, 0)), (l < -1L ? -1 : l == -1L ? 0 : 1) + 21, 548919812, false, "", new Class[] { Object.class, Object.class });
              }
              ((Method)localObject4).invoke(null, arrayOfObject4);
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
          }
          paramArrayOfObject[0] = new String(paramArrayOfChar);
          return;
        }
        // This branch reads paramArrayOfChar as its input, so it needs a non-null char array.
        if (useFlagA)
        {
          state.length = paramArrayOfChar.length;char[] arrayOfChar2 = new char[state.length];state.index = 0;
          while (state.index < state.length)
          {
            int i1 = counterA + 109;
            counterB = i1 % 128;
            if (i1 % 2 == 0)
            {
              // On even counter sums, shifts replace subtraction: the table index is the input
              // char shifted right by paramInt, and the result is that table char shifted right by
              // k.
              arrayOfChar2[state.index] = ((char)(arrayOfChar[(paramArrayOfChar[(state.length - 1 - state.index)] >> paramInt)] >> k));
              try
              {
                Object[] arrayOfObject4 = { state, state };
                Object localObject4 = MethodResolver.lookup(-334684275);
                if (localObject4 == null)
                {
                  int i2 = 166 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  char c1 = (char)(27838 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  long l = SystemClock.elapsedRealtimeNanos();
                  localObject4 = MethodResolver.resolve(i2, c1, (l < 0L ? -1 : l == 0L ? 0 : 1) + 21, 548919812, false, "", new Class[] { Object.class, Object.class });
                }
                ((Method)localObject4).invoke(null, arrayOfObject4);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
            }
            else
            {
              arrayOfChar2[state.index] = ((char)(arrayOfChar[(paramArrayOfChar[(state.length - 1 - state.index)] - paramInt)] - k));
              try
              {
                Object[] arrayOfObject4 = { state, state };
                Object localObject4 = MethodResolver.lookup(-334684275);
                if (localObject4 == null) {
                  localObject4 = MethodResolver.resolve(166 - TextUtils.getCapsMode("", 0, 0), (char)(27837 - MotionEvent.axisFromString("")), 22 - View.getDefaultSize(0, 0), 548919812, false, "", new Class[] { Object.class, Object.class });
                }
                ((Method)localObject4).invoke(null, arrayOfObject4);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
            }
            int i3 = counterA + 19;
            counterB = i3 % 128;
            i3 %= 2;
          }
          paramArrayOfObject[0] = new String(arrayOfChar2);
          return;
        }
        // The last branch needs a non-null paramArrayOfInt and, unlike the others, advances
        // state.index itself.
        state.length = paramArrayOfInt.length;
        paramArrayOfChar = new char[state.length];state.index = 0;
        
        int i1 = counterA + 47;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        while (state.index < state.length)
        {
          paramArrayOfChar[state.index] = ((char)(arrayOfChar[(paramArrayOfInt[(state.length - 1 - state.index)] - paramInt)] - k));
          state.index += 1;
        }
        paramArrayOfObject[0] = new String(paramArrayOfChar);
        return;
      }
      // Reached only after a reflective call failed; the wrapped cause is rethrown in place of the
      // wrapper.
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
  private static String decodeConstant(byte paramByte1, short paramShort1, short paramShort2)
  {
    // The output holds paramShort1 * 4 + 1 bytes, and reading in encodedBytes starts at index 4 -
    // paramShort2 * 4.
    int i = paramShort1 * 4;
    int j = 4 - paramShort2 * 4;
    byte[] arrayOfByte1 = encodedBytes;
    // The first output byte is 120 - paramByte1; each later byte is the previous one minus the
    // next encodedBytes entry, reading forward.
    int k = 120 - paramByte1;
    byte[] arrayOfByte2 = new byte[i + 1];
    int m;
    if (arrayOfByte1 == null)
    {
      m = 0;
      k += -i;
      j++;
    }
    else
    {
      m = 0;
    }
    for (;;)
    {
      arrayOfByte2[m] = ((byte)k);
      // The loop stops once m reaches i, so with paramShort1 = 0 only the first byte is written
      // and no table entry is read.
      if (m == i) {
        // String(byte[], int) uses the int as the high byte of every char, so 0 maps each byte to
        // a char holding only its low 8 bits.
        return new String(arrayOfByte2, 0);
      }
      m++;
      k += -arrayOfByte1[j];
      j++;
    }
  }
  
  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
    // unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
    // compiler sees the path end.
    throw (T)thrown;
  }
}
