/*
 * Stores a referrer string built from a source name and a Bundle of parameters, and records when
 * it was stored. Later it reports that referrer as an event, or reports placeholder values once it
 * has expired. trackReferrer writes referrer and referrerTime. loadReferrer reads both, logs an
 * event and clears them. clearExpiredReferrer drops only the referrer. Expiry compares the time
 * since referrerTime with REFERRER_CACHE_DURATION from the host config. Reflective calls use class
 * and method names produced at runtime by decodeName, and their failures are rethrown with the
 * cause unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * <p><strong>StringDecoder</strong> keeps a referrer in local storage, which
 * is subject to expiry, and reports it as an event.</p>
 */
public final class StringDecoder {

	/**
	 * Supplies the preconditions, disabled flag, storage, clock, config, event logger and log used
	 * by every instance method.
	 */
	private final ServiceHost host;
	private static final byte[] encodedBytes = {};
	private static char[] lookup = new char[]{};
	private static int seed = -2015066448;
	/**
	 * Chooses the input decodeName reads: the byte array when this is set, otherwise the char
	 * array when useCharInput is set, otherwise the int array.
	 */
	private static boolean useByteInput = true;
	private static boolean useCharInput = true;
	private static final int encodedKey = 229;

	public StringDecoder(ServiceHost host) {
		this.host = host;
	}

