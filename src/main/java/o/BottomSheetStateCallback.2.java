/*
 * Reacts to bottom-sheet state changes on the store list. On every change it calls the host's
 * access$2600. When the new state is 1 (BottomSheetBehavior.STATE_DRAGGING), it fetches the
 * behavior from the host through the same dispatch the layout listener uses. It then calls
 * RemoteActionCompatParcelizer with 4, the value of STATE_COLLAPSED.
 */
package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.internal.UnsafeAllocator;

class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The host screen is reached only through this listener's week field.
     */
    final BottomSheetLayoutListener layoutListener;

    BottomSheetStateCallback(BottomSheetLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        StoreListScreen.access$2600(layoutListener.week);
        if (newState == 1) {
            Object[] args = {layoutListener.week};
            int seedA = UnsafeAllocator.invokeSuspend();
            int seedB = UnsafeAllocator.invokeSuspend();
            int seedC = UnsafeAllocator.invokeSuspend();
            ((BottomSheetBehavior) StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), args, seedC, seedB,
                    1287897426, seedA, -1287897422)).RemoteActionCompatParcelizer(4);
        }
    }

    /**
     * Left empty, so slide offsets have no effect.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
