/*
 * Adds the device build ID to a JSON object under "osBuild" when a setting looked up from config
 * allows that key. invoke makes a fresh copy through create, carrying the same config and
 * JSONObject with the new byteValueExact, then runs invokeSuspend on it, so every run writes into
 * the JSONObject given to the constructor.
 */
package o;

import android.os.Build;

import org.json.JSONObject;

public final class setErrorIconOnLongClickListener extends getLowestSetBit implements getQuery {
	public final valueComparator config;
	public final JSONObject json;

	public setErrorIconOnLongClickListener(valueComparator valuecomparator, JSONObject jSONObject, byteValueExact byteValueExact) {
		super(2, byteValueExact);
		this.config = valuecomparator;
		this.json = jSONObject;
	}

	public byteValueExact create(Object obj, byteValueExact byteValueExact) {
		return new setErrorIconOnLongClickListener(this.config, this.json, byteValueExact);
	}

	public Object invoke(Object obj, Object obj2) {
		return ((setErrorIconOnLongClickListener) create((ofEpochSecond) obj, (byteValueExact) obj2)).invokeSuspend(setStackTrace.invokeSuspend);
	}

	public Object invokeSuspend(Object obj) {
		try {
			getContextClassLoader.invoke(obj);
			if (((ceiling) this.config.RemoteActionCompatParcelizer.getValue()).invoke("osBuild")) {
				this.json.put("osBuild", Build.ID);
			}
			return setStackTrace.invokeSuspend;
		} catch (Throwable th) {
			// Checked exceptions, such as a JSONException from put, leave unwrapped even though
			// the method does not declare them.
			throw rethrow(th);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
