/*
 * Response callback that takes a JSON reply, parses the first entry of its "results" array into a
 * PlaceResult, and hands it to the helper together with the activity and list. Every other outcome
 * falls back to helper.handleNoResult with the same activity and list. That covers a missing or
 * empty array, a null first element, a parsing exception or a request failure.
 */
package o;

import android.app.Activity;

import com.google.gson.JsonElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class NearbyResultCallback implements ResponseCallback {

    final Activity activity;

    final ArrayList list;

    final LocationPromptHelper helper;


    NearbyResultCallback(LocationPromptHelper helper, Activity activity, ArrayList list) {
        this.helper = helper;
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((JsonElement) response);
    }

    public void handleResponse(JsonElement response) {
        try {
            // The Gson element is turned back into text and reparsed with org.json; optJSONArray
            // yields null when the key is absent or is not an array.
            JSONArray results = (new JSONObject(response.toString())).optJSONArray("results");
            if (results != null && results.length() > 0) {
                JSONObject first = results.optJSONObject(0);
                if (first != null) {
                    PlaceResult place = PlaceParser.parse(first);
                    LocationPromptHelper.access$2000(this.helper, this.activity, place, this.list);
                } else {
                    this.helper.handleNoResult(this.activity, this.list);
                }
            } else {
                this.helper.handleNoResult(this.activity, this.list);
            }

        } catch (Exception e) {
            this.helper.handleNoResult(this.activity, this.list);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        this.helper.handleNoResult(this.activity, this.list);
    }
}
