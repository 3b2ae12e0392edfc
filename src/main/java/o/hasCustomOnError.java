/*
 * Exposes a crop of a larger one-byte-per-pixel buffer as single rows or as a whole matrix,
 * optionally mirrored left to right. The constructor checks the crop's right and bottom edges
 * against the buffer and keeps the caller's array rather than a copy. Mirroring swaps bytes in
 * place in that shared array. Reads start at offset (top + y) * dataWidth + left.
 */
package o;

public final class hasCustomOnError extends poll
{
  private final byte[] data;
  private final int dataWidth;
  private final int dataHeight;
  private final int left;
  private final int top;

  public hasCustomOnError(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height, boolean reverseHorizontal)
  {
    super(width, height);
    // For example, with dataWidth 10, left 6 and width 5, the right edge 11 exceeds 10 and the
    // constructor throws.
    if ((left + width > dataWidth) || (top + height > dataHeight))
      throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
    this.data = data;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
    if (reverseHorizontal)
      reverseHorizontal(width, height);
  }

  @Override
  public byte[] getRow(int y, byte[] row)
  {
    if ((y < 0) || (y >= getHeight()))
      throw new IllegalArgumentException("Requested row is outside the image: " + y);
    int width = getWidth();
    // A caller's buffer is reused when it is long enough; only its first width bytes are
    // overwritten.
    if ((row == null) || (row.length < width))
      row = new byte[width];
    int k = y + this.top;
    // For example, with y 2, top 1, left 3 and dataWidth 10, copying starts at 3 + 3 * 10 = 33.
    System.arraycopy(data, this.left + k * this.dataWidth, row, 0, width);
    return row;
  }

  @Override
  public byte[] getMatrix()
  {
    int width = getWidth();
    int height = getHeight();
    // An uncropped view returns the backing array itself, so writes to the result change the
    // source data.
    if ((width == this.dataWidth) && (height == this.dataHeight))
      return data;
    int area = width * height;
    byte[] matrix = new byte[area];
    int inputOffset = this.top * this.dataWidth + this.left;
    // A crop spanning the full width is one contiguous block, so a single copy suffices.
    if (width == this.dataWidth)
    {
      System.arraycopy(data, inputOffset, matrix, 0, area);
      return matrix;
    }
    for (int y = 0; y < height; y++)
    {
      System.arraycopy(data, inputOffset, matrix, y * width, width);
      inputOffset += this.dataWidth;
    }
    return matrix;
  }

  private void reverseHorizontal(int width, int height)
  {
    byte[] bytes = this.data;
    int rowStart = this.top * this.dataWidth + this.left;
    for (int y = 0; y < height; y++)
    {
      // For example, with width 5 the pairs 0↔4 and 1↔3 are swapped, and the middle byte stays in
      // place.
      int middle = rowStart + (width / 2);
      int x2 = rowStart + width - 1;
      for (int x1 = rowStart; x1 < middle; x1++)
      {
        byte b = bytes[x1];
        bytes[x1] = bytes[x2];
        bytes[x2] = b;
        x2--;
      }
      rowStart += this.dataWidth;
    }
  }
}
