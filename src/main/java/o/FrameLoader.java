/*
 * Plays an animated image by decoding one frame at a time for its subscribers. Each frame is
 * requested into a FrameResource target, which posts message 1 at the frame's due time once the
 * frame arrives. onFrameLoaded then makes that frame current, notifies the callbacks and requests
 * the next frame. Replaced or leftover targets are released by posting message 2. The started,
 * isLoading and isCleared flags gate every one of these steps.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class FrameLoader {
    private Transform<Bitmap> firstResource;
    private boolean isCleared;
    /**
     * True while a frame request is in flight; loadNextFrame refuses to start another until
     * onFrameLoaded clears it.
     */
    private boolean isLoading;
    private final List<OnFrameAvailable> callbacks = new ArrayList();
    final AsyncHttpStackOnRequestComplete listener;
    private final BitmapStore bitmapPool;
    private FrameResource currentTarget;
    private final AnimationDecoder frameSource;
    private Bitmap firstFrame;
    private final Handler mainThreadHandler;
    private boolean needsFirstFrame;
    /**
     * A frame that finished while playback was stopped. When loading resumes it is shown first,
     * instead of issuing a new request.
     */
    private FrameResource pendingTarget;
    private Authenticator<Bitmap> requestBuilder;
    private FrameResource scheduledTarget;
    private boolean started;
    private int width;
    private int height;
    private int size;
    private Tag tag;

    public interface OnFrameAvailable {
        void onFrameAvailable();
    }

    interface Tag {
    }

    /**
     * Code 1 hands a decoded frame to onFrameLoaded and reports it handled. Code 2 clears the
     * target through the request manager. Code 2 and unknown codes both return false.
     */
    class FrameHandler implements Handler.Callback {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message message) {
            if (message.what == 1) {
                FrameLoader.this.onFrameLoaded((FrameResource) message.obj);
                return true;
            } else if (message.what != 2) {
                return false;
            } else {
                FrameResource frameResource = (FrameResource) message.obj;
                FrameLoader.this.listener.clear(frameResource);
                return false;
            }
        }
    }

    /**
     * Request target for one frame; it remembers which decoder index it holds and the uptime
     * instant at which it should be shown.
     */
    static class FrameResource extends TargetBase {
        private final Handler handler;
        final int frameIndex;
        private Bitmap frame;
        private final long targetTime;

        FrameResource(Handler handler, int i, long j) {
            this.handler = handler;
            this.frameIndex = i;
            this.targetTime = j;
        }

        @Override
        public void onResourceReady(Object resource, DeviceLoginButton transition) {
            setFrame((Bitmap) resource, transition);
        }

        Bitmap getFrame() {
            return this.frame;
        }

        public void setFrame(Bitmap frame, DeviceLoginButton<? super Bitmap> deviceLoginButton) {
            this.frame = frame;
            Message obtainMessage = this.handler.obtainMessage(1, this);
            Handler handler = this.handler;
            // Posting at targetTime keeps the frame's delay. With a 100 ms delay computed at
            // uptime 5000, the frame is handed over at 5100 even if decoding finished at 5040.
            handler.sendMessageAtTime(obtainMessage, this.targetTime);
        }

        @Override
        public void onLoadCleared(Drawable drawable) {
            // After this, getFrame returns null, so getCurrentFrame can return null for a cleared
            // current target.
            this.frame = null;
        }
    }

    FrameLoader(BitmapStore bitmapPool, AsyncHttpStackOnRequestComplete requestManager, AnimationDecoder animatedImageDecoder, Handler handler, Authenticator<Bitmap> requestBuilder, Transform<Bitmap> firstResource, Bitmap bitmap) {
        this.listener = requestManager;
        // When no handler is supplied, one is created on the main looper with FrameHandler; a
        // supplied handler must route codes 1 and 2 itself.
        handler = handler == null ? new Handler(Looper.getMainLooper(), new FrameHandler()) : handler;
        this.bitmapPool = bitmapPool;
        this.mainThreadHandler = handler;
        this.requestBuilder = requestBuilder;
        this.frameSource = animatedImageDecoder;
        setFirstFrame(firstResource, bitmap);
    }

    FrameLoader(com.bumptech.glide.Glide glide, AnimationDecoder animatedImageDecoder, int width, int height, Transform<Bitmap> firstResource, Bitmap bitmap) {
        // Takes the pool and the request manager from the Glide instance, and builds a request
        // builder that sizes output to width by height.
        this(glide.invoke(), com.bumptech.glide.Glide.valueOf(glide.valueOf()), animatedImageDecoder, null, createRequestBuilder(com.bumptech.glide.Glide.valueOf(glide.valueOf()), width, height), firstResource, bitmap);
    }

    void setFirstFrame(Transform<Bitmap> firstResource, Bitmap bitmap) {
        this.firstResource = Require.nonNull(firstResource);
        this.firstFrame = Require.nonNull(bitmap);
        // Applying the first frame's transformation to the builder makes every later frame decode
        // with the same transformation.
        this.requestBuilder = this.requestBuilder.apply(new LoadOptions().transform(firstResource));
        this.size = ProfilePictureView.getBitmapByteSize(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    Bitmap getFirstFrame() {
        return this.firstFrame;
    }

    /**
     * The first subscriber starts loading. Subscribing the same callback twice without
     * unsubscribing throws IllegalStateException, and so does any subscription after clear.
     */
    void subscribe(FrameLoader.OnFrameAvailable onFrameAvailable) {
        if (this.isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (this.callbacks.contains(onFrameAvailable)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        boolean start = this.callbacks.isEmpty();
        this.callbacks.add(onFrameAvailable);
        if (start) {
            startLoading();
        }
    }

    void unsubscribe(FrameLoader.OnFrameAvailable onFrameAvailable) {
        this.callbacks.remove(onFrameAvailable);
        // Removing the last subscriber only lowers started; a request already in flight still
        // completes and is kept as the pending target.
        if (this.callbacks.isEmpty()) {
            markStopped();
        }
    }

    int getWidth() {
        return this.width;
    }

    int getHeight() {
        return this.height;
    }

    int getTotalSize() {
        return this.frameSource.getByteSize() + this.size;
    }

    int getFrameIndex() {
        FrameResource frameResource = this.currentTarget;
        // -1 means no decoded frame has been shown yet, so the first frame is still displayed.
        return frameResource != null ? frameResource.frameIndex : -1;
    }

    ByteBuffer getData() {
        return this.frameSource.getData().asReadOnlyBuffer();
    }

    int getLoopCount() {
        return this.frameSource.getLoopCount();
    }

    private void startLoading() {
        if (!this.started) {
            this.started = true;
            this.isCleared = false;
            loadNextFrame();
        }
    }

    private void markStopped() {
        this.started = false;
    }

    /**
     * Subscribers and started are dropped first so that no new load begins. Then every held target
     * is released and the decoder is cleared. A request still in flight is released by
     * onFrameLoaded when it lands.
     */
    void clear() {
        this.callbacks.clear();
        recycleFirstFrame();
        markStopped();
        FrameResource frameResource = this.currentTarget;
        if (frameResource != null) {
            this.listener.clear(frameResource);
            this.currentTarget = null;
        }
        FrameResource frameResource2 = this.scheduledTarget;
        if (frameResource2 != null) {
            this.listener.clear(frameResource2);
            this.scheduledTarget = null;
        }
        FrameResource frameResource3 = this.pendingTarget;
        if (frameResource3 != null) {
            this.listener.clear(frameResource3);
            this.pendingTarget = null;
        }
        this.frameSource.clear();
        this.isCleared = true;
    }

    Bitmap getCurrentFrame() {
        FrameResource frameResource = this.currentTarget;
        // Until a decoded frame is shown, the first frame stands in; after that, the first frame
        // has been recycled.
        return frameResource != null ? frameResource.getFrame() : this.firstFrame;
    }

    private void loadNextFrame() {
        if (this.started && !this.isLoading) {
            if (this.needsFirstFrame) {
                Require.argument(this.pendingTarget == null, "Pending target must be null when starting from the first frame");
                this.frameSource.resetFrameIndex();
                this.needsFirstFrame = false;
            }
            FrameResource frameResource = this.pendingTarget;
            // A frame parked while playback was stopped is delivered immediately instead of
            // requesting a new one.
            if (frameResource != null) {
                this.pendingTarget = null;
                onFrameLoaded(frameResource);
                return;
            }
            this.isLoading = true;
            // The delay is read before advancing, then added to the current uptime to give the new
            // frame's due time.
            int delay = this.frameSource.getNextDelay();
            long uptimeMillis = SystemClock.uptimeMillis() + ((long) delay);
            this.frameSource.advance();
            this.scheduledTarget = new FrameResource(this.mainThreadHandler, this.frameSource.getCurrentFrameIndex(), uptimeMillis);
            // A fresh random signature on each request gives every frame load a distinct cache
            // key.
            this.requestBuilder.apply(LoadOptions.signatureOf(createRandomKey())).load(this.frameSource).into(this.scheduledTarget);
        }
    }

    private void recycleFirstFrame() {
        Bitmap bitmap = this.firstFrame;
        if (bitmap != null) {
            this.bitmapPool.release(bitmap);
            this.firstFrame = null;
        }
    }

    void onFrameLoaded(FrameResource frameResource) {
        this.isLoading = false;
        // A cleared loader releases the frame through message 2. A stopped loader keeps it as
        // pending, unless a restart from the first frame is required.
        if (this.isCleared) {
            this.mainThreadHandler.obtainMessage(2, frameResource).sendToTarget();
        } else if (!this.started) {
            if (this.needsFirstFrame) {
                this.mainThreadHandler.obtainMessage(2, frameResource).sendToTarget();
            } else {
                this.pendingTarget = frameResource;
            }
        } else {
            // With a null frame nothing is swapped or announced, but the next load still starts.
            if (frameResource.getFrame() != null) {
                recycleFirstFrame();
                FrameResource frameResource2 = this.currentTarget;
                this.currentTarget = frameResource;
                // Callbacks run from last to first, so a callback that unsubscribes itself during
                // the loop does not cause another to be skipped.
                for (int size2 = this.callbacks.size() - 1; size2 >= 0; size2--) {
                    this.callbacks.get(size2).onFrameAvailable();
                }
                if (frameResource2 != null) {
                    // The previous target is released through a posted message, after the
                    // callbacks have moved on to the new frame.
                    this.mainThreadHandler.obtainMessage(2, frameResource2).sendToTarget();
                }
            }
            loadNextFrame();
        }
    }

    private static Authenticator<Bitmap> createRequestBuilder(AsyncHttpStackOnRequestComplete requestManager, int i, int i2) {
        // Frames bypass both the disk and memory caches, use the animation pool and are sized to
        // width by height.
        return requestManager.bitmapRequest().apply(((LoadOptions) LoadOptions.diskCacheStrategyOf(HttpClientStackHttpPatch.NO_CACHE).useAnimationPool(true).skipMemoryCache(true)).override(i, i2));
    }

    private static CacheKey createRandomKey() {
        return new ValueKey(Math.random());
    }
}
