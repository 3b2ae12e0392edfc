/*
 * Abstract result holder: a subclass must deliver results to a listener, and status listeners
 * throw unless a subclass overrides addStatusListener.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class GsonTypes<R extends ResultData> {
   public abstract void setResultListener(ResultListener<? super R> listener);

   public void addStatusListener(GsonTypes.StatusListener listener) {
      throw new UnsupportedOperationException();
   }

   public interface StatusListener {
      void onComplete(Status status);
   }
}
