/*
 * Abstract base whose only member is a no-argument valueOf hook that subclasses implement.
 */
package o;

public abstract class LinkedHashTreeMap1 {
    public abstract void valueOf();
}
