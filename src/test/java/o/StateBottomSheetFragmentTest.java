package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The state sheet on the app's sheet base: the state list and the choice it reports to its host. */
@RunWith(RobolectricTestRunner.class)
public class StateBottomSheetFragmentTest {

    public static class Host extends AppCompatActivity implements StateSelectListener {
        String name;
        String code;

        @Override
        public void onStateSelected(String stateName, String stateCode) {
            name = stateName;
            code = stateCode;
        }
    }

    @Test
    public void listsStatesAndReportsTheChosenOne() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StateBottomSheetFragment sheet = new StateBottomSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "state");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sheet.getDialog() instanceof SheetDialog);
        assertTrue(sheet.getDialog().isShowing());
        RecyclerView list = sheet.getView().findViewById(R.id.statebottom_sheets);
        // the placeholder "Unknown" entry is left out; the rest is sorted by name
        assertEquals(StateOption.values().length - 1, list.getAdapter().getItemCount());
        list.measure(1000, 4000);
        list.layout(0, 0, 1000, 4000);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertNotNull(first);

        first.itemView.findViewById(R.id.constraint).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alabama", host.name);
        assertEquals("AL", host.code);
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }
}
