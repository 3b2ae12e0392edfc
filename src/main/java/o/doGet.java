/*
 * Glide-style fit-center bitmap transformation: every instance is equal and writes the same fixed
 * key bytes into cache digests.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class doGet extends NetworkUtility1 {
    /**
     * Encoded with the charset from the inherited create field, so equal instances always produce
     * identical cache key bytes.
     */
    private static final byte[] cacheKey = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(doGet.create);

    @Override
    protected Bitmap invoke(createConnection channelLogger, Bitmap bitmap, int width, int height) {
        // Scaling is passed on to newRequestQueue.invokeSuspend with the target width and height.
        return newRequestQueue.invokeSuspend(channelLogger, bitmap, width, height);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof doGet;
    }

    @Override
    public int hashCode() {
        // Constant, so it stays consistent with equals, which treats all instances as equal.
        return 1572326941;
    }

    @Override
    public void invokeSuspend(MessageDigest messageDigest) {
        messageDigest.update(cacheKey);
    }
}
