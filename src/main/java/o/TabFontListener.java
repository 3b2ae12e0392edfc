/*
 * Restyles tab labels in the menu screen's tab layout. create gives the labels of the tab it
 * receives an extra-bold asset font, and invokeSuspend gives them a medium one, both at size 15.
 * create also closes the screen without animation when that tab sits at position 0, and invoke
 * does nothing.
 */
package o;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

class TabFontListener implements TabLayout.create {
	final MenuScreenActivity listeners;

	TabFontListener(MenuScreenActivity menuScreen) {
		listeners = menuScreen;
	}

	@Override
	public void create(TabLayout.Tab tab) {
		// The layout's first child holds one view per tab, indexed by tab.valueOf(). Only its
		// direct TextView children are restyled.
		final ViewGroup vg = (ViewGroup) ((ViewGroup) listeners.tabLayout.getChildAt(0)).getChildAt(tab.valueOf());
		final int tabChildCount = vg.getChildCount();
		for (int i = 0; i < tabChildCount; i++) {
			final View tabViewChild = vg.getChildAt(i);
			if (tabViewChild instanceof TextView) {
				// The typeface is loaded from assets again for each TextView that is found.
				final Typeface font = Typeface.createFromAsset(listeners.getAssets(), "fonts/montserrat_extrabold.ttf");

				final TextView tempTextView = (TextView) tabViewChild;
				tempTextView.setTypeface(font);
				tempTextView.setTextSize(15F);
				tempTextView.setTextColor(Color.parseColor(""));
				// Here You can set your tab selected state textColor
			}
		}
		// Position 0 finishes the activity, and passing 0, 0 to overridePendingTransition
		// suppresses the exit animation.
		if (tab.valueOf() == 0) {
			listeners.finish();
			listeners.overridePendingTransition(0, 0);
		}
	}

	@Override
	public void invokeSuspend(TabLayout.Tab tab) {
		final ViewGroup vg = (ViewGroup) ((ViewGroup) listeners.tabLayout.getChildAt(0)).getChildAt(tab.valueOf());
		final int tabChildCount = vg.getChildCount();
		for (int i = 0; i < tabChildCount; i++) {
			final View tabViewChild = vg.getChildAt(i);
			if (tabViewChild instanceof TextView) {
				// Same steps as create, but with the medium font and without the close at position
				// 0.
				final Typeface font = Typeface.createFromAsset(listeners.getAssets(), "fonts/montserrat_medium.ttf");
				final TextView tempTextView = (TextView) tabViewChild;
				tempTextView.setTypeface(font);
				tempTextView.setTextSize(15F);
				tempTextView.setTextColor(Color.parseColor(""));
				// Here You can set your tab unselected state textColor
			}
		}
	}

	/**
	 * invoke has an empty body, so that callback changes nothing.
	 */
	@Override
	public void invoke(TabLayout.Tab tab) {

	}

}
