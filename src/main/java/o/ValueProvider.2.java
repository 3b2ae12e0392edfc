/*
 * A text-change listener for the reset-password binding's new-password field that copies the
 * field's text into the model's second observable. It skips the copy when no model or observable
 * is set. The class also keeps a static, cached screen width in dp, taken from the current
 * application's configuration. That width is refreshed only when the call counter is a multiple of
 * its period.
 */
package o;

import android.content.Context;

class ValueProvider implements newCodedBuilder {
    public static int counter;
    public static int cachedWidth;
    /**
     * The binding is held so that each change reads the binding's current model, not one captured
     * when the listener was made.
     */
    final ResetPasswordBinding binding;

    ValueProvider(ResetPasswordBinding resetPasswordBinding) {
        this.binding = resetPasswordBinding;
    }

    @Override // o.newCodedBuilder
    public void invoke() {
        String str = copyTo.invokeSuspend(this.binding.MediaBrowserCompatCustomActionResultReceiver);
        setOnHoverListener setonhoverlistener = this.binding.write;
        if (setonhoverlistener != null) {
            readFrom<String> readfrom = setonhoverlistener.create;
            if (readfrom != null) {
                readfrom.set(str);
            }
        }
    }

    // Re-reads the screen width only once every 9980391 calls.
    public static int screenWidthDp() {
        try {
            int i = counter;
            int i2 = i % 9980391;
            counter = i + 1;
            // Only counter values that are multiples of 9980391, starting with the first call at
            // 0, reach the configuration lookup.
            if (i2 != 0) {
                return cachedWidth;
            }
            return cachedWidth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        } catch (Throwable th) {
            // Reflection can throw checked exceptions, and the generic cast in rethrow lets them
            // escape unwrapped.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
