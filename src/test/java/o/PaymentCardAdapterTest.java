package o;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-card list: its row sets the card's margins from the screen's size on the RelativeLayout it sits in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardAdapterTest {

    @Test
    public void rowTakesItsMarginsFromTheScreenSize() {
        PaymentCardAdapter adapter = new PaymentCardAdapter(new PaymentPresenter(), new ArrayList<>(), 1, 1000, 1000, true);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        PaymentCardAdapter.PaymentViewHolder row = adapter.inflateViewHolder(list, 0);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) row.cardContainer.getLayoutParams();
        assertEquals(36, margins.leftMargin);
        assertEquals(14, margins.topMargin);
        assertEquals(36, margins.rightMargin);
    }
}
