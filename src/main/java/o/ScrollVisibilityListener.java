/*
 * Toggles a header view as the activity's nested scroll view moves. Each check fetches the
 * activity's RecyclerView through MenuActivity.dispatch with the same constants and reads its
 * first child. It then compares the scroll offset and that child's on-screen top against
 * thresholds. The header is hidden only while both say the list is still far down; otherwise it is
 * shown and access$1200 runs.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

class ScrollVisibilityListener implements NestedScrollView.OnScrollChangeListener {
    final MenuActivity owner;

    ScrollVisibilityListener(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Each indirect call fetches the activity's RecyclerView
        Object[] args = {this.owner};
        int seed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        int extraSeed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        // With no children there is nothing to measure, so the header keeps whatever visibility it
        // had.
        if (((RecyclerView) MenuActivity.dispatch(com.santalu.diagonalimageview.R.style.invokeSuspend(),
                1978485991, com.santalu.diagonalimageview.R.style.invokeSuspend(), extraSeed, args, -1978485989,
                seed)).getChildCount() > 0) {
            Object[] args1 = {this.owner};
            int seed1 = com.santalu.diagonalimageview.R.style.invokeSuspend();
            int extraSeed1 = com.santalu.diagonalimageview.R.style.invokeSuspend();
            View childAt = ((RecyclerView) MenuActivity.dispatch(com.santalu.diagonalimageview.R.style.invokeSuspend(),
                    1978485991, com.santalu.diagonalimageview.R.style.invokeSuspend(), extraSeed1, args1, -1978485989,
                    seed1)).getChildAt(0);
            if (childAt != null) {
                int[] location = new int[2];
                childAt.getLocationOnScreen(location);
                int childTop = location[1];
                // For example, on a 2000-pixel-tall display the threshold is 1000, so a child top
                // at 1200 counts as the lower half and one at 800 as the upper half.
                int halfScreen = this.owner.getResources().getDisplayMetrics().heightPixels / 2;
                Object[] args2 = {this.owner};
                int seed2 = com.santalu.diagonalimageview.R.style.invokeSuspend();
                int extraSeed2 = com.santalu.diagonalimageview.R.style.invokeSuspend();
                // The header becomes GONE (8) only when scrollY is below the RecyclerView's y plus
                // the child's y and the child's top is in the lower half. Any other case makes it
                // VISIBLE (0).
                if (!(scrollY >= ((RecyclerView) MenuActivity.dispatch(com.santalu.diagonalimageview.R.style.invokeSuspend(),
                        1978485991, com.santalu.diagonalimageview.R.style.invokeSuspend(), extraSeed2, args2,
                        -1978485989, seed2)).getY() + childAt.getY()) && childTop >= halfScreen) {
                    this.owner.scrollHeaderView.setVisibility(8);
                } else {
                    this.owner.scrollHeaderView.setVisibility(0);
                    MenuActivity.access$1200(this.owner);
                }
            }
        }
    }
}
