package o;

/**
 * The base accessibility delegate that BaseAccessibilityDelegate gives a concrete type. Written from its caller.
 */
abstract class AccessibilityDelegateBase {
}
