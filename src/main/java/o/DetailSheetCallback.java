/*
 * Keeps the message sheet expanded: when a drag begins, it sets the fragment's bottomSheet back to
 * expanded, and it ignores slide offsets.
 */
package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class DetailSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final DetailMessageFragment outer;

    DetailSheetCallback(DetailMessageFragment outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {

    }

    @Override
    public void onStateChanged(View view, int newState) {
        // In BottomSheetBehavior, state 1 is STATE_DRAGGING and 3 is STATE_EXPANDED, so a drag
        // cannot move the sheet out of expanded.
        if (newState == 1) {
            outer.bottomSheet.setState(3);
        }

    }
}
