/*
 * Supplies the application's uiMode through a call-counting cache. As a Runnable, it also forwards
 * a LoginButton and a setInsetBottom callback to LoginButton.invoke when run.
 */
package o;

import android.content.Context;

import com.facebook.login.widget.LoginButton;

public final class UiModeRunnable implements Runnable {
   public static int callCount;
   public static int cachedUiMode;
   public final LoginButton button;
   public final setInsetBottom callback;

   // Reads the application's uiMode once every 8768043 calls and returns the cached value in between.
   public static int uiMode() {
      try {
         int count = callCount;
         // The remainder is taken before incrementing, so the first call (count 0) reads the
         // configuration and calls 1 to 8768042 return the cache. After the counter wraps past
         // Integer.MAX_VALUE, % keeps the sign, so reads still happen only at multiples of
         // 8768043.
         int remainder = count % 8768043;
         callCount = count + 1;
         if (remainder != 0) {
            return cachedUiMode;
         }
         // callCount is already incremented here, so a failed read, such as a NullPointerException
         // from a null application, is not retried until the next multiple. The cached value stays
         // unchanged in that case.
         return cachedUiMode = ((Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null)).getResources().getConfiguration().uiMode;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public UiModeRunnable(LoginButton button, setInsetBottom callback) {
      this.button = button;
      this.callback = callback;
   }

   @Override
   public final void run() {
      LoginButton.invoke(this.button, this.callback);
   }

   /**
    * Casting to an unchecked type variable lets checked throwables escape uiMode without a throws
    * clause. The return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
