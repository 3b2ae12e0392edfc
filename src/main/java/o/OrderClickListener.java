/*
 * On each click, clears SessionState.pendingAction and then reports the view, the stored position
 * and the adapter's store list to its listener.
 */
package o;

import android.view.View;

class OrderClickListener implements View.OnClickListener {
    final int position;
    final OrderListAdapter outer;

    OrderClickListener(OrderListAdapter outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SessionState.pendingAction = false;
        outer.listener.onOrderClick(v, position, outer.storeList);
    }
}
