/*
 * Watches a bottom sheet for its host. When the sheet reports state 1, it gets the host's
 * BottomSheetBehavior and calls RemoteActionCompatParcelizer on it with 3.
 */
package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BottomSheetHost host;

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Runs before the state check, so it happens on every state change, not only on drags.
        BottomSheetHost.ensureInitialized();
        // 1: the sheet is being dragged
        if (newState == 1) {

            Object[] objArr = {this.host};
            int firstKey = WheelPicker.DispatchKeys.next();
            int secondKey = WheelPicker.DispatchKeys.next();
            BottomSheetBehavior behavior = (BottomSheetBehavior) BottomSheetHost.dispatch(WheelPicker.DispatchKeys.next(), 613338415, -613338415, WheelPicker.DispatchKeys.next(), objArr, firstKey, secondKey);
            behavior.RemoteActionCompatParcelizer(3);
        }
    }

    /**
     * Slide offsets are ignored, so only state changes cause any action.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }

    BottomSheetStateCallback(BottomSheetHost host) {
        this.host = host;
    }
}
