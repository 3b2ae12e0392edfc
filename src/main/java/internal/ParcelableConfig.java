/*
 * Immutable parcelable configuration made of a RootConfig, two flags, two int arrays and a limit.
 * writeToParcel writes these as numbered fields 1 to 6 inside one object. CREATOR supplies the
 * factory that Android uses to rebuild instances. The field numbers identify each value when it is
 * read back, so they must not be reused for other data.
 */
package internal;
import o.AbstractParcelable;
import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableConfig extends AbstractParcelable {

    private final RootConfig rootConfig;
    private final boolean firstEnabled;
    private final boolean secondEnabled;
    private final int[] firstKeys;
    private final int limit;
    private final int[] secondKeys;

    public ParcelableConfig(RootConfig rootConfig, boolean firstEnabled, boolean secondEnabled, int[] firstKeys, int limit, int[] secondKeys) {
        this.rootConfig = rootConfig;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        // The arrays are stored and returned by reference, so a caller that changes one also
        // changes this config.
        this.firstKeys = firstKeys;
        this.limit = limit;
        this.secondKeys = secondKeys;
    }

    public final RootConfig getRootConfig() {
        return this.rootConfig;
    }

    public boolean isSecondEnabled() {
        return this.secondEnabled;
    }

    public boolean isFirstEnabled() {
        return this.firstEnabled;
    }

    public int[] getSecondKeys() {
        return this.secondKeys;
    }

    public int[] getFirstKeys() {
        return this.firstKeys;
    }

    public int getLimit() {
        return this.limit;
    }

    /**
     * Parcelable requires a public static CREATOR to unparcel this type.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();

    @Override
    public final void writeToParcel(Parcel out, int dest) {
        // The value returned by beginObject must be passed to finishObject, which closes this
        // object after all fields are written.
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeParcelable(out, 1, this.rootConfig, dest, false);
        ParcelWriter.writeBoolean(out, 2, this.isFirstEnabled());
        ParcelWriter.writeBoolean(out, 3, this.isSecondEnabled());
        ParcelWriter.writeIntArray(out, 4, this.getFirstKeys(), false);
        ParcelWriter.writeInt(out, 5, this.getLimit());
        ParcelWriter.writeIntArray(out, 6, this.getSecondKeys(), false);
        ParcelWriter.finishObject(out, header);
    }
}
