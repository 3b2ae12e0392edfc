package o;

import android.graphics.RectF;

/**
 * The size of a corner for a given rectangle (CappedCornerRadius, setThumbnailImageUrl).
 * Written from its callers.
 */
public interface CornerSize {
    float valueOf(RectF rect);
}
