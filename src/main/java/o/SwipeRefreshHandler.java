/*
 * Forwards a swipe-to-refresh gesture to DashboardHomeFragment through access$1400. It also offers
 * a static, counter-based cache of SystemClock.uptimeMillis that every caller shares.
 */
package o;

import android.os.SystemClock;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    final DashboardHomeFragment val$outer;

    SwipeRefreshHandler(DashboardHomeFragment host) {

        this.val$outer=host;
    }
    @Override
    public final void onRefresh() {
        DashboardHomeFragment.access$1400(val$outer);
    }
    public static int cachedUptime;
    public static int callCount;

    // Refreshes the cached uptime only once every 9613114 calls.
    public static int getCachedUptime() {

        int uptime;
        int count = callCount;
        // Only a count divisible by 9613114 reads the clock: calls 0 and 9613114 refresh the
        // value, and each call in between returns the cached one.
        int remainder = count%9613114;
        callCount = count + 1;

        switch (remainder) {

            case 0:


                // The int cast keeps the low 32 bits of the milliseconds, so the value wraps after
                // about 24.8 days of uptime.
                uptime = (int) ((android.os.SystemClock.uptimeMillis()));
                cachedUptime = uptime;



                break;
            default:
                uptime = cachedUptime;
                break;
        }

        return uptime;
    }
}
