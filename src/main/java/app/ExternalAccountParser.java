/*
 * Converts ExternalAccount to and from JSON using the same five keys. parse accepts any missing
 * key, while toJson rejects an account whose integration is null.
 */
package app;
import o.ExternalAccount;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountParser {

    public static ExternalAccount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        final ExternalAccount dto = new ExternalAccount();
        // Every field is set unconditionally, so a missing key stores whatever optString returns
        // for an absent value.
        dto.setIntegration(JsonValues.optString(json, "integration"));
        dto.setAccountCode(JsonValues.optString(json, "accountCode"));
        dto.setAccessToken(JsonValues.optString(json, "accessToken"));
        dto.setAppIdentifier(JsonValues.optString(json, "appIdentifier"));
        dto.setintegrationDetail(JsonValues.optString(json, "integrationDetail"));
        return dto;
    }

    public static JSONObject toJson(ExternalAccount dto) throws JSONException {
        final JSONObject json = new JSONObject();
        // Integration is the only required field, and it is checked before any key is written.
        if (dto.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        // putOpt skips null values, so other null fields are left out of the output rather than
        // written as JSON null.
        json.putOpt("integration", dto.getIntegration());
        json.putOpt("accountCode", dto.getAccountCode());
        json.putOpt("accessToken", dto.getAccessToken());
        json.putOpt("appIdentifier", dto.getAppIdentifier());
        json.putOpt("integrationDetail", dto.getintegrationDetail());
        return json;
    }
}
