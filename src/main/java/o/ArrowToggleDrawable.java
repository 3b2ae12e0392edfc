package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws three bars that morph into an arrow as progress goes from 0 to 1.
 */
public class ArrowToggleDrawable extends Drawable {
    /**
     * 0 left, 1 right, 2 start, 3 end; start and end depend on layout direction.
     */
    private int direction = 2;
    private float gap;
    private float progress;
    private static final float ARROW_ANGLE = (float) Math.toRadians(45.0d);
    // Paint used to stroke the bars.
    private final Paint paint = new Paint();

    // Intrinsic width and height of the drawable.
    private final int size;

    private final Path path = new Path();

    // This is the length of the bars during progress when they are parallel to each other.
    private float barLength;
    // This is the maximum length of the top and bottom bars when they merge into the arrow.
    private float arrowHeadLength;
    // This is the maximum length of the middle bar when it shrinks into nothing.
    private float arrowShaftLength;
    // This is the extra bit of bar that extends to make the arrow head.
    private float arrowHeadOffset;

    private boolean spin;

    private boolean flip = false;

    /**
     * @param context Context used for looking up resources/attributes.
     */
    public ArrowToggleDrawable(Context context) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);

        final TypedArray array = context.getTheme().obtainStyledAttributes(
                null, androidx.appcompat.R.styleable.DrawerArrowToggle,
                androidx.appcompat.R.attr.drawerArrowStyle,
                androidx.appcompat.R.style.Base_Widget_AppCompat_DrawerArrowToggle);

        setColor(array.getColor(androidx.appcompat.R.styleable.DrawerArrowToggle_color, 0));

        setThickness(array.getDimension(androidx.appcompat.R.styleable.DrawerArrowToggle_thickness, 0));

        setSpin(array.getBoolean(androidx.appcompat.R.styleable.DrawerArrowToggle_spinBars, true));
        setGap(Math.round(array.getDimension(androidx.appcompat.R.styleable.DrawerArrowToggle_gapBetweenBars, 0)));

        // The same value serves as both intrinsic width and height, so the drawable is square.
        size = array.getDimensionPixelSize(androidx.appcompat.R.styleable.DrawerArrowToggle_drawableSize, 0);

        barLength = Math.round(array.getDimension(androidx.appcompat.R.styleable.DrawerArrowToggle_barLength, 0));
        arrowHeadLength = Math.round(array.getDimension(androidx.appcompat.R.styleable.DrawerArrowToggle_arrowHeadLength, 0));
        arrowShaftLength = array.getDimension(androidx.appcompat.R.styleable.DrawerArrowToggle_arrowShaftLength, 0);

        array.recycle();
    }

    public void setColor(int color) {
        if (color != paint.getColor()) {
            paint.setColor(color);
            invalidateSelf();
        }
    }

    public void setThickness(float width) {
        if (paint.getStrokeWidth() != width) {
            paint.setStrokeWidth(width);

            // The stroke's attachment to the path isn't exact, it's slightly offset:
            // half the stroke width projected onto the arrow angle.
            arrowHeadOffset = (float)(width / 2 * Math.cos(ARROW_ANGLE));

            invalidateSelf();
        }
    }


    public void setGap(float gap) {
        if (gap != this.gap) {
            this.gap = gap;
            invalidateSelf();
        }
    }

    public void setSpin(boolean spin) {
        if (this.spin != spin) {
            this.spin = spin;
            invalidateSelf();
        }
    }

    /**
     * Reverse the spin direction of the drawable.
     */
    public void setFlip(boolean flip) {
        if (this.flip != flip) {
            this.flip = flip;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        boolean requiresMirroring;
        switch (direction) {
            case 0:
                // Left
                requiresMirroring = false;
                break;
            case 1:
                // Right
                requiresMirroring = true;
                break;
            case 3:
                // End
                requiresMirroring = androidx.core.graphics.drawable.DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_LTR;
                break;
            case 2:
            default:
                // Start
                requiresMirroring = androidx.core.graphics.drawable.DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
                break;
        }
        // Diagonal of a square with side arrowHeadLength; a length of 10 gives about 14.14.
        final float arrowHeadBarLength = (float) Math.sqrt(arrowHeadLength * arrowHeadLength * 2);

        // Upper bar
        final float topBarLength = lerp(barLength, arrowHeadBarLength, progress);
        // Middle bar
        final float middleBarLength = lerp(barLength, arrowShaftLength, progress);
        // trim end of bars
        final float trimEndLength = Math.round(lerp(0, arrowHeadOffset, progress));
        // end point of arrow
        final float endPoint = lerp(0, ARROW_ANGLE, progress);
        // Rotation based on offset
        final float rotated = lerp(requiresMirroring ? 0 : -180, requiresMirroring ? 180 : 0, progress);
        final float arrowWidth = Math.round(topBarLength * Math.cos(endPoint));
        final float arrowHeight = Math.round(topBarLength * Math.sin(endPoint));

        path.rewind();

        // The top bar and bottom bar sides should be parallel when there is no rotation. To
        // achieve this the offset is multiplied by the rotation progress.
        final float topBottomBarOffset = lerp(gap + paint.getStrokeWidth(), -arrowHeadOffset, progress);
        // The middle bar gets shorter as the arrow rotates.
        final float arrowEdge = -middleBarLength / 2f;
        // Draw middle bar
        path.moveTo(arrowEdge + trimEndLength, 0f);
        // Trimmed at both ends so the shaft tip does not poke past the joined arrow head.
        path.rLineTo(middleBarLength - (2 * trimEndLength), 0f);
        // The top bar end slopes down to the arrow.
        // The bottom bar slopes up to the arrow.
        // The whole things rotates as the progress goes on.
        // Top bar
        path.moveTo(arrowEdge, topBottomBarOffset);
        path.rLineTo(arrowWidth, arrowHeight);
        // Bottom bar
        path.moveTo(arrowEdge, -topBottomBarOffset);
        path.rLineTo(arrowWidth, -arrowHeight);
        path.close();

        // Rotate Canvas Now

        canvas.save();
        final float strokeThickness = paint.getStrokeWidth();
        final float boundsCenterX = bounds.centerX();
        final float contentHeight = (bounds.height() - 3 * strokeThickness - 2 * gap);
        // Integer division snaps the centre to an even pixel. For a height of 24, stroke 2 and gap
        // 3, content is 12 and this is 6.
        final float subValue = (int) (contentHeight / 4) * 2;
        // Continuing that case, 6 + 3 + 3 gives a centre at y 12.
        final float boundsCenterY = subValue + (strokeThickness * 1.5f + gap);

        canvas.translate(boundsCenterX, boundsCenterY);
        if (spin) {
            // Flip and mirroring each reverse the turn; when both are set they cancel out.
            canvas.rotate(rotated * (flip ^ requiresMirroring ? -1 : 1));
        } else if(requiresMirroring) {
            // Without spin, a mirrored arrow is still turned to face the other way.
            canvas.rotate(180);
        }
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    private static float lerp(float start, float end, float t) {
        // t is not clamped, so progress outside 0..1 extrapolates the shape.
        return start + t * (end - start);
    }
}
