/*
 * Base for keyframes: each has a kind, an order, flags, an optional regex pattern and a map of
 * custom attributes. Subclasses parse themselves from XML attributes and copy themselves. They
 * also add their values into named curves and report the attribute names they touch.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class KeyFrame {
    public static int UNSET = -1;
    int kind = UNSET;
    int order = UNSET;
    protected int flags;
    String pattern = null;
    HashMap<String, CustomAttribute> valueMap;

    public KeyFrame copyFrom(KeyFrame c) {
        this.order = c.order;
        this.kind = c.kind;
        this.pattern = c.pattern;
        this.flags = c.flags;
        // The map reference is shared, not duplicated, so changes to one keyframe's map show in
        // the other's.
        this.valueMap = c.valueMap;
        return this;
    }

    public abstract void apply(HashMap<String, AttributeCurve> curves);

    public void addDefaults(HashMap<String, Integer> defaults) {
    }

    public abstract KeyFrame copy();

    @Override
    public Object clone() {
        // Delegates to copy, so each subclass decides how it is duplicated.
        return copy();
    }

    abstract void parse(Context context, AttributeSet attributeSet);

    boolean matchesPattern(String key) {
        // A null pattern or key never matches. String.matches needs the whole key to fit, so the
        // pattern "btn.*" matches "btnOk" but not "myBtn".
        return (this.pattern == null || key == null) ? false : key.matches(this.pattern);
    }

    float toFloat(Object value) {
        // Any non-Float value goes through its text: Integer 5 gives "5" and then 5.0f. Text that
        // is not a number throws NumberFormatException.
        return value instanceof Float ? ((Float) value).floatValue() : Float.parseFloat(value.toString());
    }

    int toInt(Object value) {
        return value instanceof Integer ? ((Integer) value).intValue() : Integer.parseInt(value.toString());
    }

    boolean toBoolean(Object value) {
        // parseBoolean returns true only for "true" in any case; any other text gives false.
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(value.toString());
    }

    /**
     * Returns this so calls can be chained, unlike order, which returns nothing.
     */
    public KeyFrame kind(int kind) {
        this.kind = kind;
        return this;
    }

    public void order(int order) {
        this.order = order;
    }

    abstract void collectNames(HashSet<String> names);
}
