/*
 * Gson-mapped holder for one profile photo's source URL, URL, width and height; it has no
 * accessors, so its fields are filled by deserialization.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class FacebookProfilePhoto {

    @SerializedName("sourceUrl")
    private String sourceUrl;

    @SerializedName("width")
    private int width;

    @SerializedName("url")
    private String url;

    @SerializedName("height")
    private int height;

    /**
     * Every value is quoted, the integers too, so width 100 prints as ",width = '100'".
     */
    @Override
    public String toString() {
        return "FacebookProfilePhoto{" +
                "sourceUrl = '" + sourceUrl + '\'' +
                ",width = '" + width + '\'' +
                ",url = '" + url + '\'' +
                ",height = '" + height + '\'' +
                "}";
    }
}
