package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** Option level rows: the highlight of the selected level. */
@RunWith(RobolectricTestRunner.class)
public class OptionLevelAdapterTest {

    /** A row that showed the selected level, recycled for an unselected one, loses the highlight. */
    @Test
    public void recycledRowOfAnUnselectedLevelIsNotHighlighted() {
        Context context = RuntimeEnvironment.getApplication();
        LevelItem small = new LevelItem();
        small.setName("Small");
        small.setChecked("false");
        LevelItem large = new LevelItem();
        large.setName("Large");
        large.setChecked("false");
        OptionLevelAdapter adapter = new OptionLevelAdapter(context, Arrays.asList(small, large), 0, 0, "key",
                new ArrayList<>(), 200);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        OptionLevelAdapter.OptionViewHolder holder = adapter.createHolder(parent, 0);
        int plainText = holder.title.getCurrentTextColor();
        holder.title.setTextColor(Color.RED);
        holder.levelContainer.setBackgroundColor(Color.RED);

        adapter.bind(holder, 0);

        assertEquals(plainText, holder.title.getCurrentTextColor());
        assertNull(holder.levelContainer.getBackground());
    }
}
