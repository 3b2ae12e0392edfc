/*
 * Ties a fixed position to a view's click, so one ClickHandler can serve many views and learn
 * which position was clicked.
 */
package app;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final ClickHandler callback;
    final int position;

    public PositionClickListener(ClickHandler callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.callback.handleClick(this.position, v);
    }

    public interface ClickHandler {
        void handleClick(int position, View view);
    }
}
