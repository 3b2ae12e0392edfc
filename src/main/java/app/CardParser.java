/*
 * Builds a Card from a JSON object, or returns null for null input, then attaches a tender item
 * parsed from the same object.
 */
package app;
import o.TenderItemParser;

import org.json.JSONObject;

public class CardParser {

    public static Card parse(JSONObject json) {
        if (json == null)
            return null;
        final Card dto = new Card();
        // Each string field is set only when optString gives non-null, so absent keys leave the
        // Card's own default in place.
        if (JsonValues.optString(json, "cardholder") != null)
            dto.setCardHolder(JsonValues.optString(json, "cardholder"));
        if (JsonValues.optString(json, "cardType") != null)
            dto.setCardType(JsonValues.optString(json, "cardType"));
        if (JsonValues.optString(json, "expiration") != null)
            dto.setExpiration(JsonValues.optString(json, "expiration"));
        if (JsonValues.optString(json, "") != null)
            dto.setIin(JsonValues.optString(json, ""));
        // TenderItemParser gets the whole card object, so the tender item's fields are read from
        // the card's top level.
        dto.setTenderItem(TenderItemParser.parse(json));
        return dto;
    }
}
