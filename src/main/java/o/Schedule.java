/*
 * Holds the list that Gson fills from the JSON key openIntervals; toString prints it inside a
 * fixed label.
 */
package o;

import java.util.List;

public class Schedule {

    @com.google.gson.annotations.SerializedName("openIntervals")
    private List<Object> openIntervals;

    @Override
    public String toString() {
        return "Wednesday{" +
                "openIntervals = '" + openIntervals + '\'' +
                '}';
    }
}
