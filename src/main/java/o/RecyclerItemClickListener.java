/*
 * Turns single taps on RecyclerView rows into onItemClick callbacks. onInterceptTouchEvent passes
 * touches over a row to a GestureDetector and reports that row when the detector sees a single tap
 * up, without ever taking over the touch stream.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        // Because onSingleTapUp returns true, gestureDetector.onTouchEvent returns true on the
        // finger-up event of a tap.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });
    }

    @Override public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView view, MotionEvent e) {
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // Through short-circuiting, the detector only sees events over a row while a listener is
        // set. The position can be RecyclerView.NO_POSITION when the row has no adapter position.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }
        // Returning false leaves scrolling and each row's own click handling to RecyclerView.
        return false;
    }

    @Override public void onTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) { }

    @Override public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
}
