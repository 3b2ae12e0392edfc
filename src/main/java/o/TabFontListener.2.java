/*
 * Restyles TabLayout tabs as they change and routes tab choices. A selected tab's TextView
 * children get an extra-bold asset font, size 15 and a dark color, while an unselected tab's get a
 * medium font and a grey color. Selecting tab 0 hides the tab content view. Selecting tab 1 opens
 * DetailActivity with the current title and then selects tab 0 again. The static flowCounter and
 * flowIndex are updated throughout and shared across all instances.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

class TabFontListener implements TabLayout.OnTabSelectedListener {
    // Branch counters; each step writes its result into the other field
    private static int flowCounter = 1;
    private static int flowIndex;
    private static char[] encodedChars = {'\ud900', '\u236b', '\u2d9d', '\u362a', '\u304a', '\u3afd', '\u0722',
            '\u014f', '\u0bf8'};
    private static long encodingKey = 8162424577561975732L;
    final MenuActivity owner;

    TabFontListener(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int unused = 2 % 2;
        int next = flowIndex + 49;
        // Results are kept modulo 128, so the counters stay within 0 to 127.
        flowCounter = next % 128;
        ViewGroup viewGroup;
        int childCount;
        int index;
        // The parity of flowIndex + 49 picks the first child to restyle. Even starts at index 1
        // and skips child 0, while odd starts at 0. For example, flowIndex 1 gives 50, which is
        // even, so styling starts at index 1.
        if (next % 2 == 0) {
            // The tab's view is the child at the tab's position inside the TabLayout's first
            // child, and a non-ViewGroup there fails the cast.
            viewGroup = (ViewGroup) ((ViewGroup) this.owner.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
            childCount = viewGroup.getChildCount();
            index = 1;
        } else {
            viewGroup = (ViewGroup) ((ViewGroup) this.owner.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
            childCount = viewGroup.getChildCount();
            index = 0;
        }
        while (index < childCount) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof TextView) {
                // The font is loaded from assets again for each TextView child, every time a tab
                // is selected.
                Typeface createFromAsset = Typeface.createFromAsset(this.owner.getAssets(), "fonts/montserrat_extrabold.ttf");
                TextView textView2 = (TextView) childAt;
                textView2.setTypeface(createFromAsset);
                textView2.setTextSize(15.0f);
                textView2.setTextColor(Color.parseColor("#2D2D2D"));
                int step = flowIndex + 39;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            index++;
            int step = flowCounter + 39;
            flowIndex = step % 128;
            int parity = step % 2;
        }
        // The position is stored before branching, so tab 1 is recorded until tab 0 is selected
        // again below.
        this.owner.selectedTabPosition = tab.getPosition();
        if (this.owner.selectedTabPosition == 0) {
            int step = flowCounter + 19;
            flowIndex = step % 128;
            int parity = step % 2;
            this.owner.tabContentView.setVisibility(8);
        } else if (this.owner.selectedTabPosition == 1) {
            Intent intent = new Intent(this.owner, DetailActivity.class);
            intent.putExtra("title", this.owner.titleView.getText().toString());
            intent.putExtra("is_from_menuscreen", true);
            // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP plus
            // FLAG_ACTIVITY_SINGLE_TOP. An existing DetailActivity in the task is therefore reused
            // instead of stacking a new one.
            intent.setFlags(603979776);
            this.owner.startActivity(intent);
            // Moving the selection back to tab 0 leaves tab 0 highlighted while DetailActivity
            // opens on top.
            this.owner.tabLayout.getTabAt(0).select();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        int unused = 2 % 2;
        TabLayout tabLayout = this.owner.tabLayout;
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            int step = flowCounter + 39;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                boolean isText = viewGroup.getChildAt(index) instanceof TextView;
                throw null;
            }
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof TextView) {
                // The medium font and grey color undo the selected style, and the size stays at
                // 15.
                Typeface createFromAsset = Typeface.createFromAsset(this.owner.getAssets(), "fonts/montserrat_medium.ttf");
                TextView textView = (TextView) childAt;
                textView.setTypeface(createFromAsset);
                textView.setTextSize(15.0f);
                textView.setTextColor(Color.parseColor("#66716E"));
                int next = flowIndex + 115;
                flowCounter = next % 128;
                int parity = next % 2;
            }
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        int unused = 2 % 2;
        int step = flowIndex + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewConfiguration.getWindowTouchSlop();
        View.resolveSize(0, 0);
        SystemClock.currentThreadTimeMillis();
        int next = flowCounter + 105;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
    }
}
