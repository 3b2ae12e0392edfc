package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app tour's video pages: only the page the pager shows plays, and pause acts on it. */
@RunWith(RobolectricTestRunner.class)
public class AppTourAdapterTest {

    @Test
    public void swipePlaysTheShownPageAndPauseStopsIt() {
        Context context = RuntimeEnvironment.getApplication();
        AppTourAdapter adapter = new AppTourAdapter(context, 0, 2, new int[] {1, 2}, null);
        FrameLayout pager = new FrameLayout(context);
        View first = LayoutInflater.from(context).inflate(R.layout.app_tour_items, pager, false);
        View second = LayoutInflater.from(context).inflate(R.layout.app_tour_items, pager, false);

        adapter.setPrimaryItem(pager, 0, first);
        adapter.setPrimaryItem(pager, 1, second);
        assertFalse(video(first).isPlaying());
        assertTrue(video(second).isPlaying());

        adapter.onPause();
        assertFalse(video(second).isPlaying());
    }

    private static VideoView video(View page) {
        return page.findViewById(R.id.simpleVideoView);
    }
}
