/*
 * Gson model for a coordinate pair read from the "lat" and "lng" keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class LatLng {
    @SerializedName(value = "lat")
    private double lat;

    @SerializedName(value = "lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lng = '" + lng + "',lat = '" + lat + "'}";
    }
}
