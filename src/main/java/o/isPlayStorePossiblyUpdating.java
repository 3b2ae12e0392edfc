/*
 * Holds a GoogleSignInAccount.valueOf target and two long values in public final fields, each set
 * once by the constructor; its run method has an empty body.
 */
package o;

public final class isPlayStorePossiblyUpdating implements Runnable {
    public final GoogleSignInAccount.valueOf target;
    public final long firstValue;
    public final long secondValue;

    public isPlayStorePossiblyUpdating(GoogleSignInAccount.valueOf target, long firstValue, long secondValue) {
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {}
}
