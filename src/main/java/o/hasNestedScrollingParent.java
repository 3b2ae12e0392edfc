/*
 * Gives the row_item_circle_view child of a view a GradientDrawable background with a 40-pixel
 * corner radius. Its colour comes from resolveColor for the current getSuggestedMinimumHeight.
 * findViewById returns null if that child is missing, and then the setBackground call throws
 * NullPointerException.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class hasNestedScrollingParent
{
  public static final hasNestedScrollingParent INSTANCE = new hasNestedScrollingParent();

  public final void styleCircle(View paramView)
  {
    GradientDrawable localGradientDrawable = new GradientDrawable();
    localGradientDrawable.setCornerRadius(40.0F);
    getSuggestedMinimumHeight.Companion companion = getSuggestedMinimumHeight.Companion;
    getSuggestedMinimumHeight current = getSuggestedMinimumHeight.current;
    localGradientDrawable.setColor(setVerticalAlign.resolveColor(current, com.perimeterx.mobile_sdk.R.color.DOCTOR_BUTTON_COLOR));
    paramView.findViewById(com.perimeterx.mobile_sdk.R.id.row_item_circle_view).setBackground(localGradientDrawable);
  }
}
