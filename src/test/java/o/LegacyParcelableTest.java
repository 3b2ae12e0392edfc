package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: parcel creators. The first commit's ParcelableEntryCreator reads back what LegacyParcelable writes;
 * ParcelUtils reads back a false boolean as false.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyParcelableTest {
    @Test
    public void theCreatorReadsBackEachField() {
        Parcel parcel = Parcel.obtain();
        new LegacyParcelable("a", "b", 4, 5).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        LegacyParcelable read = LegacyParcelable.CREATOR.createFromParcel(parcel);

        assertEquals("a", read.text1);
        assertEquals("b", read.text2);
        assertEquals(4, read.number1);
        assertEquals(5, read.number2);
        parcel.recycle();
    }

    @Test
    public void aFalseBooleanIsReadBackFalse() {
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeBoolean(parcel, false);
        parcel.setDataPosition(0);

        assertFalse(ParcelUtils.readBoolean(parcel));
        parcel.recycle();
    }
}
