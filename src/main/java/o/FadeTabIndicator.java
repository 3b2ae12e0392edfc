package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class FadeTabIndicator extends IndicatorInterpolator {
    @Override // o.IndicatorInterpolator
    void updateIndicator(TabLayout tabLayout, View startTab, View endTab, float f, Drawable drawable) {
        View target;
        if (f < 0.5f) {
            target = startTab;
        } else {
            target = endTab;
        }
        RectF bounds = indicatorBoundsFor(tabLayout, target);
        // Fades out over the start tab during the first half, then fades in over the end tab
        float alpha = f < 0.5f ? Interpolation.lerp(1.0f, 0.0f, 0.0f, 0.5f, f) : Interpolation.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
        // Only the horizontal bounds follow the tab; top and bottom keep the drawable's current
        // values.
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        drawable.setAlpha((int) (255.0f * alpha));
    }
}
