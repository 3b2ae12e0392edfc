/*
 * RecyclerView scroll listener that asks subclasses for the next page once the last visible item
 * comes near the end of the list. onScrolled finds the last visible position for the layout
 * manager's type, restarts paging when the item count shrinks, and treats a grown count as the end
 * of a load. It then fires onLoadMore and sets loading again, so each growth of the list allows
 * one request.
 */
package app;

public abstract class EndlessScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    private int visibleThreshold = 5;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    private boolean loading = true;
    private int startingPageIndex = 0;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;

    public EndlessScrollListener(androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Returns the largest of the per-span positions. An empty array gives 0.
     */
    public int getLastVisibleItem(int[] positions) {
        int max = 0;
        for (int i = 0; i < positions.length; i++) {
            if (i == 0) {
                max = positions[i];
            } else if (positions[i] > max) {
                max = positions[i];
            }
        }
        return max;
    }

    @Override
    public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        int totalItemCount = this.layoutManager.getItemCount();
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = this.layoutManager;
        int lastVisibleItemPosition = 0;
        // Any layout manager other than these three leaves the position at 0.
        if (manager instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager) {
            // Passing null lets the manager allocate the per-span array itself.
            lastVisibleItemPosition = getLastVisibleItem(((androidx.recyclerview.widget.StaggeredGridLayoutManager) manager).findLastVisibleItemPositions((int[]) null));
        } else if (manager instanceof androidx.recyclerview.widget.GridLayoutManager) {
            lastVisibleItemPosition = ((androidx.recyclerview.widget.GridLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            lastVisibleItemPosition = ((androidx.recyclerview.widget.LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        // A smaller count means the data was replaced or cleared, so paging restarts at
        // startingPageIndex. When the list is empty, loading is set so the next growth is recorded
        // before another request is made.
        if (totalItemCount < this.previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // Growth while loading means the requested page has arrived. The new count becomes the
        // baseline.
        if (this.loading && totalItemCount > this.previousTotalItemCount) {
            this.loading = false;
            this.previousTotalItemCount = totalItemCount;
        }
        // Example with threshold 5 and 20 items: at last visible position 15, 15 + 5 = 20 is not
        // greater than 20, so nothing loads. At position 16 page 1 is requested.
        if (!this.loading && lastVisibleItemPosition + this.visibleThreshold > totalItemCount) {
            this.currentPage++;
            onLoadMore(this.currentPage, totalItemCount, recyclerView);
            this.loading = true;
        }
    }

    /**
     * Called when another page should be loaded.
     */
    public abstract void onLoadMore(int page, int totalItemsCount, androidx.recyclerview.widget.RecyclerView view);
}
