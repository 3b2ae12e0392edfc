/*
 * Handles a backend reply that lists code/name entries for the owning ProfileForm. onSuccess casts
 * the data to a JsonElement and passes it to handleResponse. That method checks that the text is a
 * JSON object, turns it into an EntryListResponse with the converter from access$2200, and
 * rebuilds owner.optionEntries from it. It then calls access$1900 and updateFormState, in that
 * order. Text that is not a JSON object goes to a branch that calls two reflectively resolved
 * methods; any Throwable is rethrown unchecked, and onFailure drops errors without touching the
 * form.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

class IsPressedClosure10
        implements ApiCallback {

    final ProfileForm owner;
    IsPressedClosure10(ProfileForm form) {
        owner = form;
    }

    /**
     * Empty body: a failed request leaves the owner's entries, selection and form state exactly as
     * they were.
     */
    @Override
    public void onFailure(Throwable throwable){

    }
    @Override
    public void onSuccess(Object data) {
        // The cast expects a JsonElement; any other payload type throws ClassCastException before
        // the owner is touched.
        handleResponse((JsonElement) data);
    }

    public void handleResponse(JsonElement backendResponse) {
        try {
            // The list is replaced before parsing starts, so a parse error below leaves the owner
            // holding an empty list rather than the previous entries.
            owner.optionEntries = new ArrayList<>();
            try {
                // The JSONObject is discarded; building it only checks the text. A top-level array
                // or bare value throws JSONException and moves control to the catch branch.
                new JSONObject(backendResponse.toString());
                List<ListEntry> apiResult =  ProfileForm.access$2200(owner).
                        fromJson(backendResponse.toString(),EntryListResponse.class).getEntries();

                // A null or empty entry list adds nothing and resets selectedOptionIndex to 0, so
                // the selection goes back to the first position.
                if (apiResult !=null && apiResult.size() >0){
                    for (int i =0 ; i<apiResult.size(); i++){
                        ListEntry listEntry = apiResult.get(i);

                        owner. optionEntries.add(
                                new OptionEntry(listEntry.getCode(),listEntry.getName()));
                    }
                } else {
                    owner.selectedOptionIndex=0;
                }
                // access$1900 runs only after optionEntries is complete, and updateFormState
                // follows it, so both see the new list.
                ProfileForm.access$1900(owner);
                owner.updateFormState();
            } catch (JSONException e) {
                // Methods are resolved reflectively through the cache
                try {
                    // Each method comes from ReflectionCache under a fixed id; resolve is called
                    // only when cached returns null, and the Method is invoked as static.
                    Object factory = ReflectionCache.cached(-2102368338);
                    Object created = ((Method) (factory == null
                            ? ReflectionCache.resolve(3089 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0, 0) + 15,
                            1309319719, false, "create", new Class[0]) : factory)).invoke(null, null);
                    Object converter = ReflectionCache.cached(-2113133510);
                    ((Method) (converter == null
                            ? ReflectionCache.resolve(3089 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            14 - Gravity.getAbsoluteGravity(0, 0), 1320608179, false, "valueOf", new Class[0]) : converter))
                            .invoke(created, null);
                } catch (Throwable reflectionError) {
                    // A reflective call wraps the thrown error, so the cause is rethrown when
                    // present and the wrapper only when there is none.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable escapes unchanged without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
