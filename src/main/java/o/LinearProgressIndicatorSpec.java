/*
 * Runs requests on a scheduled thread pool and retries them with growing connect timeouts. enqueue
 * raises the pending count and submits a setBottomInsetScrimEnabled task. executeRequest opens a
 * connection through the factory, writes an optional UTF-8 body and wraps the reply.
 * handleResponse either notifies the listener and lowers the count, or schedules a
 * setItemTextAppearance retry after the policy's delay. Errors become a -1 response. The static
 * bridges let those task classes call the private methods.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

public class LinearProgressIndicatorSpec {
    /**
     * Requests not yet finished: raised on enqueue, lowered when the listener gets a final or
     * error response; retries leave it unchanged.
     */
    private final AtomicInteger pending = new AtomicInteger(0);
    private final setIndicatorInset connectionFactory;
    private final setIndeterminateAnimationType retryPolicy;
    private final ScheduledExecutorService executor;

    public LinearProgressIndicatorSpec() {
        this(new setProgressCompat(), new setIndicatorInset(new setIndicatorColor()));
    }

    public LinearProgressIndicatorSpec(setIndeterminateAnimationType retryPolicy, setIndicatorInset connectionFactory) {
        this.connectionFactory = connectionFactory;
        this.retryPolicy = retryPolicy;
        // Pool size comes from the retry policy, with at least one thread.
        this.executor = Executors.newScheduledThreadPool(retryPolicy.values() > 0 ? retryPolicy.values() : 1);
    }

    public boolean enqueue(setOnLoadAnimationFadeInEnabled callback) {
        try {
            // Counted before submitting so a task that runs at once is already included; undone if
            // submitting throws.
            this.pending.incrementAndGet();
            this.executor.submit(new setBottomInsetScrimEnabled(this, callback));
            return true;
        } catch (Exception e) {
            setForceCompatClippingEnabled.invokeSuspend("NetworkHelper", "Failed to queue request!! ", e);
            this.pending.decrementAndGet();
            return false;
        }
    }

    public int pendingCount() {
        return this.pending.intValue();
    }

    private void configureTimeout(HttpsURLConnection connection, setOnLoadAnimationFadeInEnabled callback) {
        float backoffMultiplier = this.retryPolicy.valueOf();
        float baseTimeout = this.retryPolicy.invokeSuspend();
        int retryCount = callback.invoke();
        float adjustedTimeout = callback.values();
        // The first attempt uses the base timeout, and each retry multiplies the stored one by (1
        // + multiplier), e.g. base 2500 and multiplier 1 give 2500, 5000, 10000; a negative count
        // keeps the stored value.
        if (retryCount == 0) {
            adjustedTimeout = baseTimeout;
        } else if (retryCount > 0) {
            adjustedTimeout += backoffMultiplier * adjustedTimeout;
        }
        callback.values(adjustedTimeout);
        // setConnectTimeout takes milliseconds, so the float is rounded to whole milliseconds.
        connection.setConnectTimeout(Math.round(adjustedTimeout));
        // Exceeding the retry limit is only logged; the timeout is still applied.
        if (retryCount > this.retryPolicy.invoke()) {
            setForceCompatClippingEnabled.invoke("NetworkHelper", "Got into setSocketTimeoutForRequest with no retries left. Url: " + callback.write());
        }
    }

    private void executeRequest(setOnLoadAnimationFadeInEnabled callback) {
        setIndicatorInset.values connection = null;
        // A null request has nothing to run: closeQuietly ignores null and no listener is
        // notified.
        if (callback == null) {
            closeQuietly((Closeable) null);
            return;
        }
        try {
            setItemIconPadding responseHandler = new setItemIconPadding(this, callback);
            // The kind with ordinal 1 uses the factory's alternate connection method
            if (callback.create().ordinal() != 1) {
                connection = this.connectionFactory.valueOf(callback.write(), callback.invokeSuspend(), responseHandler);
            } else {
                connection = this.connectionFactory.invokeSuspend(callback.write(), callback.invokeSuspend(), responseHandler);
            }
            if (callback instanceof setAutoShowKeyboard) {
                setAutoShowKeyboard bodyRequest = (setAutoShowKeyboard) callback;
                // Only requests whose flag is set send a body; closing the writer also closes the
                // connection's output stream.
                if (bodyRequest.MediaBrowserCompatCustomActionResultReceiver()) {
                    try (Writer writer = new BufferedWriter(new OutputStreamWriter(connection.invoke, StandardCharsets.UTF_8))) {
                        writer.write(bodyRequest.RemoteActionCompatParcelizer().toString());
                    }
                }
            }
            setDefaultScrollFlagsEnabled response = new setDefaultScrollFlagsEnabled(connection);
            handleResponse(response, callback);
        } catch (Throwable th) {
            // Any failure while connecting, writing the body or handling the reply becomes a -1
            // response.
            handleQueueError(th, callback);
        } finally {
            // Runs on success and failure alike, so the connection is always closed.
            closeQuietly(connection);
        }
    }

    private boolean isWithinRetryLimit(setOnLoadAnimationFadeInEnabled callback) {
        // The limit is inclusive, e.g. with a limit of 2, counts 0, 1 and 2 may retry but 3 may
        // not.
        return callback.read() <= this.retryPolicy.invoke();
    }

    private void handleResponse(setDefaultScrollFlagsEnabled response, setOnLoadAnimationFadeInEnabled callback) {
        // When response.create() is true or retries are used up, the listener gets this response
        // and the request stops counting as pending; otherwise it stays pending and runs again
        // later.
        if (response.create() || !isWithinRetryLimit(callback)) {
            notifyListener(callback, response);
            this.pending.decrementAndGet();
        } else {
            scheduleRetry(callback);
        }
    }

    private void handleQueueError(Throwable t, setOnLoadAnimationFadeInEnabled callback) {
        // Code -1 marks a response made locally, with the exception's text.
        notifyListener(callback, new setDefaultScrollFlagsEnabled(-1, "Error queuing request: " + t));
        this.pending.decrementAndGet();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Only IOException is swallowed; other exceptions from close propagate.
            closeable.close();
        } catch (IOException e) {
        }
    }

    private void notifyListener(setOnLoadAnimationFadeInEnabled callback, setDefaultScrollFlagsEnabled response) {
        setTrackStopIndicatorSize listener = callback.valueOf();
        // Requests without a listener finish silently.
        if (listener != null) {
            listener.valueOf(callback, response);
        }
    }

    private void scheduleRetry(setOnLoadAnimationFadeInEnabled callback) {
        try {
            // Retries after the policy's delay in milliseconds; if scheduling throws, the request
            // ends as an error.
            this.executor.schedule(new setItemTextAppearance(this, callback), this.retryPolicy.create(), TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            handleQueueError(t, callback);
        }
    }

    public static void configureTimeout(LinearProgressIndicatorSpec spec, HttpsURLConnection connection,
            setOnLoadAnimationFadeInEnabled callback) {
        spec.configureTimeout(connection, callback);
    }

    public static void executeRequest(LinearProgressIndicatorSpec spec, setOnLoadAnimationFadeInEnabled callback) {
        spec.executeRequest(callback);
    }
}
