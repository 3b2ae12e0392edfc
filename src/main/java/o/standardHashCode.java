/*
 * Event of type setSuffixTextColor.TRACK that carries a moveLastEntry type and optional track
 * info, as text or as JSON. create(Context, ...) fills the inherited valueOf payload. Each key is
 * added only when the ceiling from RemoteActionCompatParcelizer allows that name: "trackInfo",
 * "trackType", and, for ACCOUNT_ID_ADDED events only, "unique_ids". The ids are read from the
 * shared map setAnimateOnTouchUp.invokeSuspend while holding the lock on
 * setAnimateOnTouchUp.class.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class standardHashCode extends setEndIconScaleType implements requireKeys {
    public final JSONObject trackInfoJson;
    public final String trackInfo;
    public final moveLastEntry type;

    @Override // o.requireKeys
    public final boolean values() {
        return true;
    }

    @Override // o.requireKeys
    public final boolean valueOf() {
        return false;
    }

    public standardHashCode(moveLastEntry type, String trackInfo, JSONObject trackInfoJson) {
        super(setSuffixTextColor.TRACK);
        Intrinsics.invokeSuspend((Object) type, "");
        this.type = type;
        this.trackInfo = trackInfo;
        this.trackInfoJson = trackInfoJson;
    }

    public standardHashCode(moveLastEntry type) {
        // The flag 6 has bit 2 set (6 & 2 = 2), so the int overload drops trackInfo and both info
        // fields end up null.
        this(type, null, 6);
    }

    @Override // o.requireKeys
    public final boolean create() {
        return createAsList.invoke(this);
    }

    @Override // o.requireKeys
    public final JSONObject RemoteActionCompatParcelizer() {
        return valueOf;
    }

    @Override // o.requireKeys
    public final Object create(Context context, byteValueExact completion) {
        try {
            String message;
            JSONObject payload = this.valueOf;
            JSONArray ids = null;
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("trackInfo")) {
                Object info = this.trackInfoJson;
                // trackInfoJson is written when only it is set. The string is written only when
                // trackInfoJson is null. When both are set, neither is written.
                if (info == null || this.trackInfo != null) {
                    if (info == null && (info = this.trackInfo) != null) {
                        payload.put("trackInfo", info);
                    }
                } else {
                    payload.put("trackInfo", info);
                }
            }
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("trackType")) {
                payload.put("trackType", this.type);
            }
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("unique_ids") && this.type == moveLastEntry.ACCOUNT_ID_ADDED) {
                synchronized (setAnimateOnTouchUp.class) {
                    HashMap hashMap = setAnimateOnTouchUp.invokeSuspend;
                    JSONArray idArray = new JSONArray();
                    try {
                        // Each map entry becomes its own one-key object with the key's toString
                        // lowercased. For example, an entry keyed Abc with value v gives {"abc":
                        // v}.
                        for (Map.Entry entry : (Set<Map.Entry>) setAnimateOnTouchUp.invokeSuspend.entrySet()) {
                            JSONObject idEntry = new JSONObject();
                            try {
                                trimToSize key = (trimToSize) entry.getKey();
                                String value = (String) entry.getValue();
                                idEntry.put(key.toString().toLowerCase(), value);
                                idArray.put(idEntry);
                            } catch (Exception e) {
                                setForceCompatClippingEnabled.invokeSuspend("AccountIDs", "AccountIDs::getAllIDs() -> got exception while iterating on Account Keys", e);
                            }
                        }
                    } catch (Exception e2) {
                        // A failure of the iteration itself is logged, and the array built so far
                        // is still used.
                        StringBuilder builder = new StringBuilder("AccountIDs::getAllIDs() -> got exception: ");
                        try {
                            // The message is read through reflection. An error there is rethrown
                            // as its cause when it has one, otherwise as itself.
                            message = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        String text = builder.append(message).toString();
                        Object[] args = {SwitchMaterial.invokeSuspend, text, null};
                        int firstCode = getQuestionCode.invoke();
                        int secondCode = getQuestionCode.invoke();
                        int thirdCode = getQuestionCode.invoke();
                        // The text, together with SwitchMaterial.invokeSuspend, is handed to
                        // SwitchMaterial.invoke before the same failure goes to the log.
                        SwitchMaterial.invoke(firstCode, args, secondCode, getQuestionCode.invoke(), -1636257999, thirdCode,
                                1636257999);
                        setForceCompatClippingEnabled.invokeSuspend("AccountIDs", "AccountIDs::getAllIDs() -> got exception", e2);
                    }
                    ids = idArray;
                }
                // On this path ids is always the built array, which is empty when the map is
                // empty.
                payload.put("unique_ids", ids);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // Failures of payload.put and a rethrown reflection error reach the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    public standardHashCode(moveLastEntry type, String trackInfo, int i) {
        // Bit 2 of i replaces trackInfo with null, and trackInfoJson is always null on this path.
        this(type, (i & 2) != 0 ? null : trackInfo, (JSONObject) null);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
