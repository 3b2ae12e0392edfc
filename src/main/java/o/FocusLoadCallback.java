/*
 * Handles the reply to a save request for a FieldFormFragment: on success it stores the field
 * value and state in PreferencesManager, notifies an update listener when one is present,
 * refreshes the fragment, then either navigates to the Personal screen or calls access$2400,
 * depending on flag. On failure it reads the error message reflectively and lets any error from
 * that call propagate unchanged.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

class FocusLoadCallback implements ResponseCallback<JsonElement> {

    final FieldFormFragment owner;

    /**
     * Chooses the ending of onSuccess: true navigates to the Personal screen, and false calls
     * access$2400 instead.
     */
    final boolean flag;

    FocusLoadCallback(FieldFormFragment owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void onSuccess(JsonElement response) {
        // The preferences are saved before the host-activity check, so they persist even when the
        // UI work below is skipped.
        PreferencesManager.getInstance().saveFieldValue(FieldFormFragment.access$1600(owner));
        PreferencesManager.getInstance().saveFieldState(FieldFormFragment.access$1500(owner));
        if (owner.getHostActivity() == null) {
            return;
        }
        Object[] args = {owner};
        // The dispatch keys are taken in order: firstKey and secondKey first, then the two inline
        // calls as the arguments are evaluated.
        int firstKey = DispatchKey.next();
        int secondKey = DispatchKey.next();
        if (((RecyclerView) FieldFormFragment.dispatch(1831129501, DispatchKey.next(), -1831129495, firstKey, args,
                secondKey, DispatchKey.next())).write() != null) {
            Object[] args1 = {owner};
            int thirdKey = DispatchKey.next();
            int fourthKey = DispatchKey.next();
            ((FieldFormFragment.UpdateListener) ((RecyclerView) FieldFormFragment.dispatch(1831129501,
                    DispatchKey.next(), -1831129495, thirdKey, args1, fourthKey,
                    DispatchKey.next())).write()).onUpdated();
        }
        FieldFormFragment.access$2800(owner);
        FieldFormFragment.access$2600(owner);
        // When flag is true but the host is not a ScreenNavigator, neither navigation nor
        // access$2400 happens.
        if (flag) {
            if (owner.getHostActivity() instanceof ScreenNavigator) {
                ((ScreenNavigator) owner.getHostActivity()).navigateTo(ScreenNavigator.Screen.Personal);
            }
        } else {
            FieldFormFragment.access$2400(owner);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            try {
                // The message returned here is discarded, and any exception from the call is
                // unwrapped and rethrown to the caller.
                Throwable.class.getMethod("getMessage", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
