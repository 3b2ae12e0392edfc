package app;

/**
 * Gives access to the bits of an image produced by a {@link PixelBinarizer}.
 */
public final class BitImage {

  private final PixelBinarizer binarizer;
  /**
   * Filled lazily by matrix(). There is no synchronization, so concurrent first calls may each
   * binarize.
   */
  private BitGrid cache;

  /**
   * @param source The binarizer to read bits from; must not be null.
   */
  public BitImage(PixelBinarizer source) {
    if (source == null) {
      throw new IllegalArgumentException("Binarizer must be non-null.");
    }
    this.binarizer = source;
  }

  /**
   * Converts one row of the image to bits.
   *
   * @param y The row to fetch
   * @param row An optional preallocated BitRow
   * @return The requested row, formatted as a BitRow
   */
  public BitRow getRow(int y, BitRow row) throws CodeNotFoundException {
    // Not cached, unlike matrix(): each call binarizes the row again.
    return binarizer.binarizeRow(y, row);
  }

  /**
   * Converts the whole image to bits. The result is cached after the first call.
   *
   * @return The 2D array of bits for the image as a BitGrid.
   */
  public BitGrid matrix() throws CodeNotFoundException {
    if (cache == null) {
      // Stays null if binarizeMatrix throws, so the next call tries again.
      cache = binarizer.binarizeMatrix();
    }
    return cache;
  }

  /**
   * The width of the image.
   *
   * @return The width of the image
   */
  public int width() {
    return binarizer.getWidth();
  }

  /**
   * The height of the image.
   *
   * @return The height of the image
   */
  public int height() {
    return binarizer.getHeight();
  }

  /**
   * Whether the underlying source supports cropping.
   */
  public boolean isCropSupported() {
    return binarizer.getSource().isCropSupported();
  }

  /**
   * Creates a new image from a transformed copy of the underlying source.
   */
  public BitImage createCopy() {
    LumaSource newSource = binarizer.getSource().transformedCopy();
    // The copy gets its own binarizer through withSource, so its matrix cache starts empty.
    return new BitImage(binarizer.withSource(newSource));
  }

  @Override
  public String toString() {
    try {
      return matrix().toString();
    } catch (CodeNotFoundException e) {
      // Empty text when no code is found, because toString cannot throw a checked exception.
      return "";
    }
  }

}
