/*
 * Wraps one value, passed through GlidePreconditions.invoke on construction; invoke reports the
 * value's runtime class, invokeSuspend always returns 1, and IconCompatParcelizer does nothing.
 */
package o;

public class setErrorImageBitmap<T> implements HttpResponse<T> {
	protected final T value;

	public void IconCompatParcelizer() {
	}

	public final int invokeSuspend() {
		return 1;
	}

	public setErrorImageBitmap(T t) {
		this.value = GlidePreconditions.invoke(t);
	}

	public Class<T> invoke() {
		return (Class<T>) this.value.getClass();
	}

	public final T values() {
		return this.value;
	}
}
