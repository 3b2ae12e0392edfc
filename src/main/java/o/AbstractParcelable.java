package o;

/** Base of safe-parcel records: the same role as {@link ObjectTypeAdapter1}, under the name these records extend. */
public abstract class AbstractParcelable extends ObjectTypeAdapter1 {
}
