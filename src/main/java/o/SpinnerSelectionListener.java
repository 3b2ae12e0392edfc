/*
 * Listens for spinner selections for MenuActivity. A selection reads the selection panel's
 * visibility without using it, and clearing the selection does nothing.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final MenuActivity owner;

    SpinnerSelectionListener(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        this.owner.selectionPanel.getVisibility();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
