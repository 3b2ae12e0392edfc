/*
 * Converts a Bitmap response into a byte response by compressing the bitmap into memory with the
 * chosen format and quality, JPEG at 100 by default.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class onStop implements canExtendToken<Bitmap, byte[]>
{
  private final int quality;
  private final Bitmap.CompressFormat format;

  public onStop()
  {
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public onStop(Bitmap.CompressFormat format, int quality)
  {
    this.format = format;
    this.quality = quality;
  }

  @Override
  public HttpResponse<byte[]> values(HttpResponse<Bitmap> response, ByteArrayPool1 pool)
  {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    Bitmap bitmap = response.values();
    // Bitmap.compress takes quality from 0 to 100, and PNG ignores it.
    bitmap.compress(this.format, this.quality, stream);
    response.IconCompatParcelizer();
    return new Glide(stream.toByteArray());
  }
}
