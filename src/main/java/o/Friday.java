/*
 * Gson model holding the list bound to the "openIntervals" JSON key, with a toString that prints
 * it (as null when absent).
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Friday {

    @SerializedName("openIntervals")
    private List<Object> openIntervals;

    @Override
    public String toString() {
        return "Friday{openIntervals = '" + this.openIntervals + "'}";
    }
}
