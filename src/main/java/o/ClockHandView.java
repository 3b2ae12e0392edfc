/*
 * Network-state event that reads an lps configuration from the entries supplied by read and writes
 * per-protocol results under lps in the shared JSON object. Entries from allowList are added to
 * delegate.valueOf before probing, and each protocol name maps to what delegate.invokeSuspend
 * returns for it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClockHandView extends setEndIconScaleType implements requireKeys {
    public final boolean enabled;

    public ClockHandView() {
        super(setSuffixTextColor.NETSTAT);
        enabled = true;
    }

    @Override
    public final boolean invoke() {
        return this.enabled;
    }

    @Override
    public final boolean valueOf() {
        return reverse.create(this);
    }

    @Override
    public final boolean create() {
        return createAsList.invoke(this);
    }

    @Override
    public final boolean values() {
        headSetImpl[] entries = (headSetImpl[]) read.getValue();
        // True only when read supplies at least one entry.
        return !(entries.length == 0);
    }

    @Override
    public final Object create(Context context, byteValueExact exact) throws JSONException {
        headSetImpl[] entries = (headSetImpl[]) read.getValue();
        JSONObject jSONObject = (JSONObject) emptySet.invokeSuspend(entries, "lps", JSONObject.class);
        // With no lps configuration found, nothing is written.
        if (jSONObject != null) {
            JSONObject jSONObject2 = this.valueOf;
            JSONObject jSONObject3 = new JSONObject();
            JSONArray optJSONArray2 = jSONObject.optJSONArray("protocols");
            // When this check returns true, the protocol branch is skipped and lps is still
            // written below as an empty object.
            if (!setItemActiveIndicatorWidth.values(optJSONArray2)) {
                JSONArray optJSONArray = jSONObject.optJSONArray("allowList");
                if (!setItemActiveIndicatorWidth.values(optJSONArray)) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        String optString = optJSONArray.optString(i);
                        if (!TextUtils.isEmpty(optString)) {
                            delegate.valueOf.add(optString);
                        }
                    }
                }
                // A missing checkConnection reads as false.
                boolean optBoolean = jSONObject.optBoolean("checkConnection");
                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                    String optString2 = optJSONArray2.optString(i2);
                    if (!TextUtils.isEmpty(optString2)) {
                        try {
                            // A protocol listed twice keeps the result of its last probe; a failed
                            // probe only drops that protocol and the loop continues.
                            jSONObject3.put(optString2, delegate.invokeSuspend(context, optString2, optBoolean));
                        } catch (Throwable th) {
                            // a protocol that cannot be checked is left out
                        }
                    }
                }
            }
            jSONObject2.put("lps", jSONObject3);
        }
        return setStackTrace.invokeSuspend;
    }
}
