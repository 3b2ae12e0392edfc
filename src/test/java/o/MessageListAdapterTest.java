package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The message inbox list: read and unread rows, a tap opens a message, a long press selects it. */
@RunWith(RobolectricTestRunner.class)
public class MessageListAdapterTest {

    private static void layout(RecyclerView recycler) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
    }

    /** Shows the messages in a list whose listener notes each open and select in events. */
    private static RecyclerView showList(AppCompatActivity host, List<String> events, InboxMessage... messages) {
        RecyclerView recycler = new RecyclerView(host);
        recycler.setLayoutManager(new LinearLayoutManager(host));
        recycler.setAdapter(new MessageListAdapter(Arrays.asList(messages),
                new MessageListAdapter.MessageActionListener() {
                    @Override
                    public void onMessageClicked(int position) {
                        events.add("open " + position);
                    }

                    @Override
                    public void onMessageLongClicked(int position) {
                        events.add("select " + position);
                    }
                }, host));
        host.setContentView(recycler);
        layout(recycler);
        return recycler;
    }

    @Test
    public void unreadRowsStandOutAndTapsAndLongPressesReachTheListener() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        RecyclerView recycler = showList(host, events, new InboxMessage("Your reward is ready", "", null, 0),
                new InboxMessage("Take our survey", "", null, 1));

        TextView unread = recycler.getChildAt(0).findViewById(R.id.Id_list_item_mymsg_txt_content);
        TextView read = recycler.getChildAt(1).findViewById(R.id.Id_list_item_mymsg_txt_content);
        assertEquals("Your reward is ready", unread.getText().toString());
        assertEquals(host.getColor(R.color.primary_color), unread.getCurrentTextColor());
        assertEquals(host.getColor(R.color.color_lite_gray), read.getCurrentTextColor());

        recycler.getChildAt(0).findViewById(R.id.Id_list_item_mymg_cardView).performClick();
        recycler.getChildAt(1).findViewById(R.id.Id_list_item_mymg_cardView).performLongClick();
        assertEquals(Arrays.asList("open 0", "select 1"), events);

        layout(recycler);
        CardView selected = recycler.getChildAt(1).findViewById(R.id.Id_list_item_mymg_cardView);
        assertEquals(host.getColor(R.color.color_lite_gray), selected.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void aLongPressSelectsTheMessageWithoutOpeningIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        RecyclerView recycler = showList(host, events, new InboxMessage("Your reward is ready", "", null, 0));

        View card = recycler.getChildAt(0).findViewById(R.id.Id_list_item_mymg_cardView);
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("select 0"), events);
    }
}
