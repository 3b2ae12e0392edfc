package o;

/**
 * An object that can make a copy of itself (AbstractUpCharge). Written from its caller.
 */
public interface Copyable {
    Copyable copy();
}
