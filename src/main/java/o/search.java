/*
 * A variant of empty whose N_ always returns false and whose R_ always throws
 * IllegalStateException with "head cannot be removed".
 */
package o;

public class search extends empty {
    @Override
    public boolean N_() {
        return false;
    }

    @Override
    public boolean R_() {
        // The cast never runs, because invoke throws before returning.
        return ((Boolean) (Object) invoke()).booleanValue();
    }

    public final Void invoke() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
