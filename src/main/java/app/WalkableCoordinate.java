/*
 * Gson fills the two private fields by reflection from the latitude and longitude JSON keys;
 * toString prints both numbers wrapped in single quotes.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class WalkableCoordinate {
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

    @Override
    public String toString(){
        return "WalkableCoordinate{" +
                "latitude = '" + latitude + '\'' +
                ",longitude = '" + longitude + '\'' +
                "}";
    }
}
