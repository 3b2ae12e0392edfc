/*
 * Crossfades between two drawables. It owns its own copies of both sources, draws the second over
 * the first within the same bounds, and forwards bounds, color filter and state to both.
 * valueOf(fraction) sets the two alphas from setSupportsTip.create. Size queries report the larger
 * value of the two copies. setAlpha does no blending; it shows one copy or the other depending on
 * which side of 0.5 the last fraction lies.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class setTelephone extends Drawable {
    private float fraction;
    private final Drawable firstDrawable;
    private final float[] alphas;
    private final Drawable secondDrawable;

    public setTelephone(Drawable firstSource, Drawable secondSource) {
        // newDrawable().mutate() gives this object private copies, so alpha and filter changes do
        // not reach other users of the sources. Each source must therefore have a constant state.
        this.firstDrawable = firstSource.getConstantState().newDrawable().mutate();
        this.secondDrawable = secondSource.getConstantState().newDrawable().mutate();
        // The second copy starts fully transparent, so before any valueOf call only the first copy
        // shows.
        this.secondDrawable.setAlpha(0);
        // A reusable two-slot buffer that setSupportsTip.create fills with the alphas for the
        // first and second copy.
        this.alphas = new float[2];
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        this.firstDrawable.draw(canvas);
        // The second copy is drawn after the first, so it lies on top.
        this.secondDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        this.firstDrawable.setBounds(left, top, right, bottom);
        this.secondDrawable.setBounds(left, top, right, bottom);
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return Math.max(this.firstDrawable.getIntrinsicWidth(), this.secondDrawable.getIntrinsicWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return Math.max(this.firstDrawable.getIntrinsicHeight(), this.secondDrawable.getIntrinsicHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumWidth() {
        return Math.max(this.firstDrawable.getMinimumWidth(), this.secondDrawable.getMinimumWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumHeight() {
        return Math.max(this.firstDrawable.getMinimumHeight(), this.secondDrawable.getMinimumHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        // With fraction 0.3 and alpha 200, the first copy gets 200 and the second gets 0. With
        // fraction 0.7, they swap. This overrides any blend that valueOf set.
        if (this.fraction <= 0.5f) {
            this.firstDrawable.setAlpha(alpha);
            this.secondDrawable.setAlpha(0);
        } else {
            this.firstDrawable.setAlpha(0);
            this.secondDrawable.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.firstDrawable.setColorFilter(colorFilter);
        this.secondDrawable.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        return this.firstDrawable.isStateful() || this.secondDrawable.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] stateSet) {
        boolean state = this.firstDrawable.setState(stateSet);
        // Calling the first setState before the or-expression ensures both copies always receive
        // the state. The result is true if either copy changed.
        return this.secondDrawable.setState(stateSet) || state;
    }

    public void valueOf(float value) {
        // An unchanged fraction is skipped. Since fraction starts at 0, a first call of valueOf(0)
        // does nothing and the second copy stays hidden.
        if (this.fraction != value) {
            this.fraction = value;
            setSupportsTip.create(value, this.alphas);
            // Alphas in 0..1 are scaled to 0..255 and truncated, so 0.5 gives 127.
            this.firstDrawable.setAlpha((int) (this.alphas[0] * 255.0f));
            this.secondDrawable.setAlpha((int) (this.alphas[1] * 255.0f));
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because either copy may be partly transparent.
        return -3;
    }
}
