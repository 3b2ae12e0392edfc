/*
 * Turns a menu JSON object into MenuData. Each object in the "menu" array is a category, and its
 * name text, metadata and image are passed with menuKey to MenuEntryParser for every item. The key
 * for the category-name object is not a literal: decodeCharPairs builds it at runtime, running 16
 * rounds on each pair of chars. Each round calls methods fetched through ReflectionLoader. Any
 * exception stops parsing and returns a MenuData whose categories were never set.
 */
package internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.DecodeCursor;
import o.ReflectionLoader;

public class MenuParser {
	public static MenuData parseMenu(JSONObject json, String menuKey) {
		MenuData menu = new MenuData();
		JSONArray categories = json.optJSONArray("menu");
		List<MenuEntry> entries = new ArrayList<>();

		try {
			// A missing or empty "menu" array skips the loop, so setCategories gets an empty list.
			if (categories != null && categories.length() > 0) {
				for (int i = 0; i < categories.length(); ++i) {
					// Array elements that are not JSON objects are skipped without error.
					if (categories.optJSONObject(i) != null) {
						JSONObject category = categories.optJSONObject(i);
						char[] encodedKey = {'\u7659', '\ub82a'};
						Object[] decodedKey = new Object[1];
						// For any minimum fling velocity below 65536, the shift gives 0, so n is
						// 2, the full length of encodedKey.
						decodeCharPairs((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2, encodedKey, decodedKey);
						JSONObject categoryName = category.optJSONObject(((String) decodedKey[0]).intern());
						String categoryText = categoryName != null ? categoryName.optString("") : "";
						JSONObject metadata = category.optJSONObject("metadata");
						CategoryMetadata categoryMetadata = new CategoryMetadata();
						if (category.has("metadata")) {
							if (metadata.has("single page")) {
								categoryMetadata.setSinglePage(metadata.optString("single page"));
							}

							if (metadata.has("")) {
								categoryMetadata.setLto(metadata.optString(""));
							}

							if (metadata.has("giants")) {
								categoryMetadata.setGiants(metadata.optString("giants"));
							}

							if (metadata.has("skip")) {
								categoryMetadata.setIsskipture(metadata.optString("skip"));
							}

							if (metadata.has("hidepickup")) {
								// The two hide flags are read as booleans, and the other metadata
								// fields are read as strings.
								categoryMetadata.setHidepickup(metadata.optBoolean("hidepickup"));
							}

							if (metadata.has("hidedelivery")) {
								categoryMetadata.setHidedelivery(metadata.optBoolean("hidedelivery"));
							}
						}

						String image = category.optString("image");
						JSONArray items = category.optJSONArray("items");
						category.optJSONObject("metadata");
						if (items != null && items.length() > 0) {
							for (int j = 0; j < items.length(); ++j) {
								// All items of one category share the same text, image and
								// CategoryMetadata instance. A null item is passed to
								// MenuEntryParser as is.
								entries.add(MenuEntryParser.parse(items.optJSONObject(j), menuKey, categoryText, image, categoryMetadata));
							}
						}
					}
				}
			}

			// Categories are set only after every category is parsed. An exception anywhere before
			// this returns the menu without them.
			menu.setCategories(entries);
			return menu;
		} catch (Exception e) {
			return menu;
		}
	}

	/**
	 * Works on the source two chars at a time, so its length must be even or reading position + 1
	 * goes out of bounds. Each pair goes through 16 rounds. The round key starts at 58224 and
	 * drops by 40503 each round: 17721 after one round, then -22782. The first n decoded chars are
	 * stored in resultHolder[0], so n must not exceed the source length.
	 */
	private static void decodeCharPairs(int n, char[] sourceChars, Object[] resultHolder) {
		DecodeCursor cursor = new DecodeCursor();
		char[] decoded = new char[sourceChars.length];
		cursor.position = 0;
		char[] pair = new char[2];

		while (cursor.position < sourceChars.length) {
			pair[0] = sourceChars[cursor.position];
			pair[1] = sourceChars[cursor.position + 1];
			int sum = 58224;

			for (int round = 0; round < 16; round++) {
				char y = pair[1];
				char x = pair[0];
				// Because + binds tighter than ^, this is (x + sum) ^ ((x << 4) + the low 16 bits
				// of keyC XOR the constant).
				int v0 = x + sum ^ (x << 4) + (char) (int) (keyC ^ 0x85297b70f1aaacfcL);
				int v1 = x >>> 5;
				char newY;
				try {
					Object[] args = {(int) y, v0, v1, (int) keyD};
					// The method is looked up in ReflectionLoader's cache by id and loaded only on
					// a miss. The load arguments are computed from platform calls.
					Object method = ReflectionLoader.getCached(-1207254341);
					if (method == null) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int first = 1065 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
						char second = (char) TextUtils.indexOf("", "");
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int third = 15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
						method = ReflectionLoader.load(first, second, third, 1957693234, false, decryptString(0, 0, 0),
								new Class[]{int.class, int.class, int.class, int.class});
					}
					// Invoked with a null receiver, so the loaded method must be static, and its
					// result must unbox as a Character.
					newY = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Unwraps an invocation's cause and rethrows it unchecked. In parseMenu, catch
					// Exception swallows it, but an Error still escapes.
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
				// The second char is replaced before the first is computed, because the first
				// char's update uses the new value.
				pair[1] = newY;

				char x2 = pair[0];
				// Same shape as the second char's step, but driven by the new second char, with
				// keyA here and keyB passed below.
				int v0_2 = newY + sum ^ (newY << 4) + (char) (int) (keyA ^ 0x85297b70f1aaacfcL);
				int v1_2 = newY >>> 5;
				char newX;
				try {
					Object[] args = {(int) x2, v0_2, v1_2, (int) keyB};
					Object method = ReflectionLoader.getCached(-1207254341);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						int first = 1065 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						char second = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						int third = android.os.Process.getGidForName("") + 15;
						method = ReflectionLoader.load(first, second, third, 1957693234, false, decryptString(0, 0, 0),
								new Class[]{int.class, int.class, int.class, int.class});
					}
					newX = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
				pair[0] = newX;

				sum -= 40503;
			}

			// The transformed pair goes back into the same positions of the output array.
			decoded[cursor.position] = pair[0];
			decoded[cursor.position + 1] = pair[1];
			// Moves the cursor on to the next pair.
			try {
				// Nothing else in this loop changes cursor.position, so the loop relies on this
				// reflective call to advance it.
				Object[] args = {cursor, cursor};
				Object method = ReflectionLoader.getCached(-1246523707);
				if (method == null) {
					int first = TextUtils.lastIndexOf("", '0') + 333;
					char second = (char) (6250 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
					int third = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					method = ReflectionLoader.load(first, second, third, 2030652236, false, decryptString(0, 0, 1),
							new Class[]{Object.class, Object.class});
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw sneakyThrow(cause != null ? cause : e);
			}
		}

		// Only the first n chars become the result, so a longer source can carry trailing chars
		// that are dropped.
		resultHolder[0] = new String(decoded, 0, n);
	}

	/**
	 * The output array holds 1 - 2 * arg0 bytes. With arg0 0, as both callers pass, the array has
	 * one byte and the loop returns on its first pass without indexing data. The bytes become
	 * chars through the String(byte[], int) constructor, with the second argument as the high
	 * byte.
	 */
	private static String decryptString(int arg0, int arg1, int arg2) {
		int v1 = arg0 * 2;
		int v0 = arg2 * 4 + 112;
		int v3 = 4 - arg1 * 3;
		byte[] data = encodedData;
		byte[] v2 = new byte[1 - v1];
		int v4 = 0 - v1;
		int i;
		if (data == null) {
			int previous = v3;
			i = 0;
			v3++;
			v0 = previous + -v4;
		} else {
			i = 0;
		}

		while (true) {
			v2[i] = (byte) v0;
			if (i == v4) {
				return new String(v2, 0);
			}
			byte next = data[v3];
			i++;
			v3++;
			v0 += -next;
		}
	}

	/**
	 * The cast to T is erased, so the throwable is rethrown unchanged with no checked-exception
	 * declaration. Returning RuntimeException lets callers write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    private static final int seed;
    /**
     * keyC and keyD drive the second char's step in each round, and keyA and keyB drive the first
     * char's. Changing any of them changes the decoded key that parseMenu uses to find each
     * category's name.
     */
    private static char keyA = '\uF635';
    private static char keyB = '\u1E29';
    private static char keyC = '\u4C40';
    private static char keyD = '\uA740';
    private static final byte[] encodedData;
    
    static {
        seed = 230;
        encodedData = new byte[] {};
    }
}
