/*
 * After the description text is laid out, calls access$1500 when the text spans more than two
 * lines and access$1700 returns true.
 */
package o;

import android.view.ViewTreeObserver;

class LayoutLineCountListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MenuActivity owner;

    LayoutLineCountListener(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself first, so the check runs for a single layout pass.
        this.owner.descriptionText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (this.owner.descriptionText.getLineCount() > 2 && MenuActivity.access$1700(this.owner, this.owner.descriptionText)) {
            MenuActivity.access$1500(this.owner);
        }
    }
}
