package app;

/**
 * Computes the value encoded by a pattern of element widths.
 */
public final class WidthPatternValue {

  /**
   * Returns the value of the given width pattern.
   *
   * @param widths  the element widths
   * @param maxWidth  the largest allowed element width
   * @param noNarrow  whether the correction for patterns without a narrow element applies
   * @return  the value of the pattern
   */
  public static int computeValue(int[] widths, int maxWidth, boolean noNarrow) {
    // Total of all widths, reduced by each element's width as the scan moves right.
    int remainingWidth = 0;
    for (int width : widths) {
      remainingWidth += width;
    }
    int elements = widths.length;
    int bar = 0;
    int value = 0;
    int narrowMask = 0;
    while (true) {
      int lastBar = elements - 1;
      // The last element takes whatever width remains, so it adds nothing to the value.
      if (bar >= lastBar) {
        return value;
      }
      int barBit = 1 << bar;
      // This element's bit stays set only while its width is still 1. It is cleared once the width
      // grows.
      narrowMask |= barBit;
      int elementWidth = 1;
      while (elementWidth < widths[bar]) {
        int widthLeft = remainingWidth - elementWidth;
        int elementsLeft = elements - bar;
        int innerElements = elementsLeft - 2;
        // Ways to split widthLeft among the following elements, each at least 1 wide. For example,
        // width 5 over 3 elements gives combinations(4, 2) = 6.
        int subValue = combinations(widthLeft - 1, innerElements);
        // A zero mask means no element so far has width 1. Those counts then exclude splits where
        // every following element is at least 2 wide.
        if (noNarrow && narrowMask == 0) {
          int followingElements = elementsLeft - 1;
          if (widthLeft - followingElements >= followingElements) {
            subValue -= combinations(widthLeft - elementsLeft, innerElements);
          }
        }
        if (elementsLeft - 1 > 1) {
          int tooWide = 0;
          // Removes splits in which one following element is wider than maxWidth, times the number
          // of positions that element can take.
          for (int wideWidth = widthLeft - innerElements; wideWidth > maxWidth; wideWidth--) {
            tooWide += combinations(widthLeft - wideWidth - 1, elementsLeft - 3);
          }
          subValue -= tooWide * (lastBar - bar);
        } else if (widthLeft > maxWidth) {
          subValue--;
        }
        value += subValue;
        elementWidth++;
        narrowMask &= ~barBit;
      }
      remainingWidth -= elementWidth;
      bar++;
    }
  }

  /** Returns the number of ways to choose {@code r} of {@code n} items. */
  private static int combinations(int n, int r) {
    // Each division is exact, since a product of k consecutive integers is divisible by k!. For
    // example, combinations(5, 2) gives 5/1 = 5, then 20/2 = 10. Partial products must stay within
    // int range.
    int maxDenominator = n - r;
    if (maxDenominator <= r) {
      int swap = maxDenominator;
      maxDenominator = r;
      r = swap;
    }
    int result = 1;
    int divisor = 1;
    for (; n > maxDenominator; n--) {
      result *= n;
      if (divisor <= r) {
        result /= divisor;
        divisor++;
      }
    }
    for (; divisor <= r; divisor++) {
      result /= divisor;
    }
    return result;
  }
}
