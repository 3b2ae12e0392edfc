/*
 * Reacts to tab changes in a MenuActivity's TabLayout. Selecting a tab gives its text views an
 * extra-bold face and dark color and stores its position in the activity; position 0 shows the
 * menu panel and hides the secondary one, while position 1 logs an event, opens RecentActivity
 * with the current title and selects tab 0 again. Unselecting a tab gives it a medium face and
 * grey color. The static counters sequence and index are shared by every instance and stepped
 * modulo 128 in each callback; in onTabUnselected their parity picks the branch taken.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Method;

class TabSelectionListener implements TabLayout.OnTabSelectedListener{
    /**
     * Activity whose tab strip, panels and title are read and changed here.
     */
    final MenuActivity outer;
    private static int sequence = 0;
    private static int index = 1;
    private static char[] encoded= new char[]{'\u8764', '\u8775', '\u875d', '\u8740', '\u8742', '\u8747', '\u8746', '\u874d',
            '\u875c'};
    private static int seed= -2015066412;
    private static boolean enabled = true;
    private static boolean active = true;


    TabSelectionListener(MenuActivity activity) {
        outer = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            int i = 2 % 2;
            // The TabLayout's first child is the strip holding one view per tab, so the tab view
            // is found by position; a different layout makes a cast fail.
            ViewGroup vgTab = (ViewGroup) ((ViewGroup) outer.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
            int tabChildsCount = vgTab.getChildCount();
            for (int j = 0; j < tabChildsCount; j++) {
                View tabViewChild = vgTab.getChildAt(j);
                if (tabViewChild instanceof TextView) {
                    // The font is loaded from assets for each TextView on every selection; a
                    // missing asset throws, and the error leaves through sneakyThrow.
                    Typeface face = Typeface.createFromAsset(this.outer.getAssets(), "fonts/montserrat_extrabold.ttf");
                    TextView tv = (TextView) tabViewChild;
                    tv.setTypeface(face);
                    // setTextSize(float) uses scaled pixels, so this is 15 sp.
                    tv.setTextSize(15.0f);
                    tv.setTextColor(Color.parseColor("#2D2D2D"));
                }
            }
            // Stored before branching, so the activity holds the new position even though tab 1
            // later switches back to tab 0.
            this.outer.selectedTab = tab.getPosition();
            if (this.outer.selectedTab == 0) {
                // 8 and 0 are View.GONE and View.VISIBLE.
                this.outer.secondaryPanel.setVisibility(8);
                this.outer.menuPanel.setVisibility(0);
                // event logging goes through a reflectively resolved method
                try {
                    // The arguments match the Context, String, String signature: the activity, an
                    // event name and an empty third value.
                    Object[] args = {this.outer, "EventMenuClickInMenu", ""};
                    // Both branches use this cache key, name and signature, so they share one
                    // logging method.
                    Object cached = MethodResolver.cached(-248296644);
                    ((Method) (cached == null
                            ? MethodResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 3089,
                            (char) View.resolveSizeAndState(0, 0, 0), 14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            1032425141, false, "values", new Class[]{Context.class, String.class, String.class})
                            : cached)).invoke(null, args);
                } catch (Throwable e) {
                    // The reflective call wraps the target's exception, so its cause is rethrown
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index becomes (sequence + 25) mod 128; with sequence 0 this gives 25.
                int chars2 = sequence + 25;
                index = chars2 % 128;
                if (chars2 % 2 == 0) {
                    int i2 = 4 % 5;
                }
                return;
            } else if (this.outer.selectedTab == 1) {
                try {
                    Object[] args = {this.outer, "EventRecentTabInMenu", ""};
                    Object cached = MethodResolver.cached(-248296644);
                    ((Method) (cached == null
                            ? MethodResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3089,
                            (char) KeyEvent.keyCodeFromString(""), (KeyEvent.getMaxKeyCode() >> 16) + 14,
                            1032425141, false, "values", new Class[]{Context.class, String.class, String.class})
                            : cached)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Opens the recent screen, carrying the activity's current title text as the extra
                // named title.
                Intent intent = new Intent(this.outer, RecentActivity.class);
                intent.putExtra("title", this.outer.titleView.getText().toString());
                // 603979776 is 0x24000000, FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP,
                // so a RecentActivity already on the stack is brought forward instead of a new one
                // being added.
                intent.setFlags(603979776);
                this.outer.startActivity(intent);
                // Selecting tab 0 makes tab 1 act as a button: TabLayout calls onTabUnselected for
                // tab 1 and onTabSelected for tab 0, which shows the menu panel again and logs the
                // menu event.
                this.outer.tabLayout.getTabAt(0).select();
                // sequence becomes (index + 93) mod 128; with index 25 this gives 118.
                int chars3 = index + 93;
                sequence = chars3 % 128;
                int i3 = chars3 % 2;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        int i = 2 % 2;
        // sequence becomes (index + 83) mod 128, and the parity of index + 83 picks the first
        // child to restyle: odd skips child 0 and starts at 1, even starts at 0. With index 1 the
        // sum is 84, so styling starts at child 0.
        int i1 = index + 83;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        ViewGroup vgTab;
        int tabChildsCount;
        if (i2 != 0) {
            vgTab = (ViewGroup) ((ViewGroup) this.outer.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
            tabChildsCount = vgTab.getChildCount();
            i3 = 1;
        } else {
            vgTab = (ViewGroup) ((ViewGroup) this.outer.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
            tabChildsCount = vgTab.getChildCount();
        }
        for (; i3 < tabChildsCount; i3++) {
            // Each child step updates sequence from index before the child is examined.
            int i4 = index + 29;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            View tabViewChild = vgTab.getChildAt(i3);
            if (tabViewChild instanceof TextView) {
                int chars = sequence + 85;
                index = chars % 128;
                if (chars % 2 == 0) {
                    Typeface face = Typeface.createFromAsset(this.outer.getAssets(), "fonts/montserrat_medium.ttf");
                    TextView tv = (TextView) tabViewChild;
                    tv.setTypeface(face);
                    tv.setTextSize(15.0f);
                    tv.setTextColor(Color.parseColor("#66716E"));
                    ((Object) null).hashCode();
                    throw null;
                }
                // A text view is set to the medium face, 15 sp and a grey color, marking the tab
                // as not selected.
                Typeface face2 = Typeface.createFromAsset(this.outer.getAssets(), "fonts/montserrat_medium.ttf");
                TextView tv2 = (TextView) tabViewChild;
                tv2.setTypeface(face2);
                tv2.setTextSize(15.0f);
                tv2.setTextColor(Color.parseColor("#66716E"));
            }
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        int i = 2 % 2;
        // Only the shared counters change here; reselecting a tab leaves every view as it is.
        int i2 = index + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Process.myTid();
        int i4 = sequence + 77;
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The cast to T is erased, so checked throwables from the reflective calls leave the callbacks
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
