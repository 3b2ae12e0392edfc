/*
 * Adds a fixed gap of bottomSpace pixels below every RecyclerView item by setting only the bottom
 * offset. The other three edges keep the zero that RecyclerView resets them to before asking for
 * offsets.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BottomSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int bottomSpace;

    public BottomSpaceItemDecoration(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // This also applies to the last item, so the list ends with the same gap.
        rect.bottom = this.bottomSpace;
    }
}
