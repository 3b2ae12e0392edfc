/*
 * Relays JSON elements and errors to a wrapped Subscriber, skipping the call when the delegate is
 * null, while each method also advances two static counters kept modulo 128.
 */
package o;

import android.view.MotionEvent;

import com.google.gson.JsonElement;

public class ChainedForwardingCallback implements Subscriber {
	final Object token;
	final Subscriber delegate;
	
	public ChainedForwardingCallback(Object token, final Subscriber delegate) {
		this.token = token;
		this.delegate = delegate;
	}

	@Override
	public void onNext(Object e) {
		// The counters only drive branches whose parity never triggers the throws
		int ignored = 2 % 2;
		// The counters are static, so all instances share them; for example, with stepCounter at
		// 0, next is 37, branchCounter becomes 37 and parity is 1.
		int next = stepCounter + 37;
		branchCounter = next % 128;
		int parity = next % 2;
		// A non-JsonElement value throws ClassCastException here, before the second counter step
		// runs.
		onNext((JsonElement) e);
		if (parity == 0) {
			throw null;
		}
		int after = stepCounter + 35;
		branchCounter = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	public void onNext(JsonElement e) {
		int ignored = 2 % 2;
		// Continuing the example, with branchCounter at 37, next is 48 and stepCounter becomes 48,
		// then the later step sets it to 38.
		int next = branchCounter + 11;
		stepCounter = next % 128;
		int parity = next % 2;
		if (this.delegate != null) {
			this.delegate.onNext(e);
			MotionEvent.axisFromString("");
		}
		int after = branchCounter + 1;
		stepCounter = after % 128;
		int afterParity = after % 2;
	}
	@Override
	public void onError(Throwable error) {
		int ignored = 2 % 2;
		int next = stepCounter + 107;
		branchCounter = next % 128;
		int parity = next % 2;
		// With no delegate, both the error call and the second counter step are skipped.
		if (this.delegate != null) {
			this.delegate.onError(error);
			int after = branchCounter + 3;
			stepCounter = after % 128;
			int afterParity = after % 2;
		}
	}

	private static int branchCounter = 1;
	private static int stepCounter;
	private static char[] charTable = {'\u86d6', '\u86a7', '\u868f', '\u86b2', '\u86b4', '\u86b9', '\u86b8', '\u86bf',
			'\u868e'};
	private static int charKey = -2015066618;
	private static boolean charTableEnabled = true;
	private static boolean readFlag = true;
}
