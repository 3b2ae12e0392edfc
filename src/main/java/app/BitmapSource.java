package app;
import o.Checks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Source of image data that can be decoded into a {@link Bitmap} and inspected with a list of
 * {@link ImageHeaderParser}s.
 *
 * <p>Implementations exist for {@link ByteBuffer}, {@link InputStream} and {@link
 * ParcelFileDescriptor} data.
 */
interface BitmapSource {
  /** Decodes the image data using the given options. */
  Bitmap decodeBitmap(BitmapFactory.Options options);

  /** Parses the type of image data from the image headers. */
  ImageHeaderParser.ImageType getImageType();

  /** Parses the orientation from the image headers. */
  int getImageOrientation();

  /** Releases any resources held by this source. */
  void release();

  /** Reads image data from an {@link InputStream}. */
  final class InputStreamSource implements BitmapSource {
    private final ByteArrayPool stack;
    private final List<ImageHeaderParser> parsers;
    private final StreamRewinder stream;

    InputStreamSource(InputStream in, List<ImageHeaderParser> parsers, ByteArrayPool byteArrayPool) {
      this.stack = Checks.notNull(byteArrayPool);
      this.parsers = Checks.notNull(parsers);
      stream = new StreamRewinder(in, byteArrayPool);
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      return BitmapFactory.decodeStream(stream.rewind(), null, options);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() {
      return HeaderParsers.getType(parsers, stream.rewind(), stack);
    }

    @Override
    public int getImageOrientation() {
      return HeaderParsers.getOrientation(parsers, stream.rewind(), stack);
    }

    @Override
    public void release() {
      stream.release();
    }
  }

  /**
   * Reads image data from a {@link ParcelFileDescriptor} through a {@link
   * ParcelFileDescriptorRewinder}.
   */
  final class FileDescriptorSource implements BitmapSource {
    private final ByteArrayPool stack;
    private final List<ImageHeaderParser> parsers;
    private final ParcelFileDescriptorRewinder rewinder;

    FileDescriptorSource(
        ParcelFileDescriptor parcelFileDescriptor,
        List<ImageHeaderParser> parsers,
        ByteArrayPool byteArrayPool) {
      stack = Checks.notNull(byteArrayPool);
      this.parsers = Checks.notNull(parsers);
      rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      return BitmapFactory.decodeFileDescriptor(
          rewinder.invoke().getFileDescriptor(), null, options);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() {
      return HeaderParsers.getType(parsers, rewinder, stack);
    }

    @Override
    public int getImageOrientation() {
      return HeaderParsers.getOrientation(parsers, rewinder, stack);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }

  /** Reads image data from a {@link ByteBuffer}. */
  final class ByteBufferSource implements BitmapSource {
    private final ByteBuffer buffer;
    private final List<ImageHeaderParser> parsers;
    private final ByteArrayPool stack;

    ByteBufferSource(ByteBuffer buffer, List<ImageHeaderParser> parsers, ByteArrayPool byteArrayPool) {
      this.buffer = buffer;
      this.parsers = parsers;
      stack = byteArrayPool;
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      return BitmapFactory.decodeStream(openStream(), null, options);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() {
      return HeaderParsers.getType(parsers, ByteBuffers.rewind(buffer));
    }

    @Override
    public int getImageOrientation() {
      return HeaderParsers.getOrientation(parsers, ByteBuffers.rewind(buffer), stack);
    }

    private InputStream openStream() {
      return ByteBuffers.toStream(ByteBuffers.rewind(buffer));
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }
}
