package app;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: parcel creators. The first commit's o.PendingIntentCreator reads back the holder's intent. */
@RunWith(RobolectricTestRunner.class)
public class PendingIntentHolderTest {
    @Test
    public void theCreatorReadsBackTheIntent() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 7, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        new PendingIntentHolder(intent).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals(intent, PendingIntentHolder.CREATOR.createFromParcel(parcel).pendingIntent);
        parcel.recycle();
    }
}
