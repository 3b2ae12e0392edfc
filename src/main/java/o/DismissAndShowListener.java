/*
 * Click handler that dismisses the host's dialog from access$1400 and runs a host dispatch. It
 * then makes the view from access$2200 visible again, matching the closing steps of
 * StoreDetailsClickListener.onClick.
 */
package o;

import android.view.View;

import com.google.gson.internal.UnsafeAllocator;

class DismissAndShowListener implements View.OnClickListener {
    final StoreListScreen week;

    DismissAndShowListener(StoreListScreen host) {
        week = host;
    }

    @Override
    public void onClick(View v) {
        StoreListScreen.access$1400(week).dismiss();
        Object[] args = {week};
        int seedA = UnsafeAllocator.invokeSuspend();
        int seedB = UnsafeAllocator.invokeSuspend();
        int seedC = UnsafeAllocator.invokeSuspend();
        // The dispatch keys match those in StoreDetailsClickListener, so both close paths run the
        // same host step between dismissing and showing the view.
        StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), args, seedC, seedB, 1437079803, seedA, -1437079798);
        StoreListScreen.access$2200(week).setVisibility(View.VISIBLE);
    }
}
