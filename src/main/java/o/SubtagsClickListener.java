/*
 * Handles a click that leads from the minimizeSubtags screen to the getPreferKeepClearRects
 * activity. It hands the view to a method resolved at run time, then reports an
 * "EventAddNewAddress" event with the screen as Context. After that it clears setCheckable, builds
 * an Intent with reorder, home-screen and location extras read from the screen's fields, and
 * starts it with a slide transition. decodeString and buildName produce extra keys and method
 * names at run time, and the static counters are stepped modulo 128 as the code runs.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubtagsClickListener
    implements android.view.View.OnClickListener
{
	/**
	 * Read by buildName: after the first character, each entry is a delta added to the running
	 * character value.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameOffset;
	/**
	 * decodeCounter and decodeToggle are stepped inside decodeString; each is kept in 0..127 by %
	 * 128.
	 */
	private static int decodeCounter;
	private static int decodeToggle;
	/**
	 * Stepped during onClick, also modulo 128.
	 */
	private static int invoke;
	private static int invokeSuspend;
	/**
	 * Combined by XOR with a second constant in decodeString to form the mask applied to every
	 * decoded value.
	 */
	private static long valueOf;

	final minimizeSubtags subtags;

	static {
		nameOffset = 132;
		decodeCounter = 0;
		decodeToggle = 1;
		invoke = 0;
		invokeSuspend = 1;
		valueOf = -5822965826434936594L;
	}

	// Decodes an encoded character sequence and stores the resulting string in result[0].
	private static void decodeString(int seed, char[] encoded, Object[] result) {
		try {
			int unused = 2 % 2;
			// Shared decoding state: create holds the seed, and values is the running index into
			// encoded that both loops and the reflective helpers use.
			fromCode code = new fromCode();
			code.create = seed;
			int length = encoded.length;
			long[] decoded = new long[length];
			code.values = 0;
			int step = decodeCounter + 69;
			decodeToggle = step % 128;
			int parity = step % 2;
			Throwable failure;
			while (true) {
				// Phase one. For each input char, a helper turns the char and the state into a
				// long, which is masked and stored in decoded, and a second helper then advances
				// code.values. Phase two starts once the index reaches the end.
				if (code.values >= encoded.length) {
					char[] chars = new char[length];
					// Phase two resets the index and narrows each stored long to a char. It
					// advances through the same helper and builds result[0] after every position
					// is filled.
					code.values = 0;
					int next = decodeToggle + 119;
					decodeCounter = next % 128;
					while (true) {
						int nextParity = next % 2;
						if (code.values >= encoded.length) {
							result[0] = new String(chars);
							return;
						}
						// The cast to char keeps only the low 16 bits of the stored long.
						chars[code.values] = (char) (int) decoded[code.values];
						try {
							Object[] args = {code, code};
							Object method = GifIOException.invokeSuspend(-1293760848);
							if (method == null) {
								int offset = View.combineMeasuredStates(0, 0) + 1571;
								char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 49332);
								int size = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
								byte zero = (byte) 0;
								byte one = (byte) (zero + 1);
								method = GifIOException.values(offset, key, size, 2119697209, false,
										buildName(zero, one, (byte) (one - 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// A reflective failure leaves both loops and reaches the unwrapping at
							// the end of the method.
							failure = e;
							break;
						}
						next = decodeCounter + 65;
						decodeToggle = next % 128;
					}
					break;
				}
				// The index is read before the helper call, so the result is stored at the
				// position its char came from, whatever the call does to the shared state.
				int index = code.values;
				char current = encoded[code.values];
				long value;
				try {
					Object[] args = new Object[3];
					args[2] = code;
					args[1] = code;
					args[0] = (int) current;
					Object method = GifIOException.invokeSuspend(1478615579);
					if (method == null) {
						int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1585;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
						int size = 11 - Gravity.getAbsoluteGravity(0, 0);
						byte zero = (byte) 0;
						byte same = (byte) zero;
						method = GifIOException.values(offset, key, size, -1801771118, false,
								buildName(zero, same, (byte) same),
								new Class[]{int.class, Object.class, Object.class});
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				// Every position gets the same mask, valueOf XOR the fixed constant.
				decoded[index] = value ^ (valueOf ^ 0x2e9a0875263cef6cL);
				try {
					Object[] args = {code, code};
					Object method = GifIOException.invokeSuspend(-1293760848);
					if (method == null) {
						int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1571;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						char key = (char) (49333
								- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
						int size = TextUtils.indexOf("", '0', 0, 0) + 15;
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						method = GifIOException.values(offset, key, size, 2119697209, false,
								buildName(zero, one, (byte) (one - 1)),
								new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
					// Goes back to the bounds check for the next char once the index helper has
					// succeeded.
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// As in the other handlers, the cause of an InvocationTargetException is rethrown in
			// place of the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    SubtagsClickListener(minimizeSubtags minimizesubtags)
    {
        super();
        subtags = minimizesubtags;
    }

    @Override
    public void onClick(View view)
    {
		try {
			int unused = 2 % 2;
			int step = invokeSuspend + 61;
			invoke = step % 128;
			int parity = step % 2;
			Throwable failure;
			// The labelled block lets a failure in either of the first two reflective calls skip
			// the rest of the click and reach the unwrapping at the end.
			reflective: {
				try {
					Object[] args = {view};
					Object method = GifIOException.invokeSuspend(-1343833874);
					((Method) (method == null
							? GifIOException.values(TextUtils.lastIndexOf("", '0') + 3090,
							(char) KeyEvent.getDeadChar(0, 0), 14 - KeyEvent.getDeadChar(0, 0), 1667005799, false,
							"values", new Class[]{View.class}) : method)).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break reflective;
				}
				minimizeSubtags activity = subtags;
				try {
					// Passes the screen as Context, the event name and an empty third argument to
					// a method resolved with a (Context, String, String) signature.
					Object[] args = {activity, "EventAddNewAddress", ""};
					Object method = GifIOException.invokeSuspend(-248296644);
					((Method) (method == null
							? GifIOException.values(3089 - View.combineMeasuredStates(0, 0), (char) Color.blue(0),
							14 - (ViewConfiguration.getEdgeSlop() >> 16), 1032425141, false, "values",
							new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break reflective;
				}
				Exception error;
				navigation: {
					Intent intent;
					reorderExtras: {
						try {
							subtags.setCheckable = "";
							// ActionMenuItemView is replaced by a fresh
							// revokeSelfPermissionsOnKill only when one already exists; a null
							// field stays null.
							if (subtags.ActionMenuItemView != null) {
								subtags.ActionMenuItemView = new revokeSelfPermissionsOnKill();
							}
							intent = new Intent(subtags, getPreferKeepClearRects.class);
							// With no reorder value, the reorder extras are skipped and control
							// moves on to the location extras.
							if (subtags.ActivityResultRegistryExternalSyntheticLambda0 == null) {
								break reorderExtras;
							}
						} catch (Exception e) {
							error = e;
							break navigation;
						}
						int reorderStep = invokeSuspend + 119;
						invoke = reorderStep % 128;
						int reorderParity = reorderStep % 2;
						try {
							String reorder = subtags.ActivityResultRegistryExternalSyntheticLambda0;
							int seed = 47389 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
							char[] encoded = {};
							Object[] decoded = new Object[1];
							decodeString(seed, encoded, decoded);
							// The reorder and home-screen extras are added when the reorder value
							// matches the decoded string ignoring case, or whenever Rbool is true.
							// The third extra's key is decoded the same way, with a seed taken
							// from the process id.
							if (reorder.equalsIgnoreCase(((String) decoded[0]).intern()) || subtags.Rbool) {
								intent.putExtra("is_from_reorder",
										subtags.ActivityResultRegistryExternalSyntheticLambda0);
								intent.putExtra("is_from_homescreen", subtags.Rbool);
								int keySeed = 4903 - (android.os.Process.myPid() >> 22);
								char[] encodedKey = {};
								Object[] decodedKey = new Object[1];
								decodeString(keySeed, encodedKey, decodedKey);
								intent.putExtra(((String) decodedKey[0]).intern(),
										subtags.ComponentActivityExternalSyntheticLambda1);
							}
						} catch (Exception e) {
							error = e;
							break navigation;
						}
					}
					locationExtras: {
						try {
							// Location extras are added only when Rattr is true; otherwise the
							// Intent is started as built so far.
							if (!subtags.Rattr) {
								break locationExtras;
							}
						} catch (Exception e) {
							error = e;
							break navigation;
						}
						int locationStep = invokeSuspend + 71;
						invoke = locationStep % 128;
						int locationParity = locationStep % 2;
						try {
							if (locationParity == 0) {
								intent.putExtra("isfromlocationflow", subtags.Rattr);
								intent.putExtra("restaurant_id", subtags.Rstyleable);
								break locationExtras;
							}
							intent.putExtra("isfromlocationflow", subtags.Rattr);
							intent.putExtra("restaurant_id", subtags.Rstyleable);
						} catch (Exception e) {
							error = e;
							break navigation;
						}
						try {
							throw null;
						} catch (Exception e) {
							error = e;
							break navigation;
						}
					}
					try {
						// Starting the activity ends the click; an exception here or while
						// building the Intent is stored in error.
						subtags.startActivity(intent);
						subtags.overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_right,
								com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_left);
						return;
					} catch (Exception e) {
						error = e;
					}
				}
				// An Exception from building or starting the Intent does not propagate. Its
				// localized message is fetched reflectively and the click returns normally, and
				// only a failure of that call is rethrown.
				String tag = subtags.MediaBrowserCompatSearchResultReceiver;
				try {
					Exception.class.getMethod("getLocalizedMessage", null).invoke(error, null);
					return;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Failures from the first two reflective calls are rethrown unchecked, using the cause
			// when there is one.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
     }

	// Builds a string from the byte table, starting at the given offsets.
	private static String buildName(short start, byte first, short offset) {
		// Length is 1 - 4*start and the first value is 65 + 2*first. For example, start 0 gives
		// length 1: one byte is written, nextIndex equals length, and the string returns without
		// reading the table.
		int length = 1 - start * 4;
		int current = first * 2 + 65;
		int position = offset * 2 + 4;
		byte[] source = nameBytes;
		byte[] out = new byte[length];
		int index;
		// With a null table, position is advanced and the first value becomes position plus
		// length; otherwise the computed values stand.
		if (source == null) {
			int previous = position;
			position++;
			current = previous + length;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int nextIndex = index + 1;
			out[index] = (byte) current;
			if (nextIndex == length) {
				// String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
				// same low 8 bits and a zero high byte.
				return new String(out, 0);
			}
			byte delta = source[position];
			position++;
			current += delta;
			index = nextIndex;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
