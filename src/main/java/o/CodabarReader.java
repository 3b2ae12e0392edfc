package o;

import java.util.Arrays;
import java.util.Map;

/**
 * Decodes from run lengths. A character is 7 runs plus one inter-character gap, so characters step
 * by 8.
 */
public final class CodabarReader extends RowReader {

	static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

	/**
	 * Entry i is the 7-bit wide/narrow pattern for ALPHABET[i]; bit 6 is the first run and a set
	 * bit means wide. For example, 0x003 marks only the last two runs wide.
	 */
	static final int[] CHARACTER_ENCODINGS = {
			0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,// 0-9
			0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E,// -$:/.+ABCD
	};

	private static final char[] STARTEND_ENCODING = {'A', 'B', 'C', 'D'};

	private final StringBuilder result = new StringBuilder(20);
	/**
	 * Grown by doubling in addCount; only the first counterCount entries are valid.
	 */
	private int[] counters = new int[80];
	private int counterCount = 0;

	@Override
	public BarcodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> map)
			throws BarcodeNotFoundException {

		// The buffer is reused across calls, so runs from the previous row are cleared.
		Arrays.fill(counters, 0);
		countRuns(row);

		int startOffset = findStart();

		result.setLength(0);

		int nextStart = startOffset;
		while (true) {
			int charOffset = decodeDigit(nextStart);
			if (charOffset == -1) {
				throw BarcodeNotFoundException.getNotFoundInstance();
			}
			result.append((char) charOffset);
			// stop at an end character;
			// the very first character can be a valid end, but we can't treat it as such
			int nextLetter = nextStart + 8;
			// result still holds table offsets here, so ALPHABET maps them before the start/end
			// test.
			if (result.length() > 1 && arrayContains(STARTEND_ENCODING, ALPHABET[charOffset]))
				break;
			if (nextLetter < counterCount) {
				nextStart = nextLetter;
			} else if (nextLetter >= counterCount) {
				break;
			}
		}

		// The space after the last character must be at least
		// half as wide as that character
		int necessaryWhiteSpace = counters[nextStart + 7];
		int lastStart = 0;
		// Sums runs nextStart through nextStart+6, the seven runs of the last character.
		for (int i = -8; i < -1; i++) {
			lastStart += counters[nextStart + 8 + i];
		}
		// Skipped when no run follows the last character.
		if (nextStart + 8 < counterCount) {
			if (necessaryWhiteSpace < lastStart / 2) {
				throw BarcodeNotFoundException.getNotFoundInstance();
			}
		}

		// Must run before the translation below, because it indexes CHARACTER_ENCODINGS with the
		// offsets still in result.
		validatePattern(startOffset);
		// Translate character table offsets to actual characters.
		for (int i = 0; i < result.length(); i++) {
			result.setCharAt(i, ALPHABET[result.charAt(i)]);
		}
		// Ensure a valid start and end character
		char startchar = result.charAt(0);
		if (!arrayContains(STARTEND_ENCODING, startchar)) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		char endchar = result.charAt(result.length() - 1);
		if (!arrayContains(STARTEND_ENCODING, endchar)) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		// check if a long enough string is contained
		if (result.length() <= 3) {
			// Almost surely a false positive ( start + stop + at least 2 characters)
			throw BarcodeNotFoundException.getNotFoundInstance();
		}

		// remove stop/start characters
		if (map == null || !map.containsKey(DecodeHint.RETURN_CODABAR_START_END)) {
			result.deleteCharAt(result.length() - 1);
			result.deleteCharAt(0);
		}

		// Left edge is the total width before the start character. Right edge adds runs up to
		// nextStart+6.
		int runningCount = 0;
		for (int i = 0; i < startOffset; i++) {
			runningCount += counters[i];
		}
		float left = runningCount;
		for (int i = startOffset; i < nextStart + 7; i++) {
			runningCount += counters[i];
		}

		float resultLeftPosition = left;
		float resultRightPosition = runningCount;
		BarcodePoint[] resultPoints = {
				new BarcodePoint(resultLeftPosition, (float) rowNumber),
				new BarcodePoint((float) resultRightPosition, (float) rowNumber),};

		BarcodeResult rawResult =
				new BarcodeResult(result.toString(), null, resultPoints, BarcodeType.CODABAR);

		return rawResult;
	}

	/**
	 * Categories: bit 0 is (j & 1), bit 1 is wide. Mean narrow 2 and mean wide 6 give a limit of 4
	 * between them. Wide runs must stay under (2*sum+1.5)/count, roughly 12.
	 */
	private void validatePattern(int start) throws BarcodeNotFoundException {
		// First, sum up the total size of our four categories of stripe elements:
		int[] sizes = {0, 0, 0, 0};
		int[] counts = {0, 0, 0, 0};
		int end = result.length() - 1;

		// We break out of this loop in the middle, in order to handle
		// inter-character spaces outside of the Start and End patterns
		for (int i = 0, pos = start; ; i += 1) {
			int pattern = CHARACTER_ENCODINGS[result.charAt(i)];
			for (int j = 6; j >= 0; j--) {
				int category = (j & 1) + (pattern & 1) * 2;
				sizes[category] += counters[pos + j];
				counts[category] += 1;
				pattern >>= 1;
			}

			// Stops before adding 8, so the gap after the last character is never measured.
			if (i >= end) {
				break;
			}

			pos += 8;
		}

		// Calculate our allowable size thresholds.
		float[] minimums = new float[4];
		float[] maximums = new float[4];
		for (int i = 0; i < 2; i++) {
			minimums[i] = 0.0F;  // Accept any stripe size for narrow-wides
			minimums[i + 2] = ((float) sizes[i] / counts[i] + (float) sizes[i + 2] / counts[i + 2]) / 2.0F;
			maximums[i] = minimums[i + 2];  // Switch to strict size checking
			maximums[i + 2] = ((float) sizes[i + 2] * 2.0F + 1.5F) / (float) counts[i + 2];
		}

		// Now verify that all of the stripes are within the thresholds.
		for (int i = 0, pos = start; ; i += 1) {
			int pattern = CHARACTER_ENCODINGS[result.charAt(i)];
			for (int j = 6; j >= 0; j--) {
				int category = (j & 1) + (pattern & 1) * 2;
				float size = counters[pos + j];
				if (size < minimums[category] || size > maximums[category]) {
					throw BarcodeNotFoundException.getNotFoundInstance();
				}
				pattern >>= 1;
			}

			if (i >= end) {
				break;
			}
			pos += 8;
		}
	}

	/**
	 * counters[0] is the leading white margin, 0 when the row starts with a bar. Bars therefore sit
	 * at odd indices. Row 0011101 gives 2, 3, 1, 1.
	 */
	private void countRuns(BitRow row) throws BarcodeNotFoundException {
		counterCount = 0;
		int start = row.nextSetBit(0);
		int end = row.getSize();
		// A first bar at or past the end leaves no bar to scan.
		if (start >= end) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		boolean isWhite = true;
		int count = 0;
		for (int i = 0; i < end; i++) {
			if (row.get(i) != isWhite) {
				count++;
			} else {
				addCount(count);
				count = 1;
				isWhite = !isWhite;
			}
		}
		addCount(count);
	}

	/**
	 * Doubles right after filling the last slot, so counters[counterCount] is always writable (80
	 * becomes 160).
	 */
	private void addCount(int count) {
		counters[counterCount] = count;
		counterCount++;
		if (counterCount >= counters.length) {
			int[] temp = new int[counterCount << 1];
			System.arraycopy(counters, 0, temp, 0, counterCount);
			counters = temp;
		}
	}

	/**
	 * Only odd indices are tried. A start/stop character is accepted if it is first (i == 1) or
	 * its preceding space is at least half its width.
	 */
	private int findStart() throws BarcodeNotFoundException {
		for (int i = 1; i < counterCount; i += 2) {
			int charoffset = decodeDigit(i);
			if (charoffset != -1) {
				if (arrayContains(STARTEND_ENCODING, ALPHABET[charoffset])) {
					int count = 0;

					for (int j = i; j < i + 7; j++) {
						count += counters[j];
					}
					if (i == 1 || counters[i - 1] >= count / 2) {
						return i;
					}
				}
			}
		}
		throw BarcodeNotFoundException.getNotFoundInstance();
	}

	static boolean arrayContains(char[] array, char key) {
		if (array != null) {
			for (char c : array) {
				if (c == key) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the ALPHABET index or -1. Runs up to selectedOffset+7 must exist. Each parity uses
	 * the midpoint of its own min and max as the wide threshold.
	 */
	private int decodeDigit(int selectedOffset) {
		int offset = selectedOffset + 7;
		if (offset >= counterCount) {
			return -1;
		}
		int[] counters = this.counters;
		int maxSpace = Integer.MAX_VALUE;
		int maxBar = 0;
		int minSpace = Integer.MAX_VALUE;
		int minBar = 0;
		for (int i = selectedOffset; i < offset; i += 2) {
			int currentCounter = counters[i];
			if (currentCounter < minSpace) {
				minSpace = currentCounter;
			}
			if (currentCounter > minBar) {
				minBar = currentCounter;
			}
		}
		int spaceThreshold = (minSpace + minBar) / 2;
		for (int i = selectedOffset + 1; i < offset; i += 2) {
			int currentCounter = counters[i];
			if (currentCounter < maxSpace) {
				maxSpace = currentCounter;
			}
			if (currentCounter > maxBar) {
				maxBar = currentCounter;
			}
		}
		int barThreshold = (maxSpace + maxBar) / 2;
		// Shifted before use, so the first run lands on bit 6.
		int bitmask = 1 << 7;
		int pattern = 0;
		for (int i = 0; i < 7; i++) {
			int threshold = (i & 1) == 0 ? spaceThreshold : barThreshold;
			bitmask >>= 1;
			if (counters[selectedOffset + i] > threshold) {
				pattern |= bitmask;
			}
		}
		for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
			if (CHARACTER_ENCODINGS[i] == pattern) {
				return i;
			}
		}
		return -1;
	}
}
