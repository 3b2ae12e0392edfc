/*
 * Bottom sheet callback tied to a ReferFriendSheet that stops the sheet from being dragged by
 * setting it back to expanded whenever dragging starts; slide offsets are ignored.
 */
package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

    final ReferFriendSheet referFriendSheet;

    SheetStateCallback(ReferFriendSheet referFriendSheet) {
        super();
        this.referFriendSheet = referFriendSheet;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {

        // A drag snaps the sheet back to the expanded state.
        if (newState == 1) {
            // Uses the sheet's behavior field, which ReferFriendSheet assigns before installing
            // this callback.
            referFriendSheet.behavior.setState(3);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
