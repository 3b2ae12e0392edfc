/*
 * Holds show and hide animators and an enabled flag for a search bar. reset finishes any running
 * show or hide animation, then hides the navigation icon by setting its alpha to 0.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {

	private Animator showAnimator;
	private Animator hideAnimator;
	private final Set<Object> pendingTargets = new LinkedHashSet<>();
	private final Set<AnimatorListenerAdapter> showListeners = new LinkedHashSet<>();
	private final Set<AnimatorListenerAdapter> hideListeners = new LinkedHashSet<>();
	private boolean enabled = true;
	private Animator currentAnimator = null;

	public void reset(com.google.android.material.search.SearchBar searchBar) {
		// Both animators are ended rather than cancelled, so end listeners run and views reach
		// their final values before the icon is hidden.
		if (hideAnimator != null) {
			hideAnimator.end();
		}
		if (showAnimator != null) {
			showAnimator.end();
		}

		View navigationIcon = searchBar.invokelambda0();
		if (navigationIcon instanceof NavigationIconView) {
			NavigationIconView iconView = (NavigationIconView) navigationIcon;
		}
		if (navigationIcon != null) {
			navigationIcon.setAlpha(0F);
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
