/*
 * Gson model of a map viewport with northeast and southwest corners, the southwest held as a
 * LatLng.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Viewport {
    @SerializedName(value = "northeast")
    private Northeast northeast;

    @SerializedName(value = "southwest")
    private LatLng southwest;

    @Override
    public String toString() {
        return "Viewport{southwest = '" + southwest + "',northeast = '" + northeast + "'}";
    }
}
