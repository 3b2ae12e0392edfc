/*
 * Declares an empty subclass that adds nothing to AccessibilityDelegateBase.
 */
package o;

class BaseAccessibilityDelegate extends AccessibilityDelegateBase {
}
