package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.MaskedWallet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class TmpWalletScratchTest {
    static final class Inner implements Parcelable {
        public int describeContents() { return 0; }
        public void writeToParcel(Parcel p, int f) { int s = ParcelWriter.beginObject(p); ParcelWriter.writeString(p, 2, "x", false); ParcelWriter.finishObject(p, s); }
    }
    @Test
    public void roundTrip() {
        Parcel p = Parcel.obtain();
        int s = ParcelWriter.beginObject(p);
        ParcelWriter.writeString(p, 2, "gid", false);
        ParcelWriter.writeParcelable(p, 6, new Inner(), 0, false);
        ParcelWriter.writeStringArray(p, 4, new String[]{"a", "b"}, false);
        ParcelWriter.writeParcelable(p, 10, new Inner(), 0, false);
        ParcelWriter.writeString(p, 5, "mail", false);
        ParcelWriter.finishObject(p, s);
        p.setDataPosition(0);
        MaskedWallet w = (MaskedWallet) new MaskedWalletCreator().createFromParcel(p);
        assertEquals("gid", w.googleTransactionId);
        assertEquals(2, w.paymentDescriptions.length);
        assertEquals("mail", w.email);
        assertNotNull(w.billingAddress);
        assertNotNull(w.buyerBillingAddress);
    }
}
