/*
 * RecyclerView decoration that draws a horizontal divider under every adapter item except the
 * last. getItemOffsets reserves a bottom gap the height of the stroke width for those items.
 * onDraw paints into that gap: first a full-width white line, then the coloured line shortened by
 * the start and end insets. The uncovered ends of the gap therefore show white.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class InsetDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Its stroke width sets both the drawn thickness and the reserved gap height.
     */
    private final Paint linePaint = new Paint();
    private final Paint backgroundPaint;
    private float endInset;
    private float startInset;

    public InsetDividerDecoration(Context context, int color, float strokeWidth, float startInset, float endInset) {
        this.linePaint.setColor(color);
        this.linePaint.setStrokeWidth(strokeWidth);
        this.startInset = startInset;
        this.endInset = endInset;
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setColor(android.graphics.Color.WHITE);
        this.backgroundPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Comparing with itemCount - 1 excludes the last item: with 5 items, positions 0 to 3 get
        // the gap and position 4 gets none.
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount() - 1) {
            rect.set(0, 0, 0, (int) this.linePaint.getStrokeWidth());
        } else {
            rect.setEmpty();
        }
    }

    // Draws a full-width white line, then the inset divider over it, below each child
    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Half the stroke width puts the line's centre inside the gap, because strokes are centred
        // on the path. With a width of 3, (int) 1.5 gives 1, so the line sits at bottom + 1.
        int strokeWidth = (int) (this.linePaint.getStrokeWidth() / 2.0f);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            if (((RecyclerView.LayoutParams) childAt.getLayoutParams()).getViewLayoutPosition() < state.getItemCount() - 1) {
                if (this.backgroundPaint != null) {
                    canvas.drawLine(childAt.getLeft(), childAt.getBottom() + strokeWidth, childAt.getRight(), childAt.getBottom() + strokeWidth, this.backgroundPaint);
                }
                // The insets move the ends inward, from left + startInset to right - endInset,
                // over the white line drawn just before.
                canvas.drawLine(childAt.getLeft() + this.startInset, childAt.getBottom() + strokeWidth, childAt.getRight() - this.endInset, childAt.getBottom() + strokeWidth, this.linePaint);
            }
        }
    }
}
