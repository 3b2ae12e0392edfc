/*
 * Paints soft shadows from one base color in three alpha steps. drawLinearShadow fills a rectangle
 * with a vertical gradient, and drawRadialShadow fills an arc sector with a radial gradient. Both
 * methods alter the RectF passed in, and both rewrite static color and position arrays shared by
 * all instances, so draws must not run concurrently. getColorPaint exposes a solid paint in the
 * strongest step.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowPainter {
    /**
     * These arrays are shared by all instances and refilled before each gradient is built.
     */
    private static final int[] SIDE_COLORS = new int[3];
    private static final float[] SIDE_POSITIONS = {0.0f, 0.5f, 1.0f};
    private static final int[] RADIAL_COLORS = new int[4];
    private static final float[] RADIAL_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    private final Paint colorPaint;
    private int colorEnd;
    private int colorMid;
    private final Paint linearPaint;
    private int colorStart;
    private final Path path = new Path();
    private final Paint clearPaint = new Paint();
    private final Paint radialPaint;

    public ShadowPainter() {
        // -16777216 is 0xFF000000, opaque black.
        this(-16777216);
    }

    public ShadowPainter(int i) {
        this.colorPaint = new Paint();
        setBaseColor(i);
        this.clearPaint.setColor(0);
        // Flag value 4 is Paint.DITHER_FLAG. The linear paint is copied from this paint, so it
        // inherits dithering and the fill style.
        this.radialPaint = new Paint(4);
        this.radialPaint.setStyle(Paint.Style.FILL);
        this.linearPaint = new Paint(this.radialPaint);
    }

    public void setBaseColor(int i) {
        // Derives the three step colors from the base color with 68, 20 and 0 as the second
        // argument. colorPaint uses the strongest step, and calling this method later updates all
        // three steps.
        this.colorEnd = ColorHelper.withAlpha(i, 68);
        this.colorMid = ColorHelper.withAlpha(i, 20);
        this.colorStart = ColorHelper.withAlpha(i, 0);
        this.colorPaint.setColor(this.colorEnd);
    }

    public void drawLinearShadow(Canvas canvas, Matrix matrix, RectF rectF, int i) {
        // Extends the rectangle upward by i while keeping its bottom edge in place. For example,
        // top 10 and bottom 20 with i of 4 become bottom 24 and then top 6, bottom 20. The
        // caller's rectangle is changed.
        rectF.bottom += (float) i;
        rectF.offset(0.0f, (float) (-i));
        int[] iArr = SIDE_COLORS;
        iArr[0] = this.colorStart;
        iArr[1] = this.colorMid;
        iArr[2] = this.colorEnd;
        // The gradient runs top to bottom from colorStart through colorMid to colorEnd, at
        // positions 0, 0.5 and 1.
        this.linearPaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, SIDE_POSITIONS, Shader.TileMode.CLAMP));
        // The matrix is applied between save and restore, so the canvas transform is unchanged
        // after drawing.
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, this.linearPaint);
        canvas.restore();
    }

    public void drawRadialShadow(Canvas canvas, Matrix matrix, RectF rectF, int i, float f, float f2) {
        // A negative sweep skips building the sector path and keeps the rectangle as given, with
        // colors rising outward. Otherwise the path traces the original sector, the rectangle
        // grows by i on every side, and the colors fall from colorEnd outward.
        boolean z = f2 < 0.0f;
        Path path2 = this.path;
        if (z) {
            int[] iArr = RADIAL_COLORS;
            iArr[0] = 0;
            iArr[1] = this.colorStart;
            iArr[2] = this.colorMid;
            iArr[3] = this.colorEnd;
        } else {
            path2.rewind();
            this.path.moveTo(rectF.centerX(), rectF.centerY());
            this.path.arcTo(rectF, f, f2);
            this.path.close();
            float f3 = (float) (-i);
            rectF.inset(f3, f3);
            int[] iArr2 = RADIAL_COLORS;
            iArr2[0] = 0;
            iArr2[1] = this.colorEnd;
            iArr2[2] = this.colorMid;
            iArr2[3] = this.colorStart;
        }
        float width = rectF.width() / 2.0f;
        // A non-positive radius draws nothing at all.
        if (width > 0.0f) {
            // f4 places the shadow's inner edge as a fraction of the radius. For example, width 40
            // gives radius 20, and with i of 4 this gives f4 = 0.8 and positions 0, 0.8, 0.9 and
            // 1.
            float f4 = 1.0f - (((float) i) / width);
            float[] fArr = RADIAL_POSITIONS;
            fArr[1] = f4;
            fArr[2] = f4 + ((1.0f - f4) / 2.0f);
            RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), width, RADIAL_COLORS, RADIAL_POSITIONS, Shader.TileMode.CLAMP);
            this.radialPaint.setShader(radialGradient);
            canvas.save();
            canvas.concat(matrix);
            // The gradient is circular, so the y axis is scaled by height over width. For example,
            // a 40 by 20 rectangle gives a scale of 0.5.
            canvas.scale(1.0f, rectF.height() / rectF.width());
            if (!z) {
                // Clipping out the original sector keeps the shadow from being painted inside it,
                // so only the ring beyond it is filled.
                canvas.clipPath(this.path, Region.Op.DIFFERENCE);
                canvas.drawPath(this.path, this.clearPaint);
            }
            canvas.drawArc(rectF, f, f2, true, this.radialPaint);
            canvas.restore();
        }
    }

    public Paint getColorPaint() {
        return this.colorPaint;
    }
}
