/*
 * Describes one selectable option with an id, type, description, media URL and price. Gson fills
 * it from JSON through the SerializedName keys, and it can also be written to a Parcel. Parcelling
 * carries only id, type, description, mediaUrl and price: writeToParcel writes them and the Parcel
 * constructor, which CREATOR calls, reads them back in the same order. The checked flag records
 * selection, and each with method sets one field and returns this so calls can be chained.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Choice implements Serializable, Parcelable {

    @SerializedName("DefaultChoiceId")
    @Expose
    private String defaultChoiceId;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("MediaUrl")
    @Expose
    private Object mediaUrl;
    @SerializedName("Price")
    @Expose
    private double price;

    /**
     * Has no Expose annotation, so a Gson built with excludeFieldsWithoutExposeAnnotation skips
     * this list while still reading the annotated fields above.
     */
    @SerializedName("Choices")
    private List<String> choices;

    // 是否选择
    private boolean isChecked;

    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public String getDefaultChoiceId() {
        return defaultChoiceId;
    }

    public void setDefaultChoiceId(String defaultChoiceId) {
        this.defaultChoiceId = defaultChoiceId;
    }

    public List<String> getChoices() {
        return choices;
    }

    public void setChoices(List<String> choices) {
        this.choices = choices;
    }

    /**
     * Explicit version id used by Java serialization of Choice.
     */
    private static final long serialVersionUID = 5621872819067901960L;

    /**
     * Reads values in the order writeToParcel wrote them. defaultChoiceId, choices and the checked
     * flag are not in the parcel, so they come back as null, null and false.
     */
    protected Choice(Parcel in) {
        this.id = ((String) in.readValue((String.class.getClassLoader())));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.mediaUrl = ((Object) in.readValue((Object.class.getClassLoader())));
        // writeValue stored price as a boxed Double, so it is read back as a Double and unboxed.
        this.price = ((Double) in.readValue((double.class.getClassLoader())));
    }

    public Choice() {
    }

    public Choice(String id, String type, String description, Object mediaUrl, double price) {
        super();
        this.id = id;
        this.type = type;
        this.description = description;
        this.mediaUrl = mediaUrl;
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Choice withId(String id) {
        this.id = id;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Choice withType(String type) {
        this.type = type;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Choice withDescription(String description) {
        this.description = description;
        return this;
    }

    public Object getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(Object mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public Choice withMediaUrl(Object mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Choice withPrice(double price) {
        this.price = price;
        return this;
    }

    public final static Parcelable.Creator<Choice> CREATOR = new Parcelable.Creator<Choice>() {
        @Override
        public Choice createFromParcel(Parcel in) {
            return new Choice(in);
        }

        @Override
        public Choice[] newArray(int size) {
            return (new Choice[size]);
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(type);
        dest.writeValue(description);
        // Parcel.writeValue accepts only types Parcel can write, so mediaUrl must hold such a
        // type, such as a String, or writing throws.
        dest.writeValue(mediaUrl);
        dest.writeValue(price);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }
}
