/*
 * Recolours the default hint text of the host owner's colour hint layout whenever the watched view
 * gains or loses focus, reaching that layout through hostField.owner.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

class ColorHintFocusListener implements View.OnFocusChangeListener {
    final HintFieldHost hostField;

    ColorHintFocusListener(HintFieldHost hintFieldHost) {
        this.hostField = hintFieldHost;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // z is true when the view has just gained focus; each branch parses its own colour string
        // before applying it.
        if (z) {
            this.hostField.owner.colorHintLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor("")));
        } else {
            this.hostField.owner.colorHintLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor("")));
        }
    }
}
