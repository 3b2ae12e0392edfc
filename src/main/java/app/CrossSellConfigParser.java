/*
 * Builds a CrossSellConfig from a JSON object. Values from every non-empty array held under
 * "cs_cats" are merged into one de-duplicated item list. Scalar settings are then copied from
 * top-level keys. An exception anywhere stops parsing and returns the config with whatever was set
 * before it.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class CrossSellConfigParser {
    public static CrossSellConfig parse(JSONObject json) {
        CrossSellConfig config = new CrossSellConfig();
        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            if (categories != null && categories.length() > 0) {
                new ArrayList();
                new ArrayList();
                ArrayList itemList = new ArrayList();
                Iterator<String> keys = categories.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Category keys whose value is not an array are skipped.
                    if (categories.get(key) instanceof JSONArray) {
                        JSONArray categoryItems = categories.optJSONArray(key);
                        if (categoryItems != null && categoryItems.length() > 0) {
                            for (int i = 0; i < categoryItems.length(); i++) {
                                // Duplicates across categories are dropped and first-seen order is
                                // kept: arrays [a, b] and [b, c] give [a, b, c].
                                if (!itemList.contains(categoryItems.optString(i))) {
                                    itemList.add(categoryItems.optString(i));
                                }
                            }
                        }
                    }
                }
                config.setCrossSellItemList(itemList);
            }
            // The opt getters return defaults (false, NaN, 0 or an empty string) for missing keys
            // instead of throwing.
            config.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            config.setMinimumPrice(json.optDouble("cs_min"));
            config.setFrequencyCount(json.optInt("cs_freq"));
            config.setMaximumLimit(json.optInt("cs_max_show"));
            config.setRequestId(json.optString("api_request_id"));
            config.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            config.setCurrentDisplayCount(json.optInt("display_current_count"));
            return config;
        } catch (Exception unused) {
            return config;
        }
    }
}
