package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * Reads a {@link ConfigParcel} back from a parcel: the field ids are the ones its writeToParcel
 * writes (2 to 6); unknown fields are skipped and absent ones keep their defaults.
 */
public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
    @Override
    public ConfigParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        long fourthValue = 0L;
        int fifthValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    thirdValue = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fourthValue = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    fifthValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
    }

    @Override
    public ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
