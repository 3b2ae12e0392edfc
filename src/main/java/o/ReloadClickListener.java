/*
 * Forwards a click on its view to the menu screen's reload method.
 */
package o;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
	final MenuScreenActivity listeners;

	ReloadClickListener(MenuScreenActivity s) {
		listeners = s;
	}

	@Override
	public void onClick(View v) {
		listeners.reload();
	}
}
