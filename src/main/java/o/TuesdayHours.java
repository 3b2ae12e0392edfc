/*
 * Gson model that reads the JSON field openIntervals into an untyped list, shown only through
 * toString, which prints 'null' when the field is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TuesdayHours {

    @SerializedName("openIntervals")
    private List<Object> openIntervals;

    @Override
    public String toString() {
        return
                "Tuesday{" +
                        "openIntervals = '" + openIntervals + '\'' +
                        "}";
    }
}
