/*
 * Answers each swipe-to-refresh gesture by calling DashboardFragment.access$1400 with the host
 * fragment it was built with.
 */
package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final DashboardFragment host;

    RefreshListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onRefresh() {
        DashboardFragment.access$1400(this.host);
    }
}
