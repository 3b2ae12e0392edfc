/*
 * Gson model that reads the JSON field en into english, whose only accessor is toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Title {

    @SerializedName("en")
    private String english;


    @Override
    public String toString() {
        return
                "Title{" +
                        "en = '" + english + '\'' +
                        "}";
    }
}
