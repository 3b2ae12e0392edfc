/*
 * Glide bitmap transformation that center-crops each bitmap to the requested output size through
 * TransformationUtils.centerCrop.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterCropTransformation extends BitmapTransformation {
   /**
    * Fixed identifier bytes fed into the disk cache key, so every instance produces the same key.
    */
   private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Key.CHARSET);

   @Override
   protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
      return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
   }

   @Override
   public boolean equals(Object other) {
      // All instances are interchangeable, which matches the constant hashCode and the shared
      // cache key.
      return other instanceof CenterCropTransformation;
   }

   @Override
   public int hashCode() {
      return -599754482;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest digest) {
      digest.update(ID_BYTES);
   }
}
