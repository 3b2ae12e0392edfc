/*
 * Declares one method that receives a RectF through setMaskRectF.
 */
package app;

import android.graphics.RectF;

public interface MaskRectTarget {
    void setMaskRectF(RectF rectF);
}
