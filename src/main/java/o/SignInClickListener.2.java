/*
 * Click handler that throttles repeat clicks within one second and, half a second after each
 * click, checks a stored sign-in value against a string built by decryptString. onClick records
 * the click time through getUnicodeLocaleKeys accessors, calls owner hooks for slow or quick
 * clicks, then posts a delayed task that may flip the static getUnicodeLocaleKeys.invokeSuspend
 * flag. decryptString assembles its characters from static tables and from methods looked up
 * through GifIOException, and decodeText supplies the names for those lookups. Four static
 * counters are stepped modulo 128 along every path, and the parity of each step picks between
 * branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SignInClickListener implements View.OnClickListener {
	private static final int keyLength;

	static {
		keyLength = 212;
	}

	private static final byte[] encodedBytes = {};
	/**
	 * Counters stepped as (counter + constant) % 128; position and rotationStep feed each other,
	 * as do rotationIndex and stride, so every call shifts the parity later branches see.
	 */
	private static int position = 0;
	private static int rotationStep = 1;
	private static int rotationIndex = 0;
	private static int stride = 1;
	/**
	 * The three keys go as extra arguments to the looked-up methods and, after XOR with the shared
	 * long constant, as offsets into the tables.
	 */
	private static int keyC = 771367737;
	private static int keyB = -1317636333;
	private static int keyA = 173690831;
	/**
	 * byteData is used in place of shortData whenever it is non-null.
	 */
	private static byte[] byteData = new byte[]{};
	private static short[] shortData;

	// Decodes an obfuscated string and stores it in out[0].
	private static void decryptString(final int lookupIndex, final int seed, final short delta, final byte mask,
			final int offset, final Object[] out) {
		// Any failure inside the labelled block is kept in error and leaves the block; the code
		// after it rethrows the cause if present, and the outer catch rethrows without
		// checked-exception wrapping.
		try {
			int zero = 2 % 2;
			final info state = new info();
			final StringBuilder builder = new StringBuilder();
			final int localKeyB = keyB;
			Throwable error;
			decode:
			{
				int count;
				try {
					final Object[] args = new Object[2];
					args[1] = localKeyB;
					args[0] = lookupIndex;
					// GifIOException.invokeSuspend returns the Method for this id or null; on
					// null, GifIOException.values resolves it from an index, a char tag, a length,
					// a key, a name from decodeText and the parameter types.
					Object method = GifIOException.invokeSuspend(-1253144421);
					if (method == null) {
						final long uptime = SystemClock.elapsedRealtime();
						final int methodIndex = 1260 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
						final char tag = (char) View.combineMeasuredStates(0, 0);
						final int length = View.MeasureSpec.getMode(0) + 18;
						final byte first = (byte) 0;
						final byte second = (byte) (first + 1);
						method = GifIOException.values(methodIndex, tag, length, 2046053650, false,
								decodeText(first, second, (byte) (second - 1)),
								new Class[]{int.class, int.class});
					}
					// count is the lookup result for lookupIndex and keyB; -1 means the length has
					// to be derived from the tables instead.
					count = (Integer) ((Method) method).invoke(null, args);
				} catch (final Throwable thrown) {
					error = thrown;
					break decode;
				}
				int useTable;
				if (count == -1) {
					final int step = rotationStep + 81;
					position = step % 128;
					int parity = step % 2;
					useTable = 1;
				} else {
					final int step = rotationStep + 125;
					position = step % 128;
					int parity = step % 2;
					useTable = 0;
				}
				// Table path: each byteData entry is mapped through another looked-up method, then
				// a source index is fetched and the length is read from it.
				if (useTable != 0) {
					byte[] table = byteData;
					if (table != null) {
						final int step = rotationStep + 35;
						position = step % 128;
						int length;
						byte[] converted;
						if (step % 2 != 0) {
							length = table.length;
							converted = new byte[length];
						} else {
							length = table.length;
							converted = new byte[length];
						}
						// One reflective call per byte; a failure on any byte ends decoding and
						// rethrows.
						for (int index = 0; index < length; index++) {
							final int loopStep = rotationStep + 111;
							position = loopStep % 128;
							int loopParity = loopStep % 2;
							final byte raw = table[index];
							byte value;
							try {
								final Object[] args = {(int) raw};
								Object method = GifIOException.invokeSuspend(-1904029072);
								if (method == null) {
									final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									final int methodIndex = 3129 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
									final char tag = (char) (AndroidCharacter.getMirror('0') + 7544);
									final long cpuTime = android.os.Process.getElapsedCpuTime();
									method = GifIOException.values(methodIndex, tag,
											28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), 1110972409,
											false, "", new Class[]{int.class});
								}
								value = (Byte) ((Method) method).invoke(null, args);
							} catch (final Throwable thrown) {
								error = thrown;
								break decode;
							}
							converted[index] = value;
						}
						table = converted;
					}
					if (table != null) {
						final byte[] source = byteData;
						final int localKeyC = keyC;
						int sourceIndex;
						try {
							final Object[] args = new Object[2];
							args[1] = localKeyC;
							args[0] = offset;
							Object method = GifIOException.invokeSuspend(-1253144421);
							if (method == null) {
								final int methodIndex = 1259 - View.MeasureSpec.getSize(0);
								final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								final char tag = (char) ((packedPosition < 0L ? -1
										: packedPosition == 0L ? 0 : 1) + 1);
								final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								final int length = 18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
								final byte first = (byte) 0;
								final byte second = (byte) (first + 1);
								method = GifIOException.values(methodIndex, tag, length, 2046053650, false,
										decodeText(first, second, (byte) (second - 1)),
										new Class[]{int.class, int.class});
							}
							// sourceIndex comes from offset and keyC through the same method as
							// the first lookup.
							sourceIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (final Throwable thrown) {
							error = thrown;
							break decode;
						}
						// The casts keep only the low byte of the sum, so count falls in -128..127
						// on this path.
						count = (byte) ((byte) (int) (source[sourceIndex] ^ 0x3fd5fc4bb1767742L)
								+ (int) (keyB ^ 0x3fd5fc4bb1767742L));
					} else {
						// Without byteData the length comes from shortData at offset plus the keyC
						// term, truncated to a short.
						count = (short) ((short) (int) (shortData[offset
								+ (int) (keyC ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
								+ (int) (keyB ^ 0x3fd5fc4bb1767742L));
					}
				}
				// A count of zero or less skips decoding, so out[0] ends up as an empty string.
				if (count > 0) {
					final int step = rotationStep + 121;
					position = step % 128;
					int start;
					int extra;
					if (step % 2 != 0) {
						// The start index depends on step parity; extra adds 1 when the table path
						// was used.
						start = offset % count * 2 << (int) (keyC ^ 0x3fd5fc4bb1767742L);
						if (useTable != 1) {
							extra = 0;
						} else {
							extra = 1;
						}
					} else {
						start = offset + count - 2 + (int) (keyC ^ 0x3fd5fc4bb1767742L);
						if (useTable == 0) {
							extra = 0;
						} else {
							extra = 1;
						}
					}
					// state.values is the read cursor into the table for the character loop.
					state.values = start + extra;
					final int localKeyA = keyA;
					Object result;
					try {
						final Object[] args = new Object[4];
						args[3] = builder;
						args[2] = localKeyA;
						args[1] = seed;
						args[0] = state;
						// The looked-up method receives state, seed, keyA and builder; its result
						// is treated as a StringBuilder and receives state.invokeSuspend as the
						// first character.
						Object method = GifIOException.invokeSuspend(530911530);
						if (method == null) {
							final int methodIndex = 473 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							final char tag = (char) (TextUtils.indexOf("", '0') + 12946);
							final int length = 14 - MotionEvent.axisFromString("");
							final byte first = (byte) 0;
							final byte second = (byte) first;
							method = GifIOException.values(methodIndex, tag, length, -752888669, false,
									decodeText(first, second, (byte) second),
									new Class[]{Object.class, int.class, int.class, Object.class});
						}
						result = ((Method) method).invoke(null, args);
					} catch (final Throwable thrown) {
						error = thrown;
						break decode;
					}
					((StringBuilder) result).append(state.invokeSuspend);
					// state.invoke holds the previous character; each next one is that value
					// combined with a masked table entry, so characters depend on one another in
					// order.
					state.invoke = state.invokeSuspend;
					byte[] table = byteData;
					if (table != null) {
						final int length = table.length;
						final byte[] converted = new byte[length];
						final int loopStep = rotationStep + 69;
						position = loopStep % 128;
						int loopParity = loopStep % 2;
						// The XOR copy is made only for the null test that sets hasTable.
						for (int index = 0; index < length; index++) {
							converted[index] = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L);
						}
						table = converted;
					}
					int hasTable;
					if (table != null) {
						final int flagStep = rotationStep + 15;
						position = flagStep % 128;
						int flagParity = flagStep % 2;
						hasTable = 1;
					} else {
						hasTable = 0;
					}
					// The counter starts at 1 because one character is already appended; with
					// count 3 the loop adds two more, giving three characters.
					state.valueOf = 1;
					while (state.valueOf < count) {
						if (hasTable != 0) {
							final int charStep = position + 121;
							rotationStep = charStep % 128;
							char next;
							if (charStep % 2 == 0) {
								// On even steps the cursor stays put and the previous character is
								// shifted; on odd steps the cursor moves down one and an offset is
								// added.
								final byte raw = (byte) (int) (byteData[state.values = state.values]
										^ 0x3fd5fc4bb1767742L);
								next = (char) (state.invoke >> ((byte) (raw * delta) ^ mask));
							} else {
								final byte raw = (byte) (int) (byteData[state.values--]
										^ 0x3fd5fc4bb1767742L);
								next = (char) (state.invoke + ((byte) (raw + delta) ^ mask));
							}
							state.invokeSuspend = next;
						} else {
							// The shortData path always adds the masked entry and moves the cursor
							// down one.
							final short raw = (short) (int) (shortData[state.values--] ^ 0x3fd5fc4bb1767742L);
							state.invokeSuspend = (char) (state.invoke + ((short) (raw + delta) ^ mask));
						}
						builder.append(state.invokeSuspend);
						state.invoke = state.invokeSuspend;
						state.valueOf++;
					}
				}
				out[0] = builder.toString();
				return;
			}
			// Reflective calls wrap failures, so the cause is thrown in preference to the wrapper.
			final Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds 1 - 3*initialValue bytes, starting from key*2+113 and adding later encodedBytes
	 * entries; with initialValue 0, as at every call here, it stores one byte and returns before
	 * reading encodedBytes. The hibyte String constructor with 0 maps each byte to the char with
	 * the same low eight bits.
	 */
	private static String decodeText(final int initialValue, final byte key, final int length) {
		int index = 3 - length * 4;
		final int scaled = initialValue * 3;
		int value = key * 2 + 113;
		final byte[] source = encodedBytes;
		final byte[] result = new byte[1 - scaled];
		final int last = 0 - scaled;
		int outIndex;
		if (source == null) {
			value += index;
			outIndex = 0;
		} else {
			outIndex = 0;
		}
		while (true) {
			index++;
			result[outIndex] = (byte) value;
			final int nextIndex = outIndex + 1;
			if (outIndex == last) {
				return new String(result, 0);
			}
			value = source[index] + value;
			outIndex = nextIndex;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, leave undeclared; the
	 * RuntimeException return type lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Target of every accessor call and of the delayed task.
	 */
	final getUnicodeLocaleKeys owner;

	SignInClickListener(final getUnicodeLocaleKeys unicodeLocaleKeys) {
		owner = unicodeLocaleKeys;
	}

	@Override
	public void onClick(final View view) {
		int zero = 2 % 2;
		final int entryStep = rotationIndex + 107;
		stride = entryStep % 128;
		int entryParity = entryStep % 2;
		// This static flag is cleared on every click, whichever branch runs.
		getHorizontalFadingEdgeLength.MediaBrowserCompatItemReceiver = false;
		final long currentTime = SystemClock.elapsedRealtime();
		// access$2800 gives the last recorded click time; with a last click at 10000 and now
		// 10600, the 600 ms gap takes the quick-click branch.
		if (currentTime - getUnicodeLocaleKeys.access$2800() >= 1000L) {
			final int branchStep = stride + 89;
			rotationIndex = branchStep % 128;
			Object result;
			// Both arms make the same call and differ only in the second argument, 0 or 1, chosen
			// by step parity; the result must be an Integer and is discarded.
			if (branchStep % 2 != 0) {
				final Object[] args = {owner, 0};
				final int first = MaterialToolbar.invokeSuspend();
				final int second = MaterialToolbar.invokeSuspend();
				result = getUnicodeLocaleKeys.values(MaterialToolbar.invokeSuspend(), 312883543,
						MaterialToolbar.invokeSuspend(), args, first, -312883533, second);
			} else {
				final Object[] args = {owner, 1};
				final int first = MaterialToolbar.invokeSuspend();
				final int second = MaterialToolbar.invokeSuspend();
				result = getUnicodeLocaleKeys.values(MaterialToolbar.invokeSuspend(), 312883543,
						MaterialToolbar.invokeSuspend(), args, first, -312883533, second);
			}
			((Integer) result).intValue();
			// The timestamp is stored on both branches, so the gap is measured from the latest
			// click, not from the latest accepted one.
			getUnicodeLocaleKeys.access$2500(currentTime);
		} else {
			getUnicodeLocaleKeys.access$2500(currentTime);
			// Called only when the click follows the previous one within one second.
			getUnicodeLocaleKeys.access$3400(owner);
		}
		// The task runs 500 ms later on the owner's setCompoundDrawables, so it reads owner state
		// as it is at that time.
		owner.setCompoundDrawables.postDelayed(() -> {
			int ignored = 2 % 2;
			final int checkStep = stride + 93;
			rotationIndex = checkStep % 128;
			// Both parity arms test the same threshold, so the check is access$1900(owner) >= 5
			// either way.
			if (checkStep % 2 != 0 ? getUnicodeLocaleKeys.access$1900(owner) >= 5
					: getUnicodeLocaleKeys.access$1900(owner) >= 5) {
				final Object[] args = {owner, 0};
				final int first = MaterialToolbar.invokeSuspend();
				final int second = MaterialToolbar.invokeSuspend();
				((Integer) getUnicodeLocaleKeys.values(MaterialToolbar.invokeSuspend(), 312883543,
						MaterialToolbar.invokeSuspend(), args, first, -312883533, second)).intValue();
				final String string =
						owner.setActivityChooserModel.read("isSignedInKey");
				// The five arguments are computed from platform calls on constant inputs.
				final int lookupIndex = -77 - (ViewConfiguration.getEdgeSlop() >> 16);
				final int seed = 1154729959 - KeyEvent.keyCodeFromString("");
				final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				final short delta = (short) (-46 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
				final byte mask = (byte) Color.green(0);
				final int offset = 1668524933 - TextUtils.getTrimmedLength("");
				final Object[] decoded = new Object[1];
				decryptString(lookupIndex, seed, delta, mask, offset, decoded);
				// intern does not affect the comparison, which ignores case.
				if (string.equalsIgnoreCase(((String) decoded[0]).intern())) {
					final int toggleStep = stride + 61;
					rotationIndex = toggleStep % 128;
					// The flag flips only when toggleStep is even; for example stride 3 gives 64,
					// even, so the flag inverts.
					getUnicodeLocaleKeys.invokeSuspend = toggleStep % 2 != 0 ? getUnicodeLocaleKeys.invokeSuspend
							: !getUnicodeLocaleKeys.invokeSuspend;
					getUnicodeLocaleKeys.access$1400(owner);
				}
			}
		}, 500L);
		// The click path ends with one more counter step, as at entry.
		final int exitStep = stride + 7;
		rotationIndex = exitStep % 128;
		if (exitStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
