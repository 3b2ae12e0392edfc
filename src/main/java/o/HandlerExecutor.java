/*
 * Runs each submitted task by posting it to a Handler's message queue, and separately offers
 * nextSalt, a shared random value redrawn periodically.
 */
package o;

import android.os.Handler;

import java.util.Random;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public static int counter;
    public static int randomValue;
    public final Handler handler;

    // Draws a new random value on the first call and then once every 9630311 calls.
    public static int nextSalt() {
        int current = counter;
        // counter starts at 0, so the remainder is 0 on the first call and a value in 0 to
        // 25199000 is drawn then.
        int remainder = current % 9630311;
        counter = current + 1;
        if (remainder != 0) {
            return randomValue;
        }
        return randomValue = new Random().nextInt(25199001);
    }

    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
