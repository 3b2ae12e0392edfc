package o;

/**
 * The "viewport" object of a Geometry, as Gson reads it.
 */
public class dispatchNestedPrePerformAccessibilityAction {
}
