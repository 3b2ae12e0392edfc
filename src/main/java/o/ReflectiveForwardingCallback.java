/*
 * Relays JSON elements and errors to a Subscriber without null checks. On completion, it invokes a
 * method found through ReflectionCache on the token and passes it the stored Context and
 * Subscriber.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

public class ReflectiveForwardingCallback implements Observer {
	final Object token;
	final Subscriber delegate;
	final Context context;
	
	public ReflectiveForwardingCallback(Object token, final Subscriber delegate, Context context) {
		this.token = token;
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public void onNext(Object e) {
		// Non-JsonElement values throw ClassCastException here.
		onNext((JsonElement) e);
	}
	public void onNext(JsonElement e) {
		delegate.onNext(e);
	}
	@Override
	public void onError(Throwable error) {
		delegate.onError(error);
	}
	@Override
	public void onComplete() {
		try {
			Object target = token;
			Context ctx = context;
			Subscriber cb = delegate;
			try {
				// The argument order must match the Context and Subscriber parameter types that
				// the lookup asks for.
				Object[] args = {ctx, cb};
				// Uses the cached method if present, otherwise resolves it, then calls it on the token
				Object method = ReflectionCache.get(-590213428);
				((Method) (method == null
						? ReflectionCache.resolve(ExpandableListView.getPackedPositionChild(0L) + 3077,
						(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
						View.MeasureSpec.makeMeasureSpec(0, 0) + 13, 275303237, false, "RemoteActionCompatParcelizer",
						new Class[]{Context.class, Subscriber.class}) : method)).invoke(target, args);
				return;
			} catch (Throwable e) {
				// Method.invoke wraps the callee's exception in InvocationTargetException, so the
				// cause is rethrown to surface the method's own failure.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				// A Throwable with no cause propagates unchanged.
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The cast to the unchecked type parameter lets any Throwable, checked or not, leave
	 * onComplete undeclared, and the RuntimeException return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
