/*
 * Single-method callback receiving a setAccessibilityDelegateCompat together with an
 * AudioAttributesImplBaseParcelizer.
 */
package o;

public interface OnFlingListener {
    void onFling(setAccessibilityDelegateCompat setaccessibilitydelegatecompat, AudioAttributesImplBaseParcelizer audioAttributesImplBaseParcelizer);
}
