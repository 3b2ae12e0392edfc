/*
 * Response callback tied to a chain of enclosing helper callbacks. On success it refreshes the
 * helper and reruns a helper step with values captured by those enclosing callbacks. On failure it
 * reflectively creates an object, calls a method on it, and then runs a fallback helper step. It
 * also carries a static thread-id helper that keeps Process.myTid() in a static field between
 * periodic re-reads.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

public class RandomSeeds implements ResponseCallback {
    public static int cachedThreadId;
    public static int callCount;

    final LocationPromptHelper$10$4$3 parent;

    RandomSeeds(LocationPromptHelper$10$4$3 parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((JsonElement) response);
    }

    public void handleResponse(JsonElement response) {
        // Reaches the outer LocationPromptHelper through the parent's enclosing-instance chain;
        // refresh receives a value read back from that same helper.
        this.parent.this$2.this$1.this$0.refresh(LocationPromptHelper.access$2100(this.parent.this$2.this$1.this$0));
        LocationPromptHelper.access$1900(this.parent.this$2.this$1.this$0, this.parent.this$2.this$1.val$RemoteActionCompatParcelizer, this.parent.this$2.this$1.val$MediaBrowserCompatCustomActionResultReceiver, this.parent.this$2.this$1.val$values, this.parent.this$2.this$1.val$read, this.parent.this$2.this$1.val$IconCompatParcelizer);
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            try {
                Object cachedCreate = MethodResolver.cachedMethod(-2102368338);
                // Resolves or reuses a no-argument static method named "create" and invokes it
                // with no receiver to obtain the target object.
                Object target = ((Method) (cachedCreate == null
                        ? MethodResolver.resolveMethod((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3089,
                        (char) TextUtils.getCapsMode("", 0, 0), 16777230 + Color.rgb(0, 0, 0), 1309319719, false,
                        "create", new Class[0]) : cachedCreate)).invoke(null, null);
                // Second lookup: a no-argument method named "valueOf", invoked on the object just
                // created.
                Object cachedValueOf = MethodResolver.cachedMethod(-2113133510);
                ((Method) (cachedValueOf == null
                        ? MethodResolver.resolveMethod(3089 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 14 - Color.argb(0, 0, 0, 0), 1320608179,
                        false, "valueOf", new Class[0]) : cachedValueOf)).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only if both reflective calls succeed; an exception from either of them
            // propagates unchecked instead.
            LocationPromptHelper.access$2200(this.parent.this$2.this$1.this$0, this.parent.this$2.this$1.val$values);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns the current thread id, re-read only once every 8611787 calls
    public static int getThreadId() {
        int count = callCount;
        // Example: at callCount 0 the remainder is 0, so myTid() is read and stored. Calls 1
        // through 8611786 return that stored value, and the next re-read happens when callCount
        // reaches 8611787.
        int remainder = count % 8611787;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
