/*
 * Turns a click on its view into the menu screen's back-press handling.
 */
package o;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final MenuScreenActivity listeners;

	BackClickListener(MenuScreenActivity menuScreen) {
		listeners = menuScreen;
	}

	@Override
	public void onClick(View v) {
		listeners.onBackPressed();
	}
}
