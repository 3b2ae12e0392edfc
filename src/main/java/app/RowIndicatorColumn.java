/*
 * Checks the codewords of one side column of a stacked barcode against the metadata that column
 * encodes. getBarcodeInfo rebuilds that metadata by majority vote over the codewords, using each
 * row number modulo 3 to decide which value a codeword carries, then nulls out the codewords that
 * disagree. getRowHeights and adjustRowNumbers also refresh row numbers through updateRowNumber
 * and null out entries of the array from getCodewords.
 */
package app;

final class RowIndicatorColumn extends ResultColumn {

	/**
	 * Picks the left or right corner points of the bounds, and decides whether the row-based
	 * selector is shifted by 2.
	 */
	private final boolean isLeft;

	RowIndicatorColumn(RegionBounds codewords, boolean isLeft) {
		super(codewords);
		this.isLeft = isLeft;
	}

	private void updateRowNumbers() {
		DetectedCodeword[] codewords = getCodewords();
		for (DetectedCodeword codeword : codewords) {
			if (codeword != null) {
				codeword.updateRowNumber();
			}
		}
	}

	/**
	 * Walks the slots between the top and bottom corners of this side, tracking the last accepted
	 * row and how many codewords sit in it. A codeword that repeats or follows that row is kept.
	 * Otherwise it is dropped if its row goes backwards, is not below the row count, jumps further
	 * than its index allows, or if any slot within the scaled gap above it is occupied.
	 */
	void adjustRowNumbers(BarcodeInfo rSSInformation) {
		DetectedCodeword[] codewords = getCodewords();
		updateRowNumbers();
		removeIncorrectCodewords(codewords, rSSInformation);

		RegionBounds countPair = getBounds();
		ImagePoint pair = isLeft ? countPair.getTopLeft() : countPair.getTopRight();
		ImagePoint pair2 = isLeft ? countPair.getBottomLeft() : countPair.getBottomRight();
		int previousValue = -1;
		// accumulatedOdd holds the largest count of codewords seen in one finished row, starting
		// at 1; evenCount counts codewords in the current row.
		int accumulatedOdd = 1;
		int evenCount = 0;

		int left = toCodewordIndex((int) pair.getY());
		int right = toCodewordIndex((int) pair2.getY());
		for (int i = left; i < right; i++) {
			DetectedCodeword c = codewords[i];
			if (c != null) {
				int value = c.getRowNumber() - previousValue;
				if (value == 0) {
					evenCount++;
					continue;
				}
				if (value == 1) {
					accumulatedOdd = Math.max(accumulatedOdd, evenCount);
					evenCount = 1;
					previousValue = c.getRowNumber();
					continue;
				}
				if (value < 0) {
					codewords[i] = null;
					continue;
				}
				if (c.getRowNumber() >= rSSInformation.getRowCount()) {
					codewords[i] = null;
					continue;
				}
				// A gap larger than the index cannot fit in the slots above this one.
				if (value > i) {
					codewords[i] = null;
					continue;
				}
				// widen the checked gap by the tallest row seen so far
				if (accumulatedOdd > 2) {
					// For example, a jump from row 3 to row 5 at index 20, after rows of up to 4
					// codewords, gives value 2 * 2 = 4, so slots 16 to 19 must all be empty for
					// the codeword to stay.
					value *= (accumulatedOdd - 2);
				}
				boolean badEven = value >= i;
				for (int j = 1; j <= value && !badEven; j++) {
					badEven = codewords[i - j] != null;
				}
				if (badEven) {
					codewords[i] = null;
					continue;
				}
				evenCount = 1;
				previousValue = c.getRowNumber();
			}
		}
	}

	/**
	 * Returns null when no consistent metadata is found; otherwise counts the surviving codewords
	 * per row number, ignoring any at or past the row count. For example, rows 0, 0 and 1 with a
	 * row count of 3 give {2, 1, 0}.
	 */
	int[] getRowHeights() {
		BarcodeInfo rSSInformation = getBarcodeInfo();
		if (rSSInformation == null) {
			return null;
		}
		adjustIncompleteRowNumbers(rSSInformation);
		final int max = rSSInformation.getRowCount();
		final int[] result = new int[max];
		DetectedCodeword[] codewords = getCodewords();
		for (DetectedCodeword c : codewords) {
			if (c != null) {
				final int r = c.getRowNumber();
				if (r < max) {
					result[r]++;
				}
			}
		}

		return result;
	}

