/*
 * Draws one detection result on a camera overlay as a stroked rectangle with its display text at
 * the rectangle's lower-left corner. setResult stores a result and then calls invokeSuspend.
 * invoke later reads that result and draws nothing while it is null. Graphics take their colors
 * from a static rotation shared by all instances, so a graphic's color depends on construction
 * order.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class BoxGraphic extends com.notbytes.barcode_reader.camera.GraphicOverlay.create {

    private static final int[] COLORS = new int[]{
            Color.BLUE,
            Color.CYAN,
            Color.GREEN
    };

    /**
     * Holds the color index used by the most recently built graphic, starting at 0; each
     * constructor advances it by one modulo COLORS.length.
     */
    private static int nextColorIndex = 0;

    public void setMode(int mode) {
        this.mode = mode;
    }

    private int mode;
    private Paint boxPaint;
    private Paint textPaint;
    private volatile DetectionResult result;

    BoxGraphic(com.notbytes.barcode_reader.camera.GraphicOverlay overlay) {
        super(overlay);

        // Each graphic takes the next color in turn.
        final int currentColorIndex = nextColorIndex;
        nextColorIndex = (currentColorIndex + 1) % COLORS.length;
        // The color comes from the advanced index, so starting from 0 the first graphic is CYAN,
        // the second GREEN and the third BLUE, and then the cycle repeats.
        final int color = COLORS[nextColorIndex];

        this.boxPaint = new Paint();
        this.boxPaint.setColor(color);
        this.boxPaint.setStyle(Paint.Style.STROKE);
        this.boxPaint.setStrokeWidth(4.0f);

        this.textPaint = new Paint();
        this.textPaint.setColor(color);
        this.textPaint.setTextSize(36.0f);
    }

    public DetectionResult getResult() {
        return this.result;
    }

    void setResult(DetectionResult result) {
        this.result = result;
        this.invokeSuspend();
    }

    @Override
    public void invoke(Canvas canvas) {
        // Reads the volatile field once, so the null check and the drawing use the same result
        // even if setResult runs meanwhile.
        final DetectionResult result = this.result;
        if (result == null) {
            return;
        }
        // Left and right pass through valueOf and top and bottom through create before drawing;
        // the text baseline sits on the bottom edge.
        RectF rect = new RectF(result.getBounds());
        rect.left = this.valueOf(rect.left);
        rect.top = this.create(rect.top);
        rect.right = this.valueOf(rect.right);
        rect.bottom = this.create(rect.bottom);
        canvas.drawRect(rect, this.boxPaint);
        canvas.drawText(result.displayText, rect.left, rect.bottom, this.textPaint);

    }
}
