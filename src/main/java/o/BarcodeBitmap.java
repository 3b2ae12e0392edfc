package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * The barcode image of BarcodeFragment (its only caller): the contents encoded with ZXing in the format
 * named by the given string (e.g. "CODE_128"), drawn black on white at the given width and height.
 */
public final class BarcodeBitmap {
    private final String contents;
    private final Map<EncodeHintType, ?> hints;
    private final String format;
    private final int width;
    private final int height;

    public BarcodeBitmap(String contents, Map<EncodeHintType, ?> hints, String format, int width, int height,
            Context context) {
        this.contents = contents;
        this.hints = hints;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** The encoded barcode; contents the format cannot encode throw as ZXing's writers throw. */
    public Bitmap invokeSuspend() throws WriterException {
        BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height, hints);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
