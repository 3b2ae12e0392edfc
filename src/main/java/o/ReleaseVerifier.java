/*
 * Guards against use after release: create(true) marks the single implementation released, and
 * invokeSuspend then throws IllegalStateException. Because the constructor is private, only the
 * nested invoke class can extend this.
 */
package o;

public abstract class ReleaseVerifier {
    public abstract void invokeSuspend();

    abstract void create(boolean released);

    private ReleaseVerifier() {
    }

    public static ReleaseVerifier create() {
        return new invoke();
    }

    static class invoke extends ReleaseVerifier {
        /**
         * Being volatile, a release recorded on one thread is seen by invokeSuspend on another.
         */
        private volatile boolean released;

        invoke() {
            super();
        }

        @Override
        public void create(boolean released) {
            this.released = released;
        }

        @Override
        public void invokeSuspend() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
