/*
 * Holds a snapshot of one widget's bounds, pivot, rotation, translation, scale, alpha, visibility
 * and custom attributes.
 */
package common;

import java.util.HashMap;

public class WidgetState {
    public Widget widget = null;
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;
    /**
     * Float properties start as NaN rather than 0, and NaN compares unequal to every value, itself
     * included.
     */
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float interpolatedPos = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
    public int visibility = 0;
    /**
     * Final, so the same map is kept and only its entries change.
     */
    public final HashMap<String, Object> customAttributes = new HashMap<>();
    public String name = null;

    public WidgetState() {
    }

    public WidgetState(Widget widget) {
        this.widget = widget;
    }
}
