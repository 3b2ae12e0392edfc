package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The refer-a-friend list sheet: lists its items, reports the tapped one, closes only by its button. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendSheetTest {

    private ReferFriendSheet show(String keyword, String... items) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReferFriendSheet sheet = ReferFriendSheet.newInstance(keyword, new ArrayList<>(Arrays.asList(items)));
        sheet.show(host.getSupportFragmentManager(), "refer");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void tappedItemIsReportedWithItsPosition() {
        ReferFriendSheet sheet = show("Long", "Share by e-mail", "Share by text");
        List<String> tapped = new ArrayList<>();
        sheet.setItemClickListener((item, position) -> tapped.add(position + ":" + item));
        RecyclerView list = sheet.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        TextView second = list.getChildAt(1).findViewById(R.id.mainTitle);
        assertEquals("Share by text", second.getText().toString());
        second.performClick();
        assertEquals(Arrays.asList("1:Share by text"), tapped);
    }

    @Test
    public void sheetClosesOnlyByItsCloseButton() {
        ReferFriendSheet sheet = show("short", "one");
        android.app.Dialog dialog = sheet.getDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(dialog.isShowing());
        sheet.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sheetRestoredWithoutItsKeywordsShowsNoRows() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReferFriendSheet.keyword = null;
        ReferFriendSheet.keywords = null;
        ReferFriendSheet sheet = new ReferFriendSheet();
        sheet.show(host.getSupportFragmentManager(), "refer");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(0, sheet.recyclerView.getAdapter().getItemCount());
    }
}
