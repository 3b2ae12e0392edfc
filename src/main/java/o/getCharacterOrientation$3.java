/*
 * Keeps the owning fragment's bottom sheet pinned by answering state 1 with state 3 on its
 * bottomSheetBehavior; slide updates do nothing.
 */
package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class getCharacterOrientation$3 extends BottomSheetBehavior.BottomSheetCallback {
    final getCharacterOrientation owner;

    getCharacterOrientation$3(getCharacterOrientation fragment) {
        this.owner = fragment;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // re-expand the sheet once the user starts dragging it
        if (newState == 1) {
            // The field is read when the event arrives, so the fragment must assign it before
            // registering this callback.
            this.owner.bottomSheetBehavior.setState(3);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
