/*
 * Forwards each click, together with the activity, name and dialog given at construction, to a
 * static method named "create" that takes (Activity, String, Dialog, View). That method is found
 * through MethodCache and invoked reflectively with a null receiver. A failure inside the call is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
   public final Activity activity;
   public final String name;
   public final Dialog dialog;

   public ReflectiveClickListener(Activity activity, String name, Dialog dialog) {
      this.activity = activity;
      this.name = name;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      try {
         Activity activity = this.activity;
         String name = this.name;
         Dialog dialog = this.dialog;

         try {
            Object[] args = new Object[]{activity, name, dialog, view};
            // The target method is resolved reflectively once and cached afterwards.
            Object cached = MethodCache.lookup(-1578652219);
            Object method = cached;
            if (cached == null) {
               // When nothing is cached, MethodCache resolves the method by its name and parameter
               // types.
               cached = MethodCache.resolve(3089 - Gravity.getAbsoluteGravity(0, 0), (char)(
                       -1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getLongPressTimeout() >> 16) + 14, 1834838092, false, "create", new Class[]{Activity.class, String.class, Dialog.class, View.class});
               method = cached;
            }

            ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Reflective invocation wraps the target's exception, so its cause is thrown instead,
            // letting callers see the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }
      } catch (Throwable e) {
         Throwable thrown = e;
         throw rethrow(thrown);
      }
   }

   /**
    * Thanks to generic erasure, a checked throwable can be thrown without being declared; the
    * RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
