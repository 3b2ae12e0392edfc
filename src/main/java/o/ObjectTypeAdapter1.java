package o;

public abstract class ObjectTypeAdapter1 implements createBoundField {
    @Override
    public final int describeContents() {
        // Always returns zero, so no special parcel contents are reported.
        return 0;
    }
}
