/*
 * Declares an abstract contract of size, padding, margin, scale and scroll queries, plus drag and
 * fling checks, for the children of a CoordinatorLayout; no logic lives here, so every result
 * depends on the concrete subclass.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehaviorDelegate {

    /**
     * The package-private constructor means only classes in package o can extend this type.
     */
    LayoutBehaviorDelegate() {}

    public abstract int getPaddingTop();

    public abstract int getParentWidth(CoordinatorLayout parent);

    public abstract void setMargins(ViewGroup.MarginLayoutParams viewToUpdate, int offsetY, int value);

    public abstract int getOffset();

    public abstract <V extends View> int getChildHeight(V child);

    public abstract boolean isOffsetAllowed(float headerViewHeight, float navigationViewHeightAfterScaling);

    public abstract int getHeightSpec();

    public abstract boolean shouldFling(float distance);

    public abstract float getScale(int index);

    public abstract int getWidthSpec();

    public abstract int getTopMargin(ViewGroup.MarginLayoutParams layoutParams);

    public abstract boolean isChildVisible(View child);

    public abstract int getScrollRange();

    /**
     * Pairs with setBottomMargin below, which writes the value that this getter reads from the
     * same layout params.
     */
    public abstract int getBottomMargin(ViewGroup.MarginLayoutParams layoutParams);

    public abstract void setBottomMargin(ViewGroup.MarginLayoutParams viewToUpdate, int value);

    /**
     * Returns whether the child can be dragged by the given distance.
     *
     * @param distanceY the delta in distance
     */
    public abstract boolean onChildDrag(View child, float distanceY);
}
