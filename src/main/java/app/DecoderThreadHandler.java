/*
 * Runs a one-frame-at-a-time decode loop on a background HandlerThread. start requests a preview
 * frame, and resultCallback posts each frame to the decoder thread. There decodeFrame crops and
 * decodes the frame, reports success or failure plus candidate points to resultHandler, then
 * requests the next frame. The running flag and lock are shared between the preview callbacks and
 * stop, so nothing is posted after stopping. The constructor, start and stop all call
 * ThreadGuard.check first.
 */
package app;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class DecoderThreadHandler  {

    private static final String threadName = "DecoderThread";

    private PreviewSource resultSource;
    private CollectingDecoder decoder;
    private Handler resultHandler;
    private Handler decodeHandler;
    private HandlerThread decoderThread;
    /**
     * stop writes this flag under lock and the preview callbacks read it under lock; start sets it
     * before the first preview request.
     */
    private boolean running = false;
    private Rect framingRect;

    private final Object lock = new Object();

    public DecoderThreadHandler(PreviewSource source, CollectingDecoder decoder, Handler resultHandler) {
        ThreadGuard.check();
        this.resultSource = source;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }

    public void setDecoder(CollectingDecoder decoder) {
        this.decoder = decoder;
    }

    public void setFramingRect(Rect framingRect) {
        this.framingRect = framingRect;
    }

    /**
     * start must come before stop, because stop uses decodeHandler and decoderThread, which only
     * start creates.
     */
    public void start() {
        ThreadGuard.check();
        decoderThread = new HandlerThread(threadName);
        decoderThread.start();
        // The handler is bound to the new thread's looper, so callback and decodeFrame run on the
        // decoder thread, not the caller's.
        decodeHandler = new Handler(decoderThread.getLooper(), callback);

        running = true;

        // The first request comes last so that running is already true when a frame arrives.
        requestPreview();
    }

    public void stop() {
        ThreadGuard.check();
        synchronized (lock) {
            running = false;
            // Removing queued messages drops frames already posted but not yet decoded before the
            // looper is quit.
            decodeHandler.removeCallbacksAndMessages(null);
            decoderThread.quit();
        }
    }

    private void requestPreview() {
        resultSource.requestPreview(resultCallback);
    }

    /**
     * With no framing rect this returns null, which makes decodeFrame skip decoding and report a
     * failure.
     */
    protected FrameSource extractPoll(PreviewFrame capture) {
        if (framingRect == null) {
            return null;
        }
        return capture.createSource();
    }

    private void decodeFrame(PreviewFrame capture) {

        // The crop rect is set before createSource, so the source covers only the framing area.
        capture.setCropRect(framingRect);

        final FrameSource source = extractPoll(capture);

        DecodeResult rawResult = null;
        if (source != null) {
            rawResult = decoder.decode(source);
        }
        // Each frame yields exactly one succeeded or failed message, and only when a resultHandler
        // is set.
        if (rawResult != null) {
            if (resultHandler != null) {
                DecodedBarcode result = new DecodedBarcode(rawResult, capture);
                Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result);
                message.setData(new Bundle());
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_failed);
                message.sendToTarget();
            }
        }

        if (resultHandler != null) {
            // Candidate points are sent after the result whether decoding succeeded or not, mapped
            // through DecodedBarcode.mapPoints against this capture.
            List<DetectedPoint> collectedResultPoints = DecodedBarcode.mapPoints(decoder.getCollected(), capture);
            Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_possible_result_points,
                    collectedResultPoints);
            message.sendToTarget();
        }
        // Asking for the next frame only after this one is fully handled keeps at most one frame
        // in flight.
        requestPreview();
    }

    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Other message codes are ignored but still reported as handled by returning true.
            if (message.what == com.google.zxing.client.android.R.id.zxing_decode) {
                decodeFrame((PreviewFrame) message.obj);
            } else if (message.what == com.google.zxing.client.android.R.id.zxing_preview_failed) {
                // A failed preview is simply retried by requesting another frame.
                requestPreview();
            }
            return true;
        }
    };


    private final PreviewCallback resultCallback = new PreviewCallback() {
        @Override
        public void onPreview(PreviewFrame capture) {
            // Checking running under the same lock that stop holds prevents posting to a handler
            // whose thread has been quit.
            synchronized (lock) {
                if (running) {
                    decodeHandler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode, capture).sendToTarget();
                }
            }
        }

        @Override
        public void onPreviewError(Exception error) {
            synchronized (lock) {
                if (running) {
                    decodeHandler.obtainMessage(com.google.zxing.client.android.R.id.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };

}