	/**
	 * The precondition check runs even when the host is disabled. Nothing is stored when the host
	 * is disabled or the bundle is null or empty. A null or empty source becomes "auto".
	 */
	final void trackReferrer(String source, Bundle parcelableCount) {
		this.host.preconditions().check();
		if (this.host.isDisabled()) {
			return;
		} else if (parcelableCount != null && !parcelableCount.isEmpty()) {
			if (source == null || source.isEmpty()) {
				source = "auto";
			}
			final Uri.Builder refUriBuilder = new Uri.Builder();
			// The source becomes the URI path and each bundle key becomes a query parameter. For
			// example, source "auto" with bundle {a="1"} gives path auto with query a=1.
			refUriBuilder.path(source);
			for (String key : parcelableCount.keySet()) {
				refUriBuilder.appendQueryParameter(key, parcelableCount.getString(key));
			}
			final Uri refUri = refUriBuilder.build();
			final String ref;
			try {
				Object[] className = new Object[1];
				// A runtime-named method of a runtime-named class is invoked on refUri with no
				// arguments, and its String result becomes ref.
				decodeName((ViewConfiguration.getLongPressTimeout() >> 16) + 127, null, new byte[]{}, null, className);
				Class<?> refClass = Class.forName((String) className[0]);
				Object[] methodName = new Object[1];
				decodeName(127 - Color.red(0), null, new byte[]{}, null, methodName);
				ref = (String) refClass.getMethod((String) methodName[0]).invoke(refUri, new Object[0]);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
			// The clock time is recorded only together with a non-empty ref, so hasStoredTime is
			// true only after a successful store.
			if (!TextUtils.isEmpty(ref)) {
				this.host.storage().referrer.set(ref);
				this.host.storage().referrerTime.set(this.host.clock().currentTimeMillis());
			}
		}
	}

	/**
	 * Returns early when no time is stored. Otherwise it takes the stale branch or the fresh
	 * branch, and always ends by writing 0 to referrerTime. A second call therefore returns at the
	 * first check.
	 */
	final void loadReferrer() {
		this.host.preconditions().check();
		if (!this.hasStoredTime()) {
			return;
		} else if (this.isStale()) {
			// The cached referrer has expired, so placeholder values are reported instead.
			this.host.storage().referrer.set(null);
			Bundle referralInfo = new Bundle();
			referralInfo.putString("source", "(not set)");
			referralInfo.putString("medium", "(not set)");
			referralInfo.putString("", "intent");
			referralInfo.putLong("", 1L);
			this.host.events().logEvent("auto", "", referralInfo);
		} else {
			String referrer = this.host.storage().referrer.get();
			if (!TextUtils.isEmpty(referrer)) {
				final long persistTime = this.host.storage().referrerTime.get();
				final long elapsedHours = persistTime / 3600000L;
				final Bundle allData = new Bundle();
				final Object sourceType;
				try {
					Object[] parserClassName = new Object[1];
					decodeName((ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, new byte[]{}, null, parserClassName);
					Class<?> parserClass = Class.forName((String) parserClassName[0]);
					Object[] parserMethodName = new Object[1];
					decodeName((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, null, new byte[]{}, null, parserMethodName);
					// The stored referrer is passed to a static one-String-argument method. The
					// returned object is then queried for a source value, a key set, and one
					// string per key.
					final Object persistObj = parserClass.getMethod((String) parserMethodName[0], String.class).invoke(null, new Object[]{referrer});

					Object[] sourceClassName = new Object[1];
					decodeName(127 - TextUtils.getTrimmedLength(""), null, new byte[]{}, null, sourceClassName);
					Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
					Object[] sourceMethodName = new Object[1];
					decodeName(TextUtils.indexOf("", '0', 0) + 128, null, new byte[]{}, null, sourceMethodName);
					sourceType = sourceClass.getMethod((String) sourceMethodName[0]).invoke(persistObj, new Object[0]);

					Object[] keysClassName = new Object[1];
					decodeName(127 - KeyEvent.normalizeMetaState(0), null, new byte[]{}, null, keysClassName);
					Class<?> keysClass = Class.forName((String) keysClassName[0]);
					Object[] keysMethodName = new Object[1];
					decodeName(175 - AndroidCharacter.getMirror('0'), null, new byte[]{}, null, keysMethodName);
					final Set<String> persistObjKeySet = (Set<String>) keysClass.getMethod((String) keysMethodName[0]).invoke(persistObj, new Object[0]);
					// Each key is copied into allData with the string that persistObj returns for
					// it.
					for (String key : persistObjKeySet) {
						Object[] valueClassName = new Object[1];
						decodeName(TextUtils.getOffsetBefore("", 0) + 127, null, new byte[]{}, null, valueClassName);
						Class<?> valueClass = Class.forName((String) valueClassName[0]);
						Object[] valueMethodName = new Object[1];
						decodeName(127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), null, new byte[]{}, null, valueMethodName);
						allData.putString(key, (String) valueClass.getMethod((String) valueMethodName[0], String.class).invoke(persistObj, new Object[]{key}));
					}
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
				// persistTime is an absolute clock value, so this stores it rounded down to a
				// whole hour, minus one hour. For example, 7,200,500 divided by 3,600,000 is 2,
				// which gives (2 - 1) * 3,600,000 = 3,600,000.
				allData.putLong("", (elapsedHours - 1) * 3600000L);
				// A null source value falls back to "app" as the event name.
				String eventAction = sourceType == null ? "app" : (String) sourceType;
				this.host.events().logEvent(eventAction, "", allData);
			} else {
				// A fresh time with an empty referrer produces only a verbose log line. The
				// referrer and time are still cleared afterwards.
				this.host.log().verbose().log("Cache still valid but referrer not found");
			}
			this.host.storage().referrer.set(null);
		}
		this.host.storage().referrerTime.set(0L);
	}

	/**
	 * Leaves referrerTime unchanged. A later loadReferrer therefore still finds the entry stale
	 * and logs the placeholder bundle.
	 */
	final void clearExpiredReferrer() {
		if (this.hasStoredTime()) {
			if (this.isStale()) {
				this.host.storage().referrer.set(null);
			}
		}
	}

	/**
	 * A zero or negative time means nothing is stored. loadReferrer writes 0 to mark this state.
	 */
	private boolean hasStoredTime() {
		return this.host.storage().referrerTime.get() > 0;
	}

	private boolean isStale() {
		if (this.hasStoredTime()) {
			final long now = this.host.clock().currentTimeMillis();
			// The comparison is strict, so an age equal to the duration still counts as fresh. For
			// example, stored at 1000, now 61000 and duration 60000 gives 60000, which is not
			// greater, so the entry is fresh.
			return now - this.host.storage().referrerTime.get() > this.host.config().getLong(null, ConfigKeys.REFERRER_CACHE_DURATION);
		} else {
			return false;
		}
	}

	// Builds a short string from encodedBytes.
	private static String decodeText(byte itemType, short methodName, byte changeType) {
		// Builds a byte array of length 1 - changeType*3. The first byte is 120 - methodName, and
		// each later byte subtracts source[pos], starting at pos 4 + itemType*4. With changeType 0
		// the array holds one byte and the loop returns before reading source. String(out, 0)
		// makes each char from a byte with high byte 0.
		int pos = 4 + (itemType * 4);
		byte[] source = encodedBytes;
		int value = 120 - methodName;
		int span = changeType * 3;
		byte[] out = new byte[1 - span];
		int last = 0 - span;
		int index;
		if (source == null) {
			index = 0;
			value = (pos + (-value));
			pos++;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				return new String(out, 0);
			}
			byte next = source[pos];
			index++;
			value += -next;
			pos++;
		}
	}

	// Decodes an obfuscated string; the result is written to deobfuscatedName[0].
	private static void decodeName(int browseParentId, int[] options, byte[] decodeSignature, char[] backup, Object[] deobfuscatedName) {
		// Maps each lookup char through a cached method, then derives an offset from seed. It
		// fills the output in reverse input order: each value is used as a table index after
		// adding browseParentId in the byte branch or subtracting it in the others, and the offset
		// is subtracted from the table char. The result goes into the single slot of the last
		// argument.
		try {
			DecodeState state = new DecodeState();
			char[] table = lookup;
			if (table != null) {
				int length = table.length;
				char[] decoded = new char[length];
				for (int i = 0; i < length; i++) {
					// Methods are looked up in MethodCache by a numeric key and resolved only when
					// the lookup returns null.
					Object charMethod = MethodCache.get(-526897319);
					if (charMethod == null) {
						charMethod = MethodCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 511, (char) (TextUtils.lastIndexOf("", '0') + 23594), View.combineMeasuredStates(0, 0) + 24, 740485840, false, decodeText((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
					}
					decoded[i] = (Character) ((Method) charMethod).invoke(null, new Object[]{(int) table[i]});
				}
				table = decoded;
			}
			int currentSeed = seed;
			Object offsetMethod = MethodCache.get(-1163715945);
			if (offsetMethod == null) {
				float maxVolume = AudioTrack.getMaxVolume();
				offsetMethod = MethodCache.resolve(1159 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) (19200 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0') + 12, 1981407006, false, decodeText((byte) 0, (byte) 1, (byte) 0), new Class[]{Integer.TYPE});
			}
			int offset = (Integer) ((Method) offsetMethod).invoke(null, new Object[]{currentSeed});
			if (useByteInput) {
				state.length = decodeSignature.length;
				char[] out = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					// The input is read back to front. With length 3, index 0 reads element 2 and
					// index 2 reads element 0.
					out[state.index] = (char) (table[decodeSignature[(state.length - 1) - state.index] + browseParentId] - offset);
					// Advances state.index.
					Object advanceMethod = MethodCache.get(-334684275);
					if (advanceMethod == null) {
						advanceMethod = MethodCache.resolve(View.resolveSizeAndState(0, 0, 0) + 166, (char) (27838 - View.MeasureSpec.getSize(0)), 22 - Color.red(0), 548919812, false, "", new Class[]{Object.class, Object.class});
					}
					((Method) advanceMethod).invoke(null, new Object[]{state, state});
				}
				deobfuscatedName[0] = new String(out);
			} else if (useCharInput) {
				state.length = backup.length;
				char[] out = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					out[state.index] = (char) (table[backup[(state.length - 1) - state.index] - browseParentId] - offset);
					// Advances state.index.
					Object advanceMethod = MethodCache.get(-334684275);
					if (advanceMethod == null) {
						int methodId = KeyEvent.keyCodeFromString("") + 166;
						float maxVolume = AudioTrack.getMaxVolume();
						advanceMethod = MethodCache.resolve(methodId, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 27837), TextUtils.getOffsetBefore("", 0) + 22, 548919812, false, "", new Class[]{Object.class, Object.class});
					}
					((Method) advanceMethod).invoke(null, new Object[]{state, state});
				}
				deobfuscatedName[0] = new String(out);
			} else {
				state.length = options.length;
				char[] out = new char[state.length];
				for (state.index = 0; state.index < state.length; state.index++) {
					// Unlike the byte and char branches, this branch advances state.index directly
					// in the for loop.
					out[state.index] = (char) (table[options[(state.length - 1) - state.index] - browseParentId] - offset);
				}
				deobfuscatedName[0] = new String(out);
			}
		} catch (Throwable e) {
			// Reflective calls wrap their target's exceptions, so the cause is unwrapped and
			// rethrown unchecked.
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
