/*
 * Gson model of a JSON object with location and viewport fields; only location has a getter, while
 * toString prints both.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Geometry {
    @SerializedName("location")
    private GeometryLocation location;
    @SerializedName("viewport")
    private dispatchNestedPrePerformAccessibilityAction viewport;

    public GeometryLocation getLocation() {
        return this.location;
    }

    @Override
    public String toString() {
        return "Geometry{viewport = '" + this.viewport + '\'' + ",location = '" + this.location + '\'' + "}";
    }
}
