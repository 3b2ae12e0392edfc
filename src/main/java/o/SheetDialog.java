package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The dialog of the app's bottom sheets ({@link BaseBottomSheetFragment#values(android.os.Bundle)}). */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
