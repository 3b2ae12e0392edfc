/*
 * Wraps an InputStream in a Threads stream built with an HttpStack and marks it at construction,
 * so each create call can reset it and hand back the same stream from the marked start. The nested
 * factory builds these wrappers from raw InputStream inputs and reports InputStream as its handled
 * class.
 */
package o;

import java.io.InputStream;

public final class createOutputStream implements readLong {
    private final Threads threads;

    public static final class invokeSuspend implements readLong.invoke {

        private final HttpStack stack;

        @Override
        public readLong create(Object input) {
            return invokeSuspend((InputStream) input);
        }

        public invokeSuspend(HttpStack httpStack) {
            this.stack = httpStack;
        }

        public readLong<InputStream> invokeSuspend(InputStream inputStream) {
            return new createOutputStream(inputStream, this.stack);
        }

        @Override
        public Class<InputStream> invoke() {
            return InputStream.class;
        }
    }

    public InputStream create() {
        this.threads.reset();
        return this.threads;
    }

    @Override
    public Object values() {
        return create();
    }

    public createOutputStream(InputStream inputStream, HttpStack httpStack) {
        Threads threads = new Threads(inputStream, httpStack);
        this.threads = threads;
        // The read limit is 5242880 bytes, or 5 MiB. Under the InputStream mark contract, reset
        // may fail once more than that has been read.
        threads.mark(5242880);
    }

    @Override
    public void invokeSuspend() {
        this.threads.invokeSuspend();
    }

    public void invoke() {
        this.threads.valueOf();
    }
}
