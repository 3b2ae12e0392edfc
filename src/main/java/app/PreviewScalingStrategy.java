package app;

import android.graphics.Rect;

/**
 * How a camera preview of one size is fitted into a view of another; {@link ScaleRectAlgorithm}
 * crops it to fill the view.
 */
public abstract class PreviewScalingStrategy {
    protected abstract float getScore(Size size, Size target);

    public abstract Rect scalePreview(Size size, Size target);
}
