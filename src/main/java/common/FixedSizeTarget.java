/*
 * Glide target whose size is fixed when it is built, instead of being measured from a view.
 * getSize answers at once with the stored width and height, and the request Glide sets is held for
 * getRequest. The lifecycle and load callbacks do nothing, and the remaining Target callbacks are
 * left to subclasses.
 */
package common;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public abstract class FixedSizeTarget<T> implements Target<T> {
   private final int height;
   private Request request;
   private final int width;

   public FixedSizeTarget() {
      // Integer.MIN_VALUE is passed for both sides and must be accepted by Util.isValidDimensions, or the
      // no-arg constructor throws.
      this(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   public FixedSizeTarget(int width, int height) {
      if(Util.isValidDimensions(width, height)) {
         this.width = width;
         this.height = height;
      } else {
         throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + width + " and height: " + height);
      }
   }

   @Override
   public void onDestroy() {
   }

   @Override
   public void onLoadCleared(Drawable placeholder) {
   }

   @Override
   public void onLoadFailed(Drawable drawable) {
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onLoadStarted(Drawable drawable) {
   }

   @Override
   public final void getSize(SizeReadyCallback callback) {
      // The callback runs right away, before getSize returns, so nothing is left pending and
      // removeCallback has nothing to undo.
      callback.onSizeReady(this.width, this.height);
   }

   @Override
   public final Request getRequest() {
      return this.request;
   }

   @Override
   public final void removeCallback(SizeReadyCallback callback) {
   }

   /**
    * getRequest returns the last request stored here, or null before any has been set.
    */
   @Override
   public final void setRequest(Request request) {
      this.request = request;
   }
}
