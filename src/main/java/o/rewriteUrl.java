/*
 * Wraps an already decoded Bitmap as an HttpResponse without changing it. The untyped create and
 * invokeSuspend overrides cast their Object argument to Bitmap and forward to the typed valueOf
 * overloads. Those overloads accept every input and return a BitmapHolder, ignoring width, height
 * and options.
 */
package o;

import android.graphics.Bitmap;

public final class rewriteUrl implements DiskBasedCache {
    public boolean valueOf(Bitmap data, ByteArrayPool1 options) {
        return true;
    }

    public HttpResponse<Bitmap> valueOf(Bitmap data, int width, int height, ByteArrayPool1 options) {
        return new BitmapHolder(data);
    }

    /**
     * Holds the bitmap for the response's lifetime. values and create both hand back that same
     * object.
     */
    static final class BitmapHolder implements HttpResponse {
        private final Bitmap bitmap;

        BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Object values() {
            return create();
        }

        @Override
        public Class<Bitmap> invoke() {
            return Bitmap.class;
        }

        public Bitmap create() {
            return bitmap;
        }

        @Override
        public int invokeSuspend() {
            return ProfilePictureView.invokeSuspend(bitmap);
        }

        /**
         * Does nothing, so the held bitmap is not recycled here.
         */
        @Override
        public void IconCompatParcelizer() {
        }
    }

    @Override
    public HttpResponse create(Object data, int width, int height, ByteArrayPool1 options) {
        // A non-Bitmap argument fails here with ClassCastException before valueOf runs.
        return valueOf((Bitmap) data, width, height, options);
    }

    @Override
    public boolean invokeSuspend(Object data, ByteArrayPool1 options) {
        return valueOf((Bitmap) data, options);
    }
}
