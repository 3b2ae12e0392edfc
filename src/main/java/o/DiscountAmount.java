/*
 * Parcelable value holding an id, a token and an integer type, written in the SafeParcel format
 * under field ids 2, 3 and 4, with CREATOR supplied by DiscountAmountCreator.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountAmount
extends AbstractParcelable {
    public static final Parcelable.Creator<DiscountAmount> CREATOR = new DiscountAmountCreator();
    private String id;
    private String token;
    private int type;

    private DiscountAmount() {
    }

    public DiscountAmount(String string, String string2, int n) {
        this.id = string;
        this.token = string2;
        this.type = n;
    }

    public String getId() {
        return this.id;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Only types 1, 2 and 3 pass through; any other stored value reads as 0, and writeToParcel
     * uses this getter, so 0 is what gets written.
     */
    public int getType() {
        int n = this.type;
        if (n == 1 || n == 2 || n == 3) {
            return this.type;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // The flags argument is unused; its variable is reused for the header position that
        // finishObjectHeader completes.
        n = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, this.getToken(), false);
        SafeParcelWriter.writeInt(parcel, 4, this.getType());
        SafeParcelWriter.finishObjectHeader(parcel, n);
    }
}
