/*
 * Wraps a Runnable so that it runs at default thread priority (0) on whichever thread executes it;
 * the int constructor argument is ignored.
 */
package o;

// run() 메소드 재정의
final class JsonReader implements Runnable {
    
    private final Runnable delegate;
    
    public JsonReader(Runnable delegate, int ignored) {
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        delegate.run();
    }
}
