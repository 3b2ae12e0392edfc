package o;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Stops the user from moving the sheet by hand: every drag start is answered by forcing the host's
 * behavior back to expanded state 3.
 */
class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

  final BottomSheetHost dispatcher;

  BottomSheetStateCallback(BottomSheetHost host) {
    dispatcher = host;
    }

  @Override
  public void onStateChanged(@NonNull View bottomSheet, int newState) {
    // As soon as the user starts dragging, the sheet is put back to state 3.
    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
      dispatcher.bottomSheetBehavior.setState(3);
    }
  }

  @Override
  public void onSlide(@NonNull View bottomSheet, float slideOffset) {
  }
}
