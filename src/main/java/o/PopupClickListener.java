/*
 * On click, builds a new popup from the activity's popup content, stores it on the activity and
 * shows it below the anchor with no offset.
 */
package o;

import android.view.View;

class PopupClickListener implements View.OnClickListener {
    final MenuActivity owner;

    PopupClickListener(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onClick(View view) {
        this.owner.popupWindow = this.owner.createPopupWindow(this.owner.popupContent);
        this.owner.popupWindow.showAsDropDown(this.owner.popupAnchor, 0, 0);
    }
}
