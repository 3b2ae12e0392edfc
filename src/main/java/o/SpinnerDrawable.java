/*
 * Draws an animated circular progress ring: an arc in the current color running from startTrim to
 * endTrim, plus an optional arrow head, all rotated about the center of the bounds. Drawing state
 * lives in SpinnerState, and the drawable owns a ValueAnimator that repeats 0..1 forever; on each
 * frame it calls updateColor, then updateRing, then invalidates. On each repeat the ring is set to
 * its end position, stored as the new originals, and the color moves on. start() either runs a 666
 * ms restart pass that closes an arc already showing before the 1332 ms cycle begins, or resets
 * and starts that cycle directly; stop() cancels the animator and sets everything back to zero.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class SpinnerDrawable extends Drawable implements Animatable {
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator TRIM_INTERPOLATOR;
    /**
     * -16777216 is 0xFF000000, opaque black, so the ring stays black until setColorSchemeColors is
     * called.
     */
    private static final int[] DEFAULT_COLORS;
    private Animator animator;
    /**
     * Canvas rotation in degrees, applied to the whole drawable in draw; this is separate from
     * SpinnerState.rotation, a fraction of a turn added to the arc angles.
     */
    private float rotation;
    private final SpinnerState state;
    private Resources resources;
    /**
     * Counts finished normal cycles; onAnimationStart resets it to 0, and updateRing adds it to
     * the frame fraction so the canvas rotation keeps growing across repeats.
     */
    float groupRotation;
    /**
     * True only during the 666 ms pass that start() launches when an arc is showing; the first
     * repeat clears it.
     */
    boolean restarting;
    
    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }
    
    public SpinnerDrawable(final Context context) {
        super();
        // Resources come from the activity returned by ContextUtils.findActivity; applySizes needs
        // their display density.
        this.resources = ContextUtils.findActivity(context).getResources();
        this.state = new SpinnerState();
        // setColors must run before any setColorIndex call, because setColorIndex reads the colors
        // array.
        this.state.setColors(SpinnerDrawable.DEFAULT_COLORS);
        // 2.5 is used here as raw pixels, not scaled by density; setSize later replaces it with a
        // density-scaled width.
        this.setStrokeWidth(2.5f);
        this.setupAnimator();
    }
    
    /**
     * The arguments are radius, stroke width, arrow width and arrow height in dp, each multiplied
     * by density; at density 2, size 0 gives radius 22 px, stroke 6 px and a 24 by 12 px arrow.
     * The color is also reset to the first one.
     */
    private void applySizes(final float n, final float n2, final float n3, final float n4) {
        final SpinnerState state = this.state;
        final float d = this.resources.getDisplayMetrics().density;
        state.setStrokeWidth(n2 * d);
        state.setRadius(n * d);
        state.setColorIndex(0);
        state.setArrowDimensions(n3 * d, n4 * d);
    }
    
    public void setSize(final int n) {
        // 0 selects the larger preset (radius 11, stroke 3, arrow 12 by 6 dp), and any other value
        // selects the smaller one (7.5, 2.5, 10 by 5 dp).
        if (n == 0) {
            this.applySizes(11.0f, 3.0f, 12.0f, 6.0f);
        }
        else {
            this.applySizes(7.5f, 2.5f, 10.0f, 5.0f);
        }
        this.invalidateSelf();
    }
    
    public void setStrokeWidth(final float strokeWidth) {
        this.state.setStrokeWidth(strokeWidth);
        this.invalidateSelf();
    }
    
    public void setArrowEnabled(final boolean showArrow) {
        this.state.setShowArrow(showArrow);
        this.invalidateSelf();
    }
    
    public void setArrowScale(final float arrowScale) {
        this.state.setArrowScale(arrowScale);
        this.invalidateSelf();
    }
    
    /**
     * Trims are fractions of a full turn that draw multiplies by 360, so trims 0 and 0.25 give a
     * quarter-circle arc.
     */
    public void setStartEndTrim(final float startTrim, final float endTrim) {
        this.state.setStartTrim(startTrim);
        this.state.setEndTrim(endTrim);
        this.invalidateSelf();
    }
    
    /**
     * This rotation is a fraction of a turn added to both trims, not the canvas rotation in
     * degrees.
     */
    public void setProgressRotation(final float rotation) {
        this.state.setRotation(rotation);
        this.invalidateSelf();
    }
    
    /**
     * An empty array makes setColorIndex(0) throw ArrayIndexOutOfBoundsException, so at least one
     * color must be passed.
     */
    public void setColorSchemeColors(final int... array) {
        this.state.setColors(array);
        this.state.setColorIndex(0);
        this.invalidateSelf();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.getBounds();
        canvas.save();
        // The canvas is saved before rotating and restored after, so the rotation applies only to
        // this drawable's arc and arrow.
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        this.state.draw(canvas, bounds);
        canvas.restore();
    }
    
    @Override
    public void setAlpha(final int alpha) {
        this.state.setAlpha(alpha);
        this.invalidateSelf();
    }
    
    @Override
    public int getAlpha() {
        return this.state.getAlpha();
    }
    
    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        // Only the arc paint gets the filter; the arrow paint keeps its plain color.
        this.state.setColorFilter(colorFilter);
        this.invalidateSelf();
    }
    
    private void setRotation(final float rotation) {
        this.rotation = rotation;
    }
    
    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }
    
    @Override
    public void start() {
        // Cancelling first allows start to be called while the animation runs; storeOriginals then
        // captures the current arc as the starting point for the restart pass.
        this.animator.cancel();
        this.state.storeOriginals();
        // An arc already showing (end differs from start) is first closed by the restart pass at
        // half the normal duration; an empty arc goes straight to the normal cycle with color 0
        // and zero trims.
        if (this.state.getEndTrim() != this.state.getStartTrim()) {
            this.restarting = true;
            this.animator.setDuration(666L);
            this.animator.start();
        }
        else {
            this.state.setColorIndex(0);
            this.state.resetOriginals();
            this.animator.setDuration(1332L);
            this.animator.start();
        }
    }
    
    @Override
    public void stop() {
        this.animator.cancel();
        // Resets canvas rotation, the arrow, the color and all trims, so the next start begins
        // from an empty arc.
        this.setRotation(0.0f);
        this.state.setShowArrow(false);
        this.state.setColorIndex(0);
        this.state.resetOriginals();
        this.invalidateSelf();
    }
    
    void updateColor(final float n, final SpinnerState state) {
        // In the last quarter of each cycle the color blends from the current color to the next; n
        // = 0.875 gives (0.875 - 0.75) / 0.25 = 0.5, halfway between them. Before that, the
        // current color is used unchanged.
        if (n > 0.75f) {
            state.setColor(this.interpolateColor((n - 0.75f) / 0.25f, state.getCurrentColor(), state.getNextColor()));
        }
        else {
            state.setColor(state.getCurrentColor());
        }
    }
    
    private void updateRingRestart(final float n, final SpinnerState state) {
        this.updateColor(n, state);
        // Target arc rotation for the restart pass: an original rotation of 0.21 gives
        // floor(0.2625) + 1 = 1.0, so over the pass the arc turns from 0.21 to 1.0.
        final float n2 = (float)(Math.floor(state.getOriginalRotation() / 0.8f) + 1.0);
        // The start moves toward a point 0.01 short of the fixed end, so at n = 1 the arc has
        // closed to a sliver.
        state.setStartTrim(state.getOriginalStartTrim() + (state.getOriginalEndTrim() - 0.01f - state.getOriginalStartTrim()) * n);
        state.setEndTrim(state.getOriginalEndTrim());
        state.setRotation(state.getOriginalRotation() + (n2 - state.getOriginalRotation()) * n);
    }
    
    /**
     * b forces an update at n = 1; the frame listener passes false, so a frame at exactly 1
     * changes nothing, and onAnimationRepeat passes true to set the ring at its final position.
     */
    void updateRing(final float n, final SpinnerState state, final boolean b) {
        if (this.restarting) {
            this.updateRingRestart(n, state);
        }
        else if (n != 1.0f || b) {
            final float originalRotation = state.getOriginalRotation();
            float startTrim;
            float endTrim;
            // In the first half the start stays at its original value and the arc length is 0.01
            // plus 0.79 times the eased fraction.
            if (n < 0.5f) {
                startTrim = state.getOriginalStartTrim();
                endTrim = SpinnerDrawable.TRIM_INTERPOLATOR.getInterpolation(n / 0.5f) * 0.79f + 0.01f + startTrim;
            }
            else {
                // In the second half the end is fixed at the original start + 0.79, and the start
                // moves so the length becomes 0.01 + 0.79 * (1 - eased fraction).
                final float n2 = state.getOriginalStartTrim() + 0.79f;
                startTrim = n2 - (0.01f + 0.79f * (1.0f - SpinnerDrawable.TRIM_INTERPOLATOR.getInterpolation((n - 0.5f) / 0.5f)));
                endTrim = n2;
            }
            // Canvas rotation is 216 degrees per cycle, counting finished cycles through
            // groupRotation; n = 0.5 in the third cycle (groupRotation 2) gives 216 * 2.5 = 540.
            final float rotation = 216.0f * (n + this.groupRotation);
            state.setStartTrim(startTrim);
            state.setEndTrim(endTrim);
            // The arc rotation advances by about 0.21 of a turn per cycle on top of the stored
            // original.
            state.setRotation(originalRotation + 0.20999998f * n);
            this.setRotation(rotation);
        }
    }
    
    private void setupAnimator() {
        final SpinnerState state = this.state;
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                final float floatValue = (Float)valueAnimator.getAnimatedValue();
                SpinnerDrawable.this.updateColor(floatValue, state);
                SpinnerDrawable.this.updateRing(floatValue, state, false);
                SpinnerDrawable.this.invalidateSelf();
            }
        });
        // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so the 0..1 sweep repeats forever
        // and onAnimationRepeat handles the work done once per cycle.
        ofFloat.setRepeatCount(-1);
        ofFloat.setRepeatMode(1);
        ofFloat.setInterpolator(SpinnerDrawable.LINEAR_INTERPOLATOR);
        ofFloat.addListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(final Animator animator) {
            }
            
            public void onAnimationEnd(final Animator animator) {
            }
            
            public void onAnimationRepeat(final Animator animator) {
                // The ring is set at n = 1 before it is stored, so the next cycle starts exactly
                // where this one ended.
                SpinnerDrawable.this.updateRing(1.0f, state, true);
                state.storeOriginals();
                state.advanceColor();
                if (SpinnerDrawable.this.restarting) {
                    // After the restart pass the animator is started again at normal duration;
                    // onAnimationStart then resets groupRotation to 0.
                    SpinnerDrawable.this.restarting = false;
                    animator.cancel();
                    animator.setDuration(1332L);
                    animator.start();
                    state.setShowArrow(false);
                }
                else {
                    // groupRotation grows only during normal cycles.
                    SpinnerDrawable.this.groupRotation += 1.0f;
                }
            }
            
            public void onAnimationStart(final Animator animator) {
                SpinnerDrawable.this.groupRotation = 0.0f;
            }
        });
        this.animator = ofFloat;
    }
    
    /**
     * Each of the four 8-bit channels is blended separately as a + (int)(n * (b - a)); an alpha
     * going from 0x00 to 0xFF at n = 0.5 gives 0 + (int)127.5 = 127.
     */
    private int interpolateColor(final float n, final int n2, final int n3) {
        return (n2 >> 24 & 0xFF) + (int)(n * ((n3 >> 24 & 0xFF) - (n2 >> 24 & 0xFF))) << 24 | (n2 >> 16 & 0xFF) + (int)(n * ((n3 >> 16 & 0xFF) - (n2 >> 16 & 0xFF))) << 16 | (n2 >> 8 & 0xFF) + (int)(n * ((n3 >> 8 & 0xFF) - (n2 >> 8 & 0xFF))) << 8 | (n2 & 0xFF) + (int)(n * ((n3 & 0xFF) - (n2 & 0xFF)));
    }
    
    static {
        TRIM_INTERPOLATOR = new TrimInterpolator();
        DEFAULT_COLORS = new int[] { -16777216 };
    }
    
    /**
     * Mutable drawing state for the ring: trims and rotation as fractions of a turn, the original
     * copies taken at the start of each cycle, the colors being cycled through, and the paints
     * that draw uses.
     */
    static class SpinnerState
    {
        /**
         * Snapshot of startTrim, endTrim and rotation taken by storeOriginals; updateRing and
         * updateRingRestart interpolate from these values.
         */
        float originalEndTrim;
        float originalStartTrim;
        float originalRotation;
        final RectF arcBounds;
        final Paint arcPaint;
        final Paint arrowPaint;
        final Paint circlePaint;
        float startTrim;
        float endTrim;
        float rotation;
        float strokeWidth;
        float radius;
        int[] colors;
        /**
         * Index into colors; setColorIndex keeps color in step with it, and nextColorIndex wraps
         * by the array length, so with three colors index 2 wraps to 0.
         */
        int colorIndex;
        int color;
        boolean showArrow;
        Path path;
        float arrowScale;
        /**
         * setArrowDimensions stores these truncated to whole pixels.
         */
        int arrowWidth;
        int arrowHeight;
        int alpha;
        
        SpinnerState() {
            this.arcBounds = new RectF();
            this.arcPaint = new Paint();
            this.arrowPaint = new Paint();
            this.circlePaint = new Paint();
            this.startTrim = 0.0f;
            this.endTrim = 0.0f;
            this.rotation = 0.0f;
            this.strokeWidth = 5.0f;
            this.arrowScale = 1.0f;
            this.alpha = 255;
            this.arcPaint.setStrokeCap(Paint.Cap.SQUARE);
            this.arcPaint.setAntiAlias(true);
            this.arcPaint.setStyle(Paint.Style.STROKE);
            this.arrowPaint.setStyle(Paint.Style.FILL);
            this.arrowPaint.setAntiAlias(true);
            // Color 0 is fully transparent, so the circle drawn behind the arc does not show
            // unless this paint is changed.
            this.circlePaint.setColor(0);
        }
        
        void setArrowDimensions(final float n, final float n2) {
            this.arrowWidth = (int)n;
            this.arrowHeight = (int)n2;
        }
        
        void draw(final Canvas canvas, final Rect rect) {
            float max;
            final RectF arcBounds = this.arcBounds;
            final float radius = this.radius;
            final float n = this.strokeWidth / 2.0f + radius;
            // With no radius set, the ring fills the bounds less room for the wider of half the
            // arrow width and half the stroke; 48 by 40 bounds, stroke 6 and an arrow 24 wide at
            // scale 1 give 20 - 12 = 8. With a radius set, the size is the radius plus half the
            // stroke.
            if (radius <= 0.0f) {
                max = Math.min(rect.width(), rect.height()) / 2.0f - Math.max(this.arrowWidth * this.arrowScale / 2.0f, this.strokeWidth / 2.0f);
            }
            else {
                max = n;
            }
            arcBounds.set(rect.centerX() - max, rect.centerY() - max, rect.centerX() + max, rect.centerY() + max);
            // Canvas angles start at 3 o'clock and grow clockwise; start 0.1 and end 0.35 with
            // rotation 0 give a start of 36 and a sweep of 90.
            final float n2 = (this.startTrim + this.rotation) * 360.0f;
            final float sweepAngle = (this.endTrim + this.rotation) * 360.0f - n2;
            this.arcPaint.setColor(this.color);
            this.arcPaint.setAlpha(this.alpha);
            final float n3 = this.strokeWidth / 2.0f;
            // The circle is drawn inset by half the stroke, then the bounds are grown back so the
            // arc uses the full rectangle.
            arcBounds.inset(n3, n3);
            canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2.0f, this.circlePaint);
            final float n4 = -n3;
            arcBounds.inset(n4, n4);
            canvas.drawArc(arcBounds, n2, sweepAngle, false, this.arcPaint);
            this.drawArrow(canvas, n2, sweepAngle, arcBounds);
        }
        
        void drawArrow(final Canvas canvas, final float n, final float n2, final RectF rectF) {
            if (this.showArrow) {
                // The path is created once, then reset and reused on later draws.
                if (this.path == null) {
                    (this.path = new Path()).setFillType(Path.FillType.EVEN_ODD);
                }
                else {
                    this.path.reset();
                }
                final float min = Math.min(rectF.width(), rectF.height());
                final float n3 = this.arrowWidth * this.arrowScale / 2.0f;
                this.path.moveTo(0.0f, 0.0f);
                this.path.lineTo(this.arrowWidth * this.arrowScale, 0.0f);
                this.path.lineTo(this.arrowWidth * this.arrowScale / 2.0f, this.arrowHeight * this.arrowScale);
                // Places the triangle so its base is centered on the right edge of the ring, half
                // the stroke below center; the rotation below then swings it to the arc's end
                // angle.
                this.path.offset(min / 2.0f + rectF.centerX() - n3, rectF.centerY() + this.strokeWidth / 2.0f);
                this.path.close();
                this.arrowPaint.setColor(this.color);
                this.arrowPaint.setAlpha(this.alpha);
                canvas.save();
                // n + n2 is the start angle plus the sweep, which is the end angle of the arc.
                canvas.rotate(n + n2, rectF.centerX(), rectF.centerY());
                canvas.drawPath(this.path, this.arrowPaint);
                canvas.restore();
            }
        }
        
        void setColors(final int[] colors) {
            this.colors = colors;
            this.setColorIndex(0);
        }
        
        void setColor(final int color) {
            this.color = color;
        }
        
        void setColorIndex(final int colorIndex) {
            // Stores the index and the matching color in one step; an index outside the array
            // throws ArrayIndexOutOfBoundsException.
            this.color = this.colors[this.colorIndex = colorIndex];
        }
        
        int getNextColor() {
            return this.colors[this.nextColorIndex()];
        }
        
        int nextColorIndex() {
            return (this.colorIndex + 1) % this.colors.length;
        }
        
        void advanceColor() {
            this.setColorIndex(this.nextColorIndex());
        }
        
        void setColorFilter(final ColorFilter colorFilter) {
            this.arcPaint.setColorFilter(colorFilter);
        }
        
        void setAlpha(final int alpha) {
            this.alpha = alpha;
        }
        
        int getAlpha() {
            return this.alpha;
        }
        
        void setStrokeWidth(final float strokeWidth) {
            this.strokeWidth = strokeWidth;
            this.arcPaint.setStrokeWidth(strokeWidth);
        }
        
        void setStartTrim(final float startTrim) {
            this.startTrim = startTrim;
        }
        
        float getStartTrim() {
            return this.startTrim;
        }
        
        float getOriginalStartTrim() {
            return this.originalStartTrim;
        }
        
        float getOriginalEndTrim() {
            return this.originalEndTrim;
        }
        
        int getCurrentColor() {
            return this.colors[this.colorIndex];
        }
        
        void setEndTrim(final float endTrim) {
            this.endTrim = endTrim;
        }
        
        float getEndTrim() {
            return this.endTrim;
        }
        
        void setRotation(final float rotation) {
            this.rotation = rotation;
        }
        
        void setRadius(final float radius) {
            this.radius = radius;
        }
        
        void setShowArrow(final boolean showArrow) {
            if (this.showArrow != showArrow) {
                this.showArrow = showArrow;
            }
        }
        
        void setArrowScale(final float arrowScale) {
            if (arrowScale != this.arrowScale) {
                this.arrowScale = arrowScale;
            }
        }
        
        float getOriginalRotation() {
            return this.originalRotation;
        }
        
        /**
         * Called at start and after every repeat, so the next cycle interpolates from the current
         * arc.
         */
        void storeOriginals() {
            this.originalStartTrim = this.startTrim;
            this.originalEndTrim = this.endTrim;
            this.originalRotation = this.rotation;
        }
        
        /**
         * Zeroes both the snapshot and the live values.
         */
        void resetOriginals() {
            this.originalEndTrim = 0.0f;
            this.originalStartTrim = 0.0f;
            this.originalRotation = 0.0f;
            this.setStartTrim(0.0f);
            this.setEndTrim(0.0f);
            this.setRotation(0.0f);
        }
    }
}
