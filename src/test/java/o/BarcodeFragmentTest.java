package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The member barcode (scan rewards) fragment: shown in a host, it is injected through the app's DI
 * component, inflates its barcode layout and binds its views, then stops where it decodes the hidden
 * preference key of the member number, before any text or barcode is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeFragmentTest {

    /** A host as BindingFragment requires one: it implements setTitle. */
    public static class Host extends FragmentActivity implements setTitle {
    }

    @Test
    public void showingTheFragmentBindsTheBarcodeViewsUntilTheHiddenMemberKey() {
        FragmentActivity host = Robolectric.buildActivity(Host.class).setup().get();
        BarcodeFragment fragment = BarcodeFragment.newInstance("a", "b");

        assertThrows(ClassNotFoundException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow());

        assertNotNull(fragment.androidInjector());
        assertSame(fragment.getView().findViewById(com.jalvivio.client.android.cstoreapp.R.id.img_barcode), fragment.barcodeImage);
        assertEquals("", fragment.memberIdText.getText().toString());
        assertNull(fragment.barcodeImage.getDrawable());
        assertNull(fragment.barcode);
    }

    @Test
    public void aHostThatIsNoSetTitleIsRefused() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        assertThrows(ClassCastException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, BarcodeFragment.newInstance("a", "b")).commitNow());
    }

    @Test
    public void theMemberNumberIsDrawnAsACode128BarcodeOfTheAskedSize() throws Exception {
        Bitmap bitmap = new BarcodeBitmap("4001234567", null, BarcodeFormat.CODE_128.toString(), 600, 120, null)
                .invokeSuspend();

        assertEquals(600, bitmap.getWidth());
        assertEquals(120, bitmap.getHeight());
        assertEquals(Color.WHITE, bitmap.getPixel(0, 60));
        int[] pixels = new int[600 * 120];
        bitmap.getPixels(pixels, 0, 600, 0, 0, 600, 120);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(600, 120, pixels)));
        assertEquals("4001234567", new Code128Reader().decode(image).getText());
    }
}
