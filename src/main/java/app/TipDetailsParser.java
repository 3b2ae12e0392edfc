/*
 * Builds a TipDetails from JSON and returns null for a null object. Rewards are parsed one by one
 * through RewardParser, but only when the availableRewards array exists. The base tip amount is
 * read through JsonValues.optAmount, and the check is parsed by CheckParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TipDetailsParser {
    public static TipDetails parse(JSONObject object) throws JSONException {
        TipDetails tipDetails = null;
        if (object == null) {
        }
        else {
            tipDetails = new TipDetails();
            JSONArray rewards = object.optJSONArray("availableRewards");
            // Without the array, setAvailableRewards is never called, so the field keeps whatever
            // value TipDetails starts with.
            if (rewards != null) {
                ArrayList rewardList = new ArrayList();
                int i;
                for (i = 0; true; ++i) {
                    if (i >= rewards.length()) {
                        break;
                    }

                    // optJSONObject yields null for an entry that is not an object, and that null
                    // is passed straight to RewardParser.
                    rewardList.add(RewardParser.parse(rewards.optJSONObject(i)));
                }

                tipDetails.setAvailableRewards(((List) rewardList));
            }

            tipDetails.setbaseTipAmount(JsonValues.optAmount(object, "baseTipAmount"));
            // Unlike the optional reads above, getJSONObject throws JSONException when check is
            // missing or is not an object, so the method fails instead of returning partial
            // details.
            tipDetails.setCheck(CheckParser.parse(object.getJSONObject("check")));
        }

        return tipDetails;
    }
}
