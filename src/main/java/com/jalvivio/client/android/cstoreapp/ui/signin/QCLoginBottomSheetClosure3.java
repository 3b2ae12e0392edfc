/*
 * Handles the outcome of a sign-in request made by a QCLoginBottomSheet. On success it needs a
 * card template code and a primary card with a printed number. If the request handler does not
 * report that card for the host activity, sign-in is refreshed; otherwise sharing is finished. If
 * any of the three is missing, the invalid-login message is shown. On error it first calls two
 * helper methods, then picks one path: a network error shows the invalid-input text; a
 * no-matching-guests API response opens the Facebook sheet; the helper may display a displayable
 * error itself; anything else shows the throwable's own message.
 */
package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet;

import java.lang.reflect.Method;
import java.util.Objects;

import o.ApiException;
import o.createPendingResult;
import o.DisplayableException;
import o.NetworkException;
import o.ReflectionCache;
import o.ResultCallback;

class QCLoginBottomSheetClosure3 implements ResultCallback<createPendingResult> {
    final QCLoginBottomSheet sheet;

    QCLoginBottomSheetClosure3(QCLoginBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onSuccess(createPendingResult value) {
        create(value);
    }

    public void create(createPendingResult authentication) {
        try {
            // The null check on getPrimaryCard must come first, because the same getter is called
            // again to read the printed number.
            if (authentication.getCardTemplateCode() != null && authentication.getPrimaryCard() != null
                    && !TextUtils.isEmpty(authentication.getPrimaryCard().getPrintedCardNumber())) {
                // When hasCard is false, sign-in is refreshed; when it is true, sharing is
                // finished.
                if (!sheet.oloRequestHandler.hasCard(QCLoginBottomSheet.getHostActivity(sheet),
                        authentication.getPrimaryCard().getPrintedCardNumber())) {
                    QCLoginBottomSheet.callRefreshSignIn(sheet);
                } else {
                    try {
                        // An ApiException thrown here is caught and dropped, so the success path
                        // then ends without showing any message.
                        QCLoginBottomSheet.callOnShareFinished(sheet);
                    } catch (ApiException ignored) {
                    }
                }
            } else {
                Activity activity = QCLoginBottomSheet.getHostActivity(sheet);
                String message = sheet.resolveString(R.string.invalid_login_message);
                showMessage(activity, message);
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape onSuccess unchanged and unwrapped, even
            // though the callback method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            // invoke is static, so its target is null, and it returns the instance on which
            // invokeSuspend is then called. Both calls run before any branching, so they happen on
            // every error path.
            Object helper = callHelper(-316848370, null, "invoke", new Class<?>[0]);
            callHelper(1296840530, helper, "invokeSuspend", new Class<?>[0]);

            // A NetworkException ends the handler after the invalid_user_input text, so the later
            // checks never see it.
            if (throwable instanceof NetworkException) {
                Activity activity = QCLoginBottomSheet.getHostActivity(sheet);
                String message = QCLoginBottomSheet.getHostActivity(sheet).getResources()
                        .getString(R.string.invalid_user_input);
                showMessage(activity, message);
                return;
            }

            if (throwable instanceof ApiException) {
                ApiException apiException = (ApiException) throwable;
                // Only an ApiException whose response names no matching guests stops here, whether
                // or not the Facebook sheet is shown; any other falls through to the message below.
                if (!TextUtils.isEmpty(apiException.getResponse())) {
                    // No guest matches these credentials: offer the Facebook sign-in sheet instead
                    if (apiException.getResponse().contains("authentication.no_matching_guests")) {
                        try {
                            // IllegalStateException from showing the sheet is ignored, so a
                            // failure to show it ends the handler silently. Like the sheet's other
                            // follow-up sheets, it goes on the host activity's fragment manager.
                            QCFacebookLoginBottomSheet.newInstance()
                                    .show(Objects.requireNonNull(sheet.getHostActivity())
                                            .getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                        } catch (IllegalStateException ignored) {
                        }
                        return;
                    }
                }
            }

            if (throwable instanceof DisplayableException) {
                Object displayHelper = callHelper(-316848370, null, "invoke", new Class<?>[0]);
                Activity activity = QCLoginBottomSheet.getHostActivity(sheet);
                DisplayableException displayableException = (DisplayableException) throwable;
                // The helper reports whether it already presented this error itself
                if ((Boolean) callHelper(-1357197039, displayHelper, "invokeSuspend",
                        new Class<?>[]{Context.class, DisplayableException.class}, activity, displayableException)) {
                    return;
                }
            }

            Activity activity = QCLoginBottomSheet.getHostActivity(sheet);
            String message;
            // A null or empty message falls back to invalid_login_message; a throwable whose
            // message is "timeout" shows "timeout" as-is.
            if (TextUtils.isEmpty(throwable.getMessage())) {
                message = sheet.resolveString(R.string.invalid_login_message);
            } else {
                message = throwable.getMessage();
            }
            showMessage(activity, message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void showMessage(Activity activity, String message) throws Throwable {
        // This is a static helper method, so the target is null; the false flag is passed through
        // as given.
        callHelper(-1468228311, null, "aMF_",
                new Class<?>[]{Activity.class, String.class, boolean.class}, activity, message, false);
    }

    // Calls a method of the runtime-loaded helper class, caching the resolved method under the given key
    private static Object callHelper(int key, Object target, String name, Class<?>[] parameterTypes,
                                     Object... args) throws Throwable {
        try {
            // Each key maps to one Method in the shared cache. The first call resolves the method
            // by name and parameter types, and later calls reuse it without checking the name. A
            // key reused for a different method would therefore invoke the wrong one.
            Object method = ReflectionCache.cache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 32, 26))
                        .getMethod(name, parameterTypes);
                ReflectionCache.cache.put(key, method);
            }
            return ((Method) method).invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception, so the cause is rethrown and the
            // instanceof checks upstream see the real type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
