/*
 * Holds one feature entry read from a JSONObject: its type, a priority string and its key
 * overrides. A parse failure is logged and never thrown, so any field not yet reached stays null.
 */
package o;

import org.json.JSONObject;

public final class Feature {
    public String featureType;
    public String priority;
    public KeyOverride[] keysOverride;

    public final boolean isPriority() {
        return FeatureParser.parseFlag(this.priority);
    }

    public final String getFeatureType() {
        return this.featureType;
    }

    public final KeyOverride[] getKeysOverride() {
        return this.keysOverride;
    }

    public Feature(final JSONObject jsonObject) {
        this.featureType = null;
        this.priority = null;
        this.keysOverride = null;
        try {
            // The value is discarded, but getString throws when "featureName" is missing, so such
            // an entry keeps all three fields null.
            jsonObject.getString("featureName");
            this.featureType = jsonObject.getString("featureType");
            this.priority = jsonObject.getString("priority");
            this.keysOverride = FeatureParser.parseKeys(jsonObject.getJSONObject("keysOverride"));
        } catch (final Throwable t) {
            DebugLog.error("RTFeature", "Failed parsing JSON into feature object", t);
        }
    }
}
