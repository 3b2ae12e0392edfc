/*
 * Background drawable that paints an ActionBarContainer's backgrounds and reads the container's
 * fields on every draw. In split mode only the split background is drawn. Otherwise the normal
 * background is drawn first, and the stacked background goes on top when the container is stacked.
 * The outline uses the same mode choice. getOpacity returns 0, and setAlpha and setColorFilter do
 * nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class setKeyListener extends Drawable {
    /**
     * Flags and drawables are read live, so changes to the container show on the next draw without
     * updating this object.
     */
    final ActionBarContainer values;

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public setKeyListener(ActionBarContainer actionBarContainer) {
        this.values = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        if (this.values.mIsSplit) {
            if (this.values.mSplitBackground != null) {
                this.values.mSplitBackground.draw(canvas);
            }
        } else {
            if (this.values.mBackground != null) {
                this.values.mBackground.draw(canvas);
            }
            // Drawn after mBackground so it paints over it.
            if (this.values.mStackedBackground != null && this.values.mIsStacked) {
                this.values.mStackedBackground.draw(canvas);
            }
        }
    }

    // The stacked background does not contribute to the outline.
    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        if (this.values.mIsSplit) {
            if (this.values.mSplitBackground != null) {
                invoke.valueOf(this.values.mSplitBackground, outline);
            }
        } else if (this.values.mBackground != null) {
            invoke.valueOf(this.values.mBackground, outline);
        }
    }

    /**
     * Static helper that forwards to Drawable.getOutline; both callers check for null before
     * calling it.
     */
    static class invoke {
        public static void valueOf(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
