/*
 * Singleton function that narrows a Number argument to its byte value, so an Integer 300 becomes
 * 44, and formats that byte with String.format.
 */
package o;

import java.util.Arrays;

public final class setErrorIconTintMode extends checkGuard implements relativize {
	public static final setErrorIconTintMode INSTANCE = new setErrorIconTintMode();

	public setErrorIconTintMode() {
		super(1);
	}

	public final Object invoke(Object obj) {
		obj = Byte.valueOf(((Number) obj).byteValue());
		return String.format("", Arrays.copyOf(new Object[]{obj}, 1));
	}
}
