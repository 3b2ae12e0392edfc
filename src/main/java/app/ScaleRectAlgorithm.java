/*
 * Rates and places a preview size against a target by crop-scaling. getScore favours sizes that
 * need little enlargement and whose crop stays close to the target's area. scalePreview centres
 * the scaled size over the target.
 */
package app;

import android.graphics.Rect;

public class ScaleRectAlgorithm extends PreviewScalingStrategy {
    @Override // app.PreviewScalingStrategy
    protected float getScore(Size size, Size target) {
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        Size scaled = size.scaleCrop(target);
        // f is the width scale factor. Above 1 means enlargement, which is penalised as (1/f)^1.1,
        // so a 2x enlargement scores about 0.47 instead of 1.
        float f = (1.0f * ((float) scaled.width)) / ((float) size.width);
        if (f > 1.0f) {
            f = (float) Math.pow((double) (1.0f / f), 1.1d);
        }
        // f2 is the scaled area relative to the target area, and the score divides by its cube.
        // For example, a crop 10% larger on each side gives f2 = 1.21 and a factor of about 0.56.
        float f2 = ((((float) scaled.width) * 1.0f) / ((float) target.width)) * ((((float) scaled.height) * 1.0f) / ((float) target.height));
        return (1.0f / f2 / f2 / f2) * f;
    }

    @Override // app.PreviewScalingStrategy
    public Rect scalePreview(Size size, Size target) {
        Size scaled = size.scaleCrop(target);
        // Half the overflow on each axis is shifted off to the left and top. For example, a scaled
        // width of 1200 against a target of 1000 gives i = 100 and a rect from -100 to 1100.
        int i = (scaled.width - target.width) / 2;
        int i2 = (scaled.height - target.height) / 2;
        return new Rect(-i, -i2, scaled.width - i, scaled.height - i2);
    }
}
