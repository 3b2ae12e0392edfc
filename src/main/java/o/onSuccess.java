/*
 * Closeable contract for storing typed values at integer positions, plus a call that takes only a
 * position.
 */
package o;

import java.io.Closeable;

public abstract interface onSuccess
  extends Closeable
{
  public abstract void invoke(int index, String value);

  public abstract void invokeSuspend(int index, byte[] value);

  public abstract void valueOf(int index, double value);

  public abstract void valueOf(int index, long value);

  public abstract void values(int index);
}
