/*
 * Counts system and data uses, starting at one for whichever kind the constructor flag picks, and
 * renders the nonzero counts as a JSON object.
 */
package o;

import org.json.JSONObject;

public final class UsageCounter {

    public int dataCount = 0;

    public int systemCount = 0;

    public UsageCounter(boolean z) {
        if (z) {
            this.systemCount = 1;
        } else {
            this.dataCount = 1;
        }
    }

    public final JSONObject toJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            // Zero counts are left out, so a counter built with true yields only {"system":1}.
            if (this.systemCount > 0) {
                jSONObject.put("system", this.systemCount);
            }
            if (this.dataCount > 0) {
                jSONObject.put("data", this.dataCount);
            }
            return jSONObject;
        } catch (Throwable th) {
            // Any failure while building the object is rethrown unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
