/*
 * Applies a bitmap transformation to an animated image by running the wrapped bitmap transform
 * over the image's first frame. It then hands both the transform and the resulting bitmap to the
 * image through setFrameTransform. The holder passed in is returned as is, so the image is changed
 * in place rather than copied. Equality, hashing and digest updates all delegate to the wrapped
 * bitmap transform, so two instances wrapping equal bitmap transforms compare equal and hash
 * alike.
 */
package app;
import o.Checks;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public class AnimatedImageTransform implements ImageTransform<AnimatedImage> {
    private final ImageTransform<Bitmap> bitmapTransform;

    public AnimatedImageTransform(ImageTransform<Bitmap> transform) {
        this.bitmapTransform = Checks.checkNotNull(transform);
    }

    @Override
    public ImageHolder<AnimatedImage> transform(Context context, ImageHolder<AnimatedImage> holder, int i, int j) {
        AnimatedImage image = holder.get();
        BitmapStore store = com.bumptech.glide.Glide.values(context).invoke();
        // The first frame is wrapped in a temporary BitmapHolder tied to the bitmap store taken
        // from the context, so the bitmap transform can work on it like any other bitmap resource.
        Object obj = new BitmapHolder(image.getFirstFrame(), store);
        ImageHolder transformed = this.bitmapTransform.transform(context, ((ImageHolder) (obj)), i, j);
        // The temporary holder is released only when the transform returned a different holder; if
        // it handed back the same one, that bitmap is still needed when it is attached to the
        // image below.
        if (!obj.equals(transformed))
        {
            ((ImageHolder) (obj)).release();
        }
        image.setFrameTransform(this.bitmapTransform, (Bitmap)transformed.get());
        return holder;
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean flag1 = false;
        if (obj instanceof AnimatedImageTransform)
        {
            obj = (AnimatedImageTransform)obj;
            flag1 = bitmapTransform.equals(((AnimatedImageTransform) (obj)).bitmapTransform);
        }
        return flag1;
    }

    @Override
    public int hashCode()
    {
        return bitmapTransform.hashCode();
    }

    @Override
    public void updateDigest(MessageDigest messagedigest)
    {
        bitmapTransform.updateDigest(messagedigest);
    }
}