	/**
	 * A lighter pass than adjustRowNumbers. It only drops a codeword whose row is at least the row
	 * count and that neither repeats nor follows the previous row; any other jump is accepted as
	 * the new previous row.
	 */
	private void adjustIncompleteRowNumbers(BarcodeInfo rSSInformation) {
		RegionBounds countPair = getBounds();
		ImagePoint pair = isLeft ? countPair.getTopLeft() : countPair.getTopRight();
		ImagePoint pair2 = isLeft ? countPair.getBottomLeft() : countPair.getBottomRight();

		int previousValue = -1;

		int left = toCodewordIndex((int) pair.getY());
		int right = toCodewordIndex((int) pair2.getY());
		DetectedCodeword[] codewords = getCodewords();
		for (int i = left; i < right; i++) {
			DetectedCodeword c = codewords[i];
			if (c != null) {
				c.updateRowNumber();
				int value = c.getRowNumber() - previousValue;
				if (value == 0) {
					// same row as the previous codeword
				} else if (value == 1) {
					previousValue = c.getRowNumber();
				} else if (c.getRowNumber() >= rSSInformation.getRowCount()) {
					codewords[i] = null;
				} else {
					previousValue = c.getRowNumber();
				}
			}
		}
	}

	BarcodeInfo getBarcodeInfo() {
		DetectedCodeword[] codewords = getCodewords();
		ValueHistogram oddPairs = new ValueHistogram();
		ValueHistogram evenPairs = new ValueHistogram();
		ValueHistogram oddLefts = new ValueHistogram();
		ValueHistogram evenLefts = new ValueHistogram();
		for (DetectedCodeword c : codewords) {
			if (c != null) {
				c.updateRowNumber();
				// Only value mod 30 carries metadata; for value 65 the group is 5.
				int group = c.getValue() % 30;
				int chksum = c.getRowNumber();
				if (!isLeft) {
					// values on the right column are offset by 2
					chksum += 2;
				}
				// With group 5, selector 0 votes 16 for the upper row count, 1 votes 1 for the
				// error correction level and 2 for the lower row count, and 2 votes 6 for the
				// column count.
				switch (chksum % 3) {
					case 0:
						evenPairs.record((3 * group) + 1);
						break;
					case 1:
						evenLefts.record(group / 3);
						oddLefts.record(group % 3);
						break;
					case 2:
						oddPairs.record(group + 1);
						break;
				}
			}
		}
		// An empty histogram means no codeword supplied that value, so no metadata can be formed.
		if (oddPairs.getMostFrequent().length == 0
				|| evenPairs.getMostFrequent().length == 0
				|| oddLefts.getMostFrequent().length == 0
				|| evenLefts.getMostFrequent().length == 0) {
			return null;
		}
		int a1 = oddPairs.getMostFrequent()[0];
		// The column count must be positive, and the upper plus lower row counts must lie between
		// 3 and 90.
		if (a1 > 0 && evenPairs.getMostFrequent()[0] + oddLefts.getMostFrequent()[0] >= 3 && evenPairs.getMostFrequent()[0] + oddLefts.getMostFrequent()[0] <= 90) {
			BarcodeInfo rSSInformation = new BarcodeInfo(a1, evenPairs.getMostFrequent()[0], oddLefts.getMostFrequent()[0], evenLefts.getMostFrequent()[0]);
			// The voted values are checked back against every codeword, nulling out those that
			// disagree.
			removeIncorrectCodewords(codewords, rSSInformation);
			return rSSInformation;
		}
		return null;
	}

	private void removeIncorrectCodewords(DetectedCodeword[] codewords, BarcodeInfo rSSInformation) {
		for (int i = 0; i < codewords.length; i++) {
			DetectedCodeword c = codewords[i];
			if (c != null) {
				int group = c.getValue() % 30;
				int chksum = c.getRowNumber();
				// Codewords whose row is above the row count are dropped before their group is
				// compared.
				if (chksum > rSSInformation.getRowCount()) {
					codewords[i] = null;
					continue;
				}
				if (!isLeft) {
					// values on the right column are offset by 2
					chksum += 2;
				}
				switch (chksum % 3) {
					case 0:
						if ((3 * group) + 1 != rSSInformation.getUpperRowCount()) {
							codewords[i] = null;
						}
						break;
					case 1:
						if (group / 3 != rSSInformation.getErrorCorrectionLevel() || group % 3 != rSSInformation.getLowerRowCount()) {
							codewords[i] = null;
						}
						break;
					case 2:
						if (group + 1 != rSSInformation.getColumnCount()) {
							codewords[i] = null;
						}
						break;
				}
			}
		}
	}

	boolean isLeft() {
		return isLeft;
	}

	@Override
	public String toString() {
		return "IsLeft: " + isLeft + '\n' + super.toString();
	}

}
