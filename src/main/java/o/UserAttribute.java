/*
 * Holds a named, timestamped attribute with an origin and at most one typed value, and writes
 * itself to a Parcel using numbered fields. The value constructor accepts only Long, Double or
 * String, stores it in the matching field and marks the instance as version 2. The eight-argument
 * constructor takes every field as given and turns a version 1 float into a double.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends ParcelableModel {
    public final String stringValue;
    public final Double doubleValue;
    public final Long longValue;
    public final String name;
    public final String origin;
    public final long timestamp;
    private final int version;
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();

    /**
     * Checks long, then double, then string. The value constructor sets at most one of these, so
     * the order only matters for instances from the eight-argument constructor; with longValue 5
     * and stringValue "a", this returns 5.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    /**
     * Delegates to the value constructor, so the update's value goes through the same type checks.
     */
    UserAttribute(UserAttributeUpdate userAttributeUpdateReference) {
        this(userAttributeUpdateReference.name, userAttributeUpdateReference.timestamp, userAttributeUpdateReference.value, userAttributeUpdateReference.origin);
    }

    UserAttribute(String name, long timestamp, Object value, String origin) {
        JsonTreeWriter.invoke(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three slots null, so getValue returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * No type checks happen here, and several value slots may end up non-null.
     */
    UserAttribute(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 stored the double value as a float.
        if (version == 1) {
            // For version 1, the doubleValue argument is ignored and a null float gives a null
            // double.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader once all fields are written.
        int indexOf = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        // Field 5 held the legacy float value and is always written empty.
        ParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        ParcelWriter.finishHeader(parcel, indexOf);
    }
}
