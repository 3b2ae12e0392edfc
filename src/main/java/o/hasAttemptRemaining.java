/*
 * Declares one operation: return a Parcelable form of the implementing object.
 */
package o;

import android.os.Parcelable;

public abstract interface hasAttemptRemaining
{
  public abstract Parcelable toParcelable();
}
