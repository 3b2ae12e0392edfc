/*
 * Thread factory that gives every new thread the same non-null name passed in at construction,
 * with no numbering.
 */
package o;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    @Override
    public final java.lang.Thread newThread(Runnable r) {
        return new java.lang.Thread(r, name);
    }

    public NamedThreadFactory(String name) {
        Preconditions.checkNotNullParameter(name, "");
        this.name = name;
    }
}
