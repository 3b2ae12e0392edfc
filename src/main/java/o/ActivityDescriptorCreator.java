package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link ActivityDescriptor} back: 1 task id, 2 class name, 3 intent. */
public final class ActivityDescriptorCreator implements Parcelable.Creator<ActivityDescriptor> {
    @Override
    public ActivityDescriptor createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int taskId = 0;
        String className = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    taskId = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ActivityDescriptor(taskId, className, intent);
    }

    @Override
    public ActivityDescriptor[] newArray(int size) {
        return new ActivityDescriptor[size];
    }
}
