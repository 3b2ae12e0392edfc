package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The survey end sheet's callback (SurveyEndDialog.onViewCreated), reading the sheet's behaviour through
 * SurveyEndDialog.access$1400: a drag (state 1) expands the sheet again (state 3), as the message detail
 * sheet's callback does.
 */
class SurveyEndDialog$2 extends BottomSheetBehavior.BottomSheetCallback {
    final SurveyEndDialog outer;

    SurveyEndDialog$2(SurveyEndDialog outer) {
        this.outer = outer;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }

    @Override
    public void onStateChanged(View view, int newState) {
        if (newState == 1) {
            SurveyEndDialog.access$1400(outer).setState(3);
        }
    }
}
