/*
 * Parcelable query holding a package name, a certificate binder and two flags, written as
 * safe-parcel fields 1 to 4. One constructor rebuilds the certificate from a remote binder by
 * unwrapping a byte array and wrapping it in a CertificateBinderImpl; the other takes a ready
 * certificate binder. A failed remote call or a missing byte array is logged and leaves the
 * certificate null instead of throwing. writeToParcel then writes that null binder after logging a
 * warning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class GoogleCertificatesQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesQuery> CREATOR = new CertificateCreator();
    private final String packageName;
    private final boolean flagOne;
    private final boolean flagTwo;
    private final CertificateBinder certificateBinder;

    /**
     * A null binder skips unwrapping entirely and gives a null certificate without any log.
     */
    GoogleCertificatesQuery(String packageName, IBinder binder, boolean flagOne, boolean flagTwo) {
        this.packageName = packageName;
        CertificateBinder certificate = null;
        if (binder != null) {
            IObjectWrapper wrapper;
            try {
                // This is a call across the binder, so it can fail with RemoteException.
                wrapper = CertificateStub.asInterface(binder).getWrappedCertificate();
            } catch (RemoteException localRemoteException) {
                Log.e("GoogleCertificatesQuery", "Could not unwrap certificate", localRemoteException);
                // Every final field must be set before this early return, which is why the
                // assignments are repeated here.
                this.certificateBinder = null;
                this.flagOne = flagOne;
                this.flagTwo = flagTwo;
                return;
            }
            byte[] bArr;
            // A null wrapper is treated the same as a null byte array.
            if (wrapper == null) {
                bArr = null;
            } else {
                bArr = (byte[]) ObjectWrapper.unwrap(wrapper);
            }
            if (bArr != null) {
                certificate = new CertificateBinderImpl(bArr);
            } else {
                Log.e("GoogleCertificatesQuery", "Could not unwrap certificate");
            }
        }
        this.certificateBinder = certificate;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String packageString = this.packageName;
        // The returned position is passed back to finishObjectHeader to close the object opened
        // here, so the four fields must be written between the two calls.
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, packageString, false);
        CertificateBinder testValue = this.certificateBinder;
        if (testValue == null) {
            Log.w("GoogleCertificatesQuery", "certificate binder is null");
            testValue = null;
        }
        SafeParcelWriter.writeIBinder(dest, 2, testValue, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.flagOne);
        SafeParcelWriter.writeBoolean(dest, 4, this.flagTwo);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    /**
     * Takes an already built certificate binder, with no unwrapping and no logging.
     */
    GoogleCertificatesQuery(String packageName, CertificateBinder certificateBinder, boolean flagOne, boolean flagTwo) {
        this.packageName = packageName;
        this.certificateBinder = certificateBinder;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
