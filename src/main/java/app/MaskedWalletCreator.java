/*
 * Rebuilds a MaskedWallet from a Parcel by reading tagged fields until the end position returned
 * by the header check, then passing every collected value to the MaskedWallet constructor. On each
 * pass a field header is obtained, its id picks which local receives the value, and ids outside 2
 * to 12 are skipped. Fields can therefore arrive in any order, and any field that never appears is
 * passed to the constructor as null.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.MaskedWallet;
import o.OpaqueInts;

public final class MaskedWalletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; the loop reads fields until dataPosition
        // reaches it.
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        String secondText = null;
        String[] texts = null;
        String thirdText = null;
        WalletAddress walletAddress = null;
        WalletAddress walletAddress2 = null;
        LoyaltyEntry[] loyaltyEntries = null;
        OfferEntry[] offerEntries = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        InstrumentEntry[] instrumentEntries = null;
        while (parcel.dataPosition() < end) {
            Object[] args = {parcel};
            int firstOpaque = OpaqueInts.next();
            int secondOpaque = OpaqueInts.next();
            // The header comes back boxed from dispatch, with the parcel as its only argument; the
            // same header value then selects the case and is handed to the matching read or skip.
            int header = ((Integer) ParcelReader.dispatch(-45551542, OpaqueInts.next(),
                    firstOpaque, 45551543, secondOpaque, OpaqueInts.next(), args)).intValue();
            // If an id repeats, the later read overwrites the earlier value, so the last
            // occurrence wins.
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    texts = ParcelReader.readStringArray(parcel, header);
                    break;
                case 5:
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    walletAddress = ParcelReader.readParcelable(parcel, header, WalletAddress.CREATOR);
                    break;
                case 7:
                    walletAddress2 = ParcelReader.readParcelable(parcel, header, WalletAddress.CREATOR);
                    break;
                case 8:
                    loyaltyEntries = ParcelReader.readTypedArray(parcel, header, LoyaltyEntry.CREATOR);
                    break;
                case 9:
                    offerEntries = ParcelReader.readTypedArray(parcel, header, OfferEntry.CREATOR);
                    break;
                case 10:
                    userAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 12:
                    instrumentEntries = ParcelReader.readTypedArray(parcel, header, InstrumentEntry.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped rather than rejected, so a parcel that carries
                    // extra fields still loads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the same end value, so the position reached by the loop is checked against
        // the declared end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MaskedWallet(text, secondText, texts, thirdText, walletAddress, walletAddress2, loyaltyEntries,
                offerEntries, userAddress, userAddress2, instrumentEntries);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as MaskedWallet rather than Object, so callers can cast it to
        // MaskedWallet[]; every slot starts as null.
        return new MaskedWallet[size];
    }
}
