/*
 * A client-side Binder proxy for the Play Store install referrer interface: it sends a Bundle in
 * transaction 1 and reads back the Bundle the service writes.
 */
package o;
import app.ParcelCodec;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerStub extends BinderProxyBase implements InstallReferrerService {
   @Override
   public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelCodec.writeParcelable(data, bundle);
      // Code 1 selects getInstallReferrer on the remote side; the reply must be read before it is
      // recycled below.
      Parcel reply = this.transactAndReadReply(1, data);
      Bundle result = ParcelCodec.readParcelable(reply, Bundle.CREATOR);
      reply.recycle();
      return result;
   }

   InstallReferrerStub(IBinder binder) {
      super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
   }
}
