package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A modifier of a {@link MenuOption}; it is parcelled with the option. The code reads no member
 * of it, so it carries none.
 */
public class OptionModifier implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    public static final Parcelable.Creator<OptionModifier> CREATOR = new Parcelable.Creator<OptionModifier>() {
        @Override
        public OptionModifier createFromParcel(Parcel source) {
            return new OptionModifier();
        }

        @Override
        public OptionModifier[] newArray(int size) {
            return new OptionModifier[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
