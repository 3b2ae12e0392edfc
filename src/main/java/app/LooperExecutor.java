package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each task on the given looper's thread.
 */
final class LooperExecutor implements Executor {
    private final Handler handler;

    LooperExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
