/*
 * Records a TextView's horizontal scale into a transition-values map and, given two such records,
 * builds a ValueAnimator that moves the view's X and Y scale from the first recorded value to the
 * second. invokeSuspend and invoke both store the value through create, and valueOf reads it back
 * under the same key, so that key string must match in both places.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class setErrorCode extends androidx.transition.Transition {
	public void invokeSuspend(AsyncRequestQueueCacheTask1 asyncRequestQueueCacheTask) {
		create(asyncRequestQueueCacheTask);
	}

	public void invoke(AsyncRequestQueueCacheTask1 asyncRequestQueueCacheTask) {
		create(asyncRequestQueueCacheTask);
	}

	private void create(AsyncRequestQueueCacheTask1 asyncRequestQueueCacheTask1) {
		if (asyncRequestQueueCacheTask1.invoke instanceof TextView) {
			TextView textView = (TextView) asyncRequestQueueCacheTask1.invoke;
			asyncRequestQueueCacheTask1.valueOf.put("android:textscale:scale", (textView.getScaleX()));
		}
	}

	public Animator valueOf(ViewGroup viewGroup, AsyncRequestQueueCacheTask1 asyncRequestQueueCacheTask1, AsyncRequestQueueCacheTask1 asyncRequestQueueCacheTask12) {
		// Both records must exist and both must hold TextViews; anything else yields no animator.
		if (asyncRequestQueueCacheTask1 == null || asyncRequestQueueCacheTask12 == null || !(asyncRequestQueueCacheTask1.invoke instanceof TextView) || !(asyncRequestQueueCacheTask12.invoke instanceof TextView)) {
			return null;
		}
		final TextView textView = (TextView) asyncRequestQueueCacheTask12.invoke;
		Map<String, Object> map = asyncRequestQueueCacheTask1.valueOf;
		Map<String, Object> map2 = asyncRequestQueueCacheTask12.valueOf;
		// A missing entry counts as 1.0f, the unscaled size; with 1.0f recorded first and 1.5f
		// second the animator runs from 1.0f to 1.5f, while equal values return null so no
		// animation is made.
		float f = map.get("android:textscale:scale") != null ? (Float) map.get("android:textscale:scale") : 1.0f;
		float f2 = map2.get("android:textscale:scale") != null ? (Float) map2.get("android:textscale:scale") : 1.0f;
		if (f == f2) {
			return null;
		}
		ValueAnimator ofFloat = ValueAnimator.ofFloat(f, f2);
		ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				float floatValue = (Float) valueAnimator.getAnimatedValue();
				// Only scaleX was recorded, but each frame writes the same value to both axes, so
				// the text scales uniformly.
				textView.setScaleX((float) floatValue);
				textView.setScaleY((float) floatValue);
			}
		});
		return ofFloat;
	}
}
