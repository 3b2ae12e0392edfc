/*
 * Holds seven open/close pairs keyed by the prefixes m, t, w, th, f, s and su. The open values are
 * strings and the close values are boxed integers. Gson maps each field to its snake_case JSON key
 * through SerializedName. Expose marks every field for inclusion when Gson is set to skip
 * unannotated fields. The instance can also be written to and rebuilt from an Android Parcel, and
 * both directions depend on the same fixed field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OpeningHours implements Serializable {
    /**
     * Rebuilds an instance through the protected Parcel constructor, and makes typed arrays for
     * Parcel's array reads.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {
        @Override
        public OpeningHours createFromParcel(Parcel in) {
            return new OpeningHours(in);
        }

        @Override
        public OpeningHours[] newArray(int size) {
            return new OpeningHours[size];
        }
    };
    @Expose
    @SerializedName("f_close")
    private Integer fClose;
    @Expose
    @SerializedName("f_open")
    private String fOpen;
    @Expose
    @SerializedName("m_close")
    private Integer mClose;
    @Expose
    @SerializedName("m_open")
    private String mOpen;
    @Expose
    @SerializedName("s_close")
    private Integer sClose;
    @Expose
    @SerializedName("s_open")
    private String sOpen;
    @Expose
    @SerializedName("su_close")
    private Integer suClose;
    @Expose
    @SerializedName("su_open")
    private String suOpen;
    @Expose
    @SerializedName("t_close")
    private Integer tClose;
    @Expose
    @SerializedName("t_open")
    private String tOpen;
    @Expose
    @SerializedName("th_close")
    private Integer thClose;
    @Expose
    @SerializedName("th_open")
    private String thOpen;
    @Expose
    @SerializedName("w_close")
    private Integer wClose;
    @Expose
    @SerializedName("w_open")
    private String wOpen;

    /**
     * The reads must follow writeToParcel exactly: all seven open strings in the order m, t, w,
     * th, f, s, su, then the seven close integers in the same order. Changing the order on one
     * side only puts values into the wrong fields, or throws ClassCastException where a string
     * meets an Integer cast.
     */
    protected OpeningHours(Parcel in) {
        this.mOpen = (String) in.readValue(String.class.getClassLoader());
        this.tOpen = (String) in.readValue(String.class.getClassLoader());
        this.wOpen = (String) in.readValue(String.class.getClassLoader());
        this.thOpen = (String) in.readValue(String.class.getClassLoader());
        this.fOpen = (String) in.readValue(String.class.getClassLoader());
        this.sOpen = (String) in.readValue(String.class.getClassLoader());
        this.suOpen = (String) in.readValue(String.class.getClassLoader());
        // Close values come back as Integer or null, because writeValue records nulls and
        // readValue restores them.
        this.mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Leaves every field null until it is set or filled by deserialization.
     */
    public OpeningHours() {
    }

    /**
     * Accessors pass values straight through with no checks, and any value may be null.
     */
    public String getMOpen() {
        return this.mOpen;
    }

    public void setMOpen(String mOpen) {
        this.mOpen = mOpen;
    }

    public String getTOpen() {
        return this.tOpen;
    }

    public void setTOpen(String tOpen) {
        this.tOpen = tOpen;
    }

    public String getWOpen() {
        return this.wOpen;
    }

    public void setWOpen(String wOpen) {
        this.wOpen = wOpen;
    }

    public String getThOpen() {
        return this.thOpen;
    }

    public void setThOpen(String thOpen) {
        this.thOpen = thOpen;
    }

    public String getFOpen() {
        return this.fOpen;
    }

    public void setFOpen(String fOpen) {
        this.fOpen = fOpen;
    }

    public String getSOpen() {
        return this.sOpen;
    }

    public void setSOpen(String sOpen) {
        this.sOpen = sOpen;
    }

    public String getSuOpen() {
        return this.suOpen;
    }

    public void setSuOpen(String suOpen) {
        this.suOpen = suOpen;
    }

    /**
     * Close getters return a boxed Integer; unboxing a null one into an int throws
     * NullPointerException.
     */
    public Integer getMClose() {
        return this.mClose;
    }

    public void setMClose(Integer mClose) {
        this.mClose = mClose;
    }

    public Integer getTClose() {
        return this.tClose;
    }

    public void setTClose(Integer tClose) {
        this.tClose = tClose;
    }

    public Integer getWClose() {
        return this.wClose;
    }

    public void setWClose(Integer wClose) {
        this.wClose = wClose;
    }

    public Integer getThClose() {
        return this.thClose;
    }

    public void setThClose(Integer thClose) {
        this.thClose = thClose;
    }

    public Integer getFClose() {
        return this.fClose;
    }

    public void setFClose(Integer fClose) {
        this.fClose = fClose;
    }

    public Integer getSClose() {
        return this.sClose;
    }

    public void setSClose(Integer sClose) {
        this.sClose = sClose;
    }

    public Integer getSuClose() {
        return this.suClose;
    }

    public void setSuClose(Integer suClose) {
        this.suClose = suClose;
    }

    /**
     * writeValue stores a type tag with each value, which is how nulls and the String/Integer
     * split survive the round trip. flags does not change the output.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.mOpen);
        dest.writeValue(this.tOpen);
        dest.writeValue(this.wOpen);
        dest.writeValue(this.thOpen);
        dest.writeValue(this.fOpen);
        dest.writeValue(this.sOpen);
        dest.writeValue(this.suOpen);
        dest.writeValue(this.mClose);
        dest.writeValue(this.tClose);
        dest.writeValue(this.wClose);
        dest.writeValue(this.thClose);
        dest.writeValue(this.fClose);
        dest.writeValue(this.sClose);
        dest.writeValue(this.suClose);
    }

    public int describeContents() {
        // Zero tells Parcel the contents hold no file descriptors.
        return 0;
    }
}
