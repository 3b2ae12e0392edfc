/*
 * Draws a filled arc wedge with a shared paint, then repaints parts of it in segment colours, each
 * clipped against an oval inset from the arc bounds. invoke paints only when the parent's invoke
 * returns false. Segment clip paths are built on first use and cached on the segment.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;

public class requireViewById extends setShouldDockBigOverlays {

    public requireViewById(startManagingCursor parent, int size, int position) {
        super(parent, size, position);
    }

    @Override
    public boolean invoke(Canvas canvas, RectF backgroundPathPixelExtension) {
        // A true result from the parent means it already handled the draw, so nothing is painted
        // here.
        if (super.invoke(canvas, backgroundPathPixelExtension)) {
            return true;
        }

        invokeSuspend(canvas);
        drawSegments(canvas);

        return true;
    }

    @Override
    protected void invokeSuspend(Canvas canvas) {
        // useCenter is true, so the sweep is closed to the oval centre and filled as a wedge;
        // drawClipped reuses this same call.
        canvas.drawArc(
                IconCompatParcelizer,
                create,
                values,
                true,
                RemoteActionCompatParcelizer
        );
    }

    private void drawSegments(Canvas canvas) {
        // A null segment list leaves only the base wedge drawn.
        ArrayList<onRetainNonConfigurationInstance> segments = values().values();
        if (segments == null) return;

        for (onRetainNonConfigurationInstance segment : segments) {
            boolean indicatorSegment = segment.values() == onRetainNonConfigurationInstance.valueOf.EDGE_INNER;
            if (indicatorSegment) {
                // inner edge segments are skipped
                String tag = this.valueOf_3;
                continue;
            }

            boolean removalSegment = !indicatorSegment;

            // enforce segment path creation
            if (segment.invokeSuspend() == null) {
                // The inset scales the stroke width by invoke() minus one half: with invoke() 1.0
                // and stroke width 4 the oval shrinks by 2 on each side, with 0.0 it grows by 2.
                float segmentInset = (segment.invoke() - 0.5f) * RemoteActionCompatParcelizer.getStrokeWidth();
                Path segmentPath = new Path();
                RectF segmentRect = new RectF(IconCompatParcelizer);
                segmentRect.inset(segmentInset, segmentInset);
                segmentPath.addOval(segmentRect, Path.Direction.CW);
                segment.invokeSuspend(segmentPath);
            }

            drawClipped(
                    canvas,
                    segment.invokeSuspend(),
                    segment.valueOf(),
                    removalSegment
                            ? Region.Op.DIFFERENCE
                            : Region.Op.INTERSECT
            );
        }
    }

    protected void drawClipped(Canvas canvas, Path clipPath, int color, Region.Op clipOp) {
        canvas.save();

        // If clipping is unsupported, the save is undone and this segment is skipped.
        try {
            canvas.clipPath(clipPath, clipOp);
        } catch (UnsupportedOperationException ex) {
            String tag = this.valueOf_3;
            canvas.restore();
            return;
        }

        int tmpColor = RemoteActionCompatParcelizer.getColor();
        Shader tmpShader = RemoteActionCompatParcelizer.getShader();
        RemoteActionCompatParcelizer.setColor(color);
        // The shader is cleared so the solid segment colour shows; both are put back so later
        // draws keep the base look.
        RemoteActionCompatParcelizer.setShader(null);
        invokeSuspend(canvas);
        RemoteActionCompatParcelizer.setColor(tmpColor);
        RemoteActionCompatParcelizer.setShader(tmpShader);

        canvas.restore();
    }
}
