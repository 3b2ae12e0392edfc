/*
 * Turns JSON array text into a list of markers by passing each array element through
 * MarkerMapper.fromJson.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarkerParser {
    public static List<Marker> parseMarkers(String response) {
        List<Marker> markers = new ArrayList<>();

        try {
            JSONArray markerArray = new JSONArray(response);
            markerArray.length();

            // An element that is not a JSON object comes back from optJSONObject as null and is
            // still handed to the mapper.
            for (int i = 0; i < markerArray.length(); i++) {
                JSONObject markerObject = markerArray.optJSONObject(i);
                markers.add(MarkerMapper.fromJson(
                    markerObject
                ));
            }

            return markers;
        } catch (JSONException e) {
            // Parsing stops at invalid JSON
        }

        // Reached after a JSONException, this returns the markers built so far, an empty list when
        // the text is not a valid array.
        return markers;
    }
}
