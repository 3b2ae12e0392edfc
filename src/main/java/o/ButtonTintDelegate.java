package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * An interface that allows widgets to delegate tinting of their internal
 * button child view.
 */
public interface ButtonTintDelegate {

    /**
     * Applies a tint to this view's button child.
     */
    public void setSupportButtonTintList(ColorStateList tint);

    /**
     * Gets the tint applied to this view's button child.
     */
    public ColorStateList getSupportButtonTintList();

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setSupportButtonTintList(ColorStateList)} to this view's
     * button child.
     */
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
