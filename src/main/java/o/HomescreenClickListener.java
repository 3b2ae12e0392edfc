/*
 * Opens ReorderActivity from the host fragment's context with three boolean extras set to true,
 * after clearing LocationActivity.redirectPending.
 */
package o;

import android.content.Intent;
import android.view.View;

class HomescreenClickListener implements View.OnClickListener {
    final DashboardFragment host;

    HomescreenClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        LocationActivity.redirectPending = false;
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        Intent intent = new Intent(this.host.requireContext(), ReorderActivity.class);
        intent.putExtra("is_from_homescreen", true);
        intent.putExtra("", true);
        intent.putExtra("is_from_reorder", true);
        this.host.startActivity(intent);
    }
}
