package app;

import com.google.gson.annotations.SerializedName;

public class YextWalkableCoordinate {

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    @Override
    public String toString() {
        return "YextWalkableCoordinate{" +
                "latitude = '" + latitude + '\'' +
                ",longitude = '" + longitude + '\'' +
                "}";
    }
}
