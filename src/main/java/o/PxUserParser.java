package o;

import org.json.JSONObject;

/**
 * Builds a PxUser from JSON. It sets pxTransactionId, type and masked only when their lookups
 * return non-null, so missing keys keep the PxUser defaults. Each key is looked up twice.
 */
public class PxUserParser {
    public static PxUser parse(JSONObject jObject) {
        PxUser px = new PxUser();
        if (JsonUtils.getStringOrNull(jObject, "pxTransactionId") != null) {
            px.setPxTransactionId(JsonUtils.getStringOrNull(jObject, "pxTransactionId"));
        }
        if (JsonUtils.getValueOrNull(jObject, "type") != null) {
            px.setType(JsonUtils.getValueOrNull(jObject, "type"));
        }
        if (JsonUtils.getValueOrNull(jObject, "masked") != null) {
            px.setMasked(JsonUtils.getValueOrNull(jObject, "masked"));
        }
        return px;
    }
}
