/*
 * On click, passes the clicked view to a method that MethodCache supplies by key, then replaces
 * the menu screen with QCRODOrderTypeActivity using a slide transition. Any throwable from these
 * steps is rethrown without a throws clause.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRODOrderTypeActivity;

import java.lang.reflect.Method;

class OrderTypeClickListener implements View.OnClickListener {
	final MenuScreenActivity listeners;

	OrderTypeClickListener(MenuScreenActivity menuScreen) {
		listeners = menuScreen;
	}

	@Override
	public void onClick(View v) {
		try {
			try {
				Object[] args = {v};
				// The cache is checked first, and resolve builds the method only on a miss.
				Object cached = MethodCache.get(-1343833874);
				((Method) (cached == null
						? MethodCache.resolve(3089 - Gravity.getAbsoluteGravity(0, 0),
						(char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 14,
						1667005799, false, "values", new Class[]{View.class}) : cached)).invoke(null, args);
			} catch (Throwable e) {
				// invoke wraps a target's exception in InvocationTargetException, so the cause is
				// thrown in its place when present.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			listeners.startActivity(new Intent(listeners, QCRODOrderTypeActivity.class));
			// finish takes the menu screen off the back stack, and the transition call follows
			// both steps.
			listeners.finish();
			listeners.overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qcr_left_slide,
					com.jalvivio.client.android.cstoreapp.R.anim.qcr_right_slide);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Returning RuntimeException lets the caller write throw rethrow(e).
		throw (T) thrown;
	}
}
