/*
 * Handles a request from the same sheet that returns JSON, without reading the value. Success
 * reads the static Rbool field of the helper class and then finishes sharing. Error calls the
 * helper's invoke and invokeSuspend, then reads the same field. Its ReflectionCache keys match
 * QCLoginBottomSheetClosure3's, so a method resolved by one class is reused by the other.
 */
package com.jalvivio.client.android.cstoreapp.ui.signin;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import o.ApiException;
import o.ReflectionCache;
import o.ResultCallback;

class QCLoginBottomSheetClosure4 implements ResultCallback<JsonElement> {
    final QCLoginBottomSheet sheet;

    QCLoginBottomSheetClosure4(QCLoginBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onSuccess(JsonElement value) {
        values(value);
    }

    public void values(JsonElement element) {
        try {
            ((Class<?>) ReflectionCache.loadClass((char) 0, 32, 26)).getField("Rbool").get(null);
            // The field value read just before is discarded, and an ApiException from finishing
            // sharing is caught and dropped.
            try {
                QCLoginBottomSheet.callOnShareFinished(sheet);
            } catch (ApiException ignored) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            Object helper = callHelper(-316848370, null, "invoke");
            // The same two calls that start QCLoginBottomSheetClosure3's error handler, here with
            // no message shown afterwards.
            callHelper(1296840530, helper, "invokeSuspend");
            ((Class<?>) ReflectionCache.loadClass((char) 0, 32, 26)).getField("Rbool").get(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Calls a no-argument method of the runtime-loaded helper class, caching the resolved method under the given key
    private static Object callHelper(int key, Object target, String name) throws Throwable {
        try {
            Object method = ReflectionCache.cache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 32, 26)).getMethod(name);
                ReflectionCache.cache.put(key, method);
            }
            // Only methods without parameters can be called here, because neither getMethod nor
            // invoke is given any arguments.
            return ((Method) method).invoke(target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
