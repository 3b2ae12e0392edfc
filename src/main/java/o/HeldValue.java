package o;

// Written from its one user: the value that o.ValueHolder wraps.
public class HeldValue {
}
