/*
 * Binder callback that receives a Status; Stub registers the status-callback descriptor and turns
 * incoming transactions into onResult calls.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface GsonTypesWildcardTypeImpl extends IInterface {
  void onResult(Status status);

  abstract public static class Stub extends BaseBinderStub implements GsonTypesWildcardTypeImpl {
    public Stub() {
      super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
        ParcelHelper.finishRead(parcel);
        onResult(status);
        return true;
    }
  }
}
