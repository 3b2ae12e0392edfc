package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * A MenuPresenter that shows a menu in a popup.
 */
abstract class MenuPopup implements PopupContract, MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * Null until set; this class only stores and returns it.
     */
    private Rect epicenterBounds;

    public void setEpicenterBounds(Rect epicenterBounds) {
        this.epicenterBounds = epicenterBounds;
    }

    public Rect getEpicenterBounds() {
        return epicenterBounds;
    }

    /**
     * By default the presenter handles no item here, leaving the action to the caller.
     */
    @Override
    public boolean invoke(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean valueOf(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        // Nothing to initialize.
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        // Unwraps a header list so the MenuAdapter is reached. The position still indexes the
        // outer adapter, so header rows are counted in getItem.
        MenuAdapter menuAdapter = valueOf(adapter);

        // Flag 4 is passed when invoke() returns false.
        final int flags = invoke() ? 0 : 4;
        menuAdapter.invokeSuspend.performItemAction(
                (MenuItem) adapter.getItem(position), this, flags);
    }

    /**
     * Measures the width of the given list adapter's content.
     *
     * @param adapter an instance of {@link MenuAdapter} or a wrapper around one
     * @param parent a parent view to parent child views against if needed
     * @param context a Context for creating a parent if none is given
     * @param maxAllowedWidth The maximum width an item can be before this method stops looking
     *                        for a widest item.
     */
    protected static int invokeSuspend(ListAdapter adapter,
            ViewGroup parent, Context context, int maxAllowedWidth) {
        int width = 0;
        View itemView = null;
        int itemType = 0;
        // UNSPECIFIED lets each item report its natural width rather than one bounded by a parent.
        final int widthMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int heightMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A recycled view is passed only to items of the same view type. A type change drops
            // it, so getView builds a fresh one.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            // Created at most once, and only when the adapter has items; later iterations reuse
            // it.
            if (parent == null) {
                parent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            final int itemWidth = itemView.getMeasuredWidth();
            // Stops at the first item reaching the cap, so the result never exceeds
            // maxAllowedWidth. An empty adapter gives 0.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            } else if (itemWidth > width) {
                width = itemWidth;
            }
        }

        return width;
    }

    public abstract void valueOf(boolean value);

    public abstract void values(boolean value);

    /**
     * @param menu the menu to use for the content of this popup
     */
    public abstract void invoke(MenuBuilder menu);

    /**
     * Chooses the flags for item clicks: true means no flags.
     */
    protected boolean invoke() {
        return true;
    }

    /**
     * Given an ListAdapter, return a wrapped MenuAdapter.
     *
     * @param adapter adapter to resolve
     * @return resolved menu adapter
     */
    protected static MenuAdapter valueOf(ListAdapter adapter) {
        // Only one header wrapper is removed. Any other adapter must itself be a MenuAdapter or
        // the cast fails.
        if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        }

        return (MenuAdapter) adapter;
    }

    /**
     * Return true if the given menu has a visible item with a non-null icon.
     */
    protected static boolean invokeSuspend(MenuBuilder menu) {
        // Hidden items never count, so an empty menu or one with only hidden icons gives false.
        final int count = menu.size();
        for (int i = 0; i < count; i++) {
            final MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) return true;
        }
        return false;
    }

    public abstract void create(int value);

    public abstract void setAnchorView(View anchor);

    public abstract void invoke(int value);

    public abstract void valueOf(int value);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);
}
