/*
 * Records, for each configured entry, whether any file path listed in that entry's JSON array
 * exists. values() reports the probe as applicable only when there is at least one entry.
 * create(Context, ProbeEnvironment) writes one boolean per entry key into the shared results
 * object and returns Completion.INSTANCE.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExistingFileChecker extends Probe implements ProbeSpec {
    public final boolean values = true;

    public ExistingFileChecker() {
        super(ProbeCategory.FILES);
    }

    @Override
    public final boolean invoke() {
        return values;
    }

    @Override
    public final boolean valueOf() {
        return ProbeDefaults.create(this);
    }

    @Override
    public final boolean create() {
        return ProbeSpecDefaults.invoke(this);
    }

    @Override
    public final boolean values() {
        // An empty entry array makes the probe inapplicable.
        return true ^ (((FileCheckEntry[]) entries.getValue()).length == 0);
    }

    @Override
    public final Object create(Context context, ProbeEnvironment environment) {
        boolean z;
        JSONObject results = this.results;
        for (FileCheckEntry entry : (FileCheckEntry[]) entries.getValue()) {
            String key = entry.key;
            String pathsJson = entry.pathsJson;
            try {
                // An entry whose paths are not a valid JSON array, or whose put fails, is skipped
                // and leaves no key.
                JSONArray jSONArray = new JSONArray(pathsJson);
                int length = jSONArray.length();
                // True as soon as one of the listed paths exists
                z = false;
                for (int i = 0; i < length; i++) {
                    // Missing or empty elements are skipped rather than passed to File.
                    String path = jSONArray.optString(i, null);
                    if (!TextUtils.isEmpty(path)) {
                        if (new File(path).exists()) {
                            z = true;
                            break;
                        }
                    }
                }
                // A later entry with the same key overwrites an earlier result.
                results.put(key, z);
            } catch (Exception unused) {
            }
        }
        return Completion.INSTANCE;
    }
}
