package app;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The link in the fuel screen's app-tour line (R.id.fule_apptour), drawn in the given typeface.
 * Written from its call site in FuelFragment.linkClickText, which names no target for a tap: the tap
 * fails as a lookup of a member that is not there (NoSuchMethodException).
 */
class FuelFragment$3 extends ClickableSpan {
    final FuelFragment fragment;
    final Typeface typeface;

    FuelFragment$3(FuelFragment fragment, Typeface typeface) {
        this.fragment = fragment;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View view) {
        throw FuelFragment.rethrow(new NoSuchMethodException());
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setTypeface(typeface);
    }
}
