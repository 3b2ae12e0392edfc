/*
 * Sets the default hint color of the activity's hint input layout to the parsed hex color #C22A00
 * on every focus change. The activity is reached through the holder object.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

class HintColorFocusListener implements View.OnFocusChangeListener {
    final HintColorHolder holder;

    HintColorFocusListener(HintColorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining and losing focus apply the same color value.
        if (hasFocus) {
            int color = Color.parseColor("#C22A00");
            this.holder.settingsActivity.hintInputLayout.setDefaultHintTextColor(ColorStateList.valueOf(color));
        } else {
            int color = Color.parseColor("#C22A00");
            this.holder.settingsActivity.hintInputLayout.setDefaultHintTextColor(ColorStateList.valueOf(color));
        }
    }
}
