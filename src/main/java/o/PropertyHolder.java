/*
 * Holds one keyframe-like entry: a fraction, an optional interpolator, and a value typed as int,
 * float or object, created through the static factories. The hasValue flag records whether a value
 * was given. valueType is fixed at construction: Integer.TYPE or Float.TYPE for the primitive
 * holders, and for objects the value's runtime class. copy and clone both return a new holder with
 * the same fraction, value state and interpolator reference.
 */
package o;

import android.view.animation.Interpolator;

public abstract class PropertyHolder implements Cloneable {
    Class valueType;
    float fraction;
    /**
     * The interpolator is not set by any factory, so it stays null until setInterpolator is
     * called; copies share the same instance.
     */
    private Interpolator interpolator = null;
    boolean hasValue = false;

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Overloads that take a value set hasValue to true; the fraction-only overloads leave it
     * false.
     */
    public static PropertyHolder ofInt(float fraction, int value) {
        return new IntHolder(fraction, value);
    }

    public static PropertyHolder ofInt(float fraction) {
        return new IntHolder(fraction);
    }

    public static PropertyHolder ofFloat(float fraction, float value) {
        return new FloatHolder(fraction, value);
    }

    public static PropertyHolder ofFloat(float fraction) {
        return new FloatHolder(fraction);
    }

    public static PropertyHolder ofKeyframe(float fraction, Object value) {
        return new ObjectHolder(fraction, value);
    }

    public static PropertyHolder ofKeyframe(float fraction) {
        // An ObjectHolder made this way gets hasValue false and valueType Object.class, because
        // the value is null.
        return new ObjectHolder(fraction, (Object) null);
    }

    public float getFraction() {
        return this.fraction;
    }

    public Interpolator getInterpolator() {
        return this.interpolator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Class getType() {
        return this.valueType;
    }

    public abstract Object getValue();

    public abstract PropertyHolder copy();

    static class IntHolder extends PropertyHolder {
        int intValue;

        @Override
        public PropertyHolder copy() {
            return copyHolder();
        }

        @Override
        public Object clone() {
            return copyHolder();
        }

        IntHolder(float fraction, int value) {
            this.fraction = fraction;
            this.intValue = value;
            this.valueType = Integer.TYPE;
            this.hasValue = true;
        }

        /**
         * intValue stays 0 here, so getValue returns 0 even though hasValue is false.
         */
        IntHolder(float fraction) {
            this.fraction = fraction;
            this.valueType = Integer.TYPE;
        }

        public int getIntValue() {
            return this.intValue;
        }

        @Override
        public Object getValue() {
            return Integer.valueOf(this.intValue);
        }

        public IntHolder copyHolder() {
            // Picks the constructor according to hasValue, so a copy of a holder without a value
            // also has none, rather than one holding 0.
            IntHolder newHolder = this.hasValue ? new IntHolder(getFraction(), this.intValue)
                    : new IntHolder(getFraction());
            newHolder.setInterpolator(getInterpolator());
            return newHolder;
        }
    }

    static class FloatHolder extends PropertyHolder {
        float floatValue;

        @Override
        public PropertyHolder copy() {
            return copyHolder();
        }

        @Override
        public Object clone() {
            return copyHolder();
        }

        FloatHolder(float fraction, float value) {
            this.fraction = fraction;
            this.floatValue = value;
            this.valueType = Float.TYPE;
            this.hasValue = true;
        }

        /**
         * floatValue stays 0.0f here, and hasValue stays false.
         */
        FloatHolder(float fraction) {
            this.fraction = fraction;
            this.valueType = Float.TYPE;
        }

        public float getFloatValue() {
            return this.floatValue;
        }

        @Override
        public Object getValue() {
            return Float.valueOf(this.floatValue);
        }

        public FloatHolder copyHolder() {
            FloatHolder newHolder = this.hasValue ? new FloatHolder(getFraction(), this.floatValue)
                    : new FloatHolder(getFraction());
            newHolder.setInterpolator(getInterpolator());
            return newHolder;
        }
    }

    static class ObjectHolder extends PropertyHolder {
        Object objectValue;

        @Override
        public PropertyHolder copy() {
            return copyHolder();
        }

        @Override
        public Object clone() {
            return copyHolder();
        }

        ObjectHolder(float fraction, Object value) {
            this.fraction = fraction;
            this.objectValue = value;
            boolean present = value != null;
            this.hasValue = present;
            // The type comes from the value's runtime class, so a String value gives String.class,
            // while null gives Object.class.
            this.valueType = present ? value.getClass() : Object.class;
        }

        @Override
        public Object getValue() {
            return this.objectValue;
        }

        public ObjectHolder copyHolder() {
            // Runs the constructor again, so hasValue and valueType are recomputed from the same
            // object reference, which is shared, not copied.
            ObjectHolder newHolder = new ObjectHolder(getFraction(), this.objectValue);
            newHolder.setInterpolator(getInterpolator());
            return newHolder;
        }
    }
}
