package app;

import android.content.Context;

import o.SheetDialog;

/**
 * The dialog of the app rating ({@link AppRatingActivity#show}): the app's bottom-sheet dialog, built with a theme
 * and holding the material sheet container ({@code design_bottom_sheet}) that the rating looks up.
 */
public class RatingDialog extends SheetDialog {

    public RatingDialog(Context context, int theme) {
        super(context, theme);
    }
}
