/*
 * Adapts an activity-result callback into a call through MethodDispatcher, packing the stored key,
 * the request code and the intent into one argument array and returning the dispatcher's answer as
 * a boolean.
 */
package o;

import android.content.Intent;

public final class KeyedActivityResultListener implements ActivityResults.OnActivityResultListener {
    public final int key;

    @Override
    public final boolean onActivityResult(int requestCode, Intent intent) {
        Object[] args = new Object[]{key, requestCode, intent};
        int firstKey = KeyGenerator.nextKey();
        int secondKey = KeyGenerator.nextKey();
        int thirdKey = KeyGenerator.nextKey();
        // Forwards the result through the dispatcher with freshly generated keys
        Object result = MethodDispatcher.invoke(secondKey, firstKey, KeyGenerator.nextKey(), -1487390002, 1487390002, thirdKey, args);
        // Unboxing throws NullPointerException if the dispatcher returns null, and the cast throws
        // ClassCastException for any non-Boolean result.
        return (Boolean)result;
    }

    public KeyedActivityResultListener(int key) {
        super();
        this.key = key;
    }
}
