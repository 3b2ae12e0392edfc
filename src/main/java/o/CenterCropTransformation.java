package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * Equality is by type alone, so all instances share one cache key. hashCode and ID_BYTES must stay
 * fixed to match.
 */
public class CenterCropTransformation extends BitmapTransformBase {
   /**
    * Feeds the cache key; changing these bytes invalidates earlier cached results.
    */
   private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CenterCropTransformation.CHARSET);

   @Override
   protected Bitmap transform(BitmapStore pool, Bitmap toTransform, int outWidth, int outHeight) {
      return BitmapTransforms.centerCrop(pool, toTransform, outWidth, outHeight);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CenterCropTransformation;
   }

   @Override
   public int hashCode() {
      return -599754482;
   }

   @Override
   public void updateKey(MessageDigest digest) {
      digest.update(ID_BYTES);
   }
}
