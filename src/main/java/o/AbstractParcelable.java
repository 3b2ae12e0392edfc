package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Base of safe-parcel records: the same role as play-services' {@link AbstractSafeParcelable}, under the name these records extend. */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
