/*
 * Holds two public mutable boolean flags and defines no behavior.
 */
package o;

public final class mergeDrawableStates {
    public boolean create;
    public boolean invokeSuspend;
}
