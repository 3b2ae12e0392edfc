package app;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import o.GettingApptourActivity;

/**
 * The link in the fuel screen's app-tour line (R.id.fule_apptour): drawn in the given typeface, a tap
 * opens the app tour. Written from its call site in FuelFragment.linkClickText.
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
        fragment.launchActivity(new Intent(fragment.requireHostActivity(), GettingApptourActivity.class));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setTypeface(typeface);
    }
}
