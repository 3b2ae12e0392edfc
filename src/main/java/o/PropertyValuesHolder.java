/*
 * Holds one animated property's name, its keyframes and the evaluator that interpolates between
 * them. A setter such as setFloatValues or setKeyframes records the value type and builds the
 * KeyframeSet. initEvaluator or setEvaluator then install an evaluator on it. calculateValue
 * computes the value at a given fraction, and getAnimatedValue reads it back. The float subclass
 * keeps a typed keyframe set and stores its result as a primitive float.
 */
package o;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PropertyValuesHolder implements Cloneable {
    protected Property property;
    private TypeEvaluator evaluator;

    private static final TypeEvaluator floatEvaluator;
    private static final TypeEvaluator intEvaluator;
    private static Class[] floatVariants = {float.class, Float.class, double.class, int.class, Double.class, Integer.class};
    private static Class[] intVariants = {int.class, Integer.class, float.class, double.class, Float.class, Double.class};
    private static Class[] doubleVariants = {double.class, Double.class, float.class, int.class, Float.class, Integer.class};
    private static final HashMap<Class, HashMap<String, Method>> setterPropertyMap = new HashMap<Class, HashMap<String, Method>>();
    private static final HashMap<Class, HashMap<String, Method>> getterPropertyMap = new HashMap<Class, HashMap<String, Method>>();
    Class valueType;

    private Object animatedValue;

    String propertyName;

    Method setterMethod = null;

    private Method getterMethod = null;

    KeyframeSet keyframeSet = null;
    final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    final Object[] valueArray = new Object[1];



    /**
     * Delegates to copy so that the subclass override is used.
     */
    @Override
    public Object clone() {
        return copy();
    }



    /**
     * Private, so only the nested subclass can call it; instances are created through ofFloat.
     */
    private PropertyValuesHolder(String propertyName) {
        this.propertyName = propertyName;
    }



    public static PropertyValuesHolder ofFloat(String propertyName, float... values) {
        return new FloatPropertyValuesHolder(propertyName, values);
    }


    public void setIntValues(int... values) {
        valueType = Integer.TYPE;
        keyframeSet = KeyframeSet.ofInt(values);
    }



    public void setFloatValues(float... values) {
        valueType = Float.TYPE;
        keyframeSet = KeyframeSet.ofFloat(values);
    }






    /**
     * The array always holds at least two slots: one keyframe k gives [k, null]. An empty argument
     * fails at keyframes[0].
     */
    public void setKeyframes(Keyframe... keyframes) {
        int numKeyframes = keyframes.length;
        Keyframe[] nKeyframes = new Keyframe[Math.max(numKeyframes, 2)];
        valueType = keyframes[0].getType();
        for (int i = 0; i < numKeyframes; i++) {
            nKeyframes[i] = keyframes[i];
        }
        keyframeSet = new KeyframeSet(nKeyframes);
    }


    public void setObjectValues(Object... values) {
        // The first value fixes valueType, so an empty array fails here and a null first value
        // throws NullPointerException.
        valueType = values[0].getClass();
        keyframeSet = KeyframeSet.ofObject(values);
    }



    public PropertyValuesHolder copy() {
        try {
            // super.clone copies every field by reference, so keyframeSet is then replaced with
            // its own clone to keep the copies apart.
            PropertyValuesHolder clone = (PropertyValuesHolder)super.clone();

            clone.propertyName = propertyName;
            clone.property = property;
            clone.keyframeSet = keyframeSet.clone();

            clone.evaluator = evaluator;
            return clone;
        } catch (CloneNotSupportedException e) {

        }
        return null;
    }



    // Picks a default evaluator for boxed Integer/Float value types when none was set.
    void initEvaluator() {
        // The default is chosen only when valueType is exactly Integer.class or Float.class, and
        // any other type leaves evaluator null.
        if (evaluator == null) {
            TypeEvaluator numberEvaluator = (valueType == Integer.class) ? intEvaluator : ((valueType == Float.class) ? floatEvaluator :
                    null);

            evaluator = numberEvaluator;
        }
        if (evaluator != null) {
            keyframeSet.setEvaluator(evaluator);
        }
    }






    public void setEvaluator(TypeEvaluator evaluator) {
        this.evaluator = evaluator;
        // keyframeSet must already be set by one of the value setters, or this throws
        // NullPointerException.
        keyframeSet.setEvaluator(evaluator);
    }





    void calculateValue(float fraction) {
        // The result is kept until the next call and read back through getAnimatedValue.
        animatedValue = keyframeSet.getValue(fraction);
    }





    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }






    public void setProperty(Property property) {
        this.property = property;
    }





    public String getPropertyName() {
        return propertyName;
    }





    Object getAnimatedValue() {
        return animatedValue;
    }


    @Override
    public String toString() {
        return propertyName + ": " + keyframeSet.toString();
    }

    static {
        floatEvaluator = new FloatEvaluator();
        intEvaluator = new IntEvaluator();
    }




    static class FloatPropertyValuesHolder extends PropertyValuesHolder
    {
        float floatAnimatedValue;

        FloatKeyframeSet floatKeyframeSet;



        @Override
        public Object clone()
        {
            return copyFloat();
        }

        @Override
        public PropertyValuesHolder copy() {
            return copyFloat();
        }

        public FloatPropertyValuesHolder(String propertyName, float... values) {
            super(propertyName);
            // Virtual dispatch runs the subclass override, so floatKeyframeSet is assigned during
            // construction.
            setFloatValues(values);
        }


        @Override
        public void setFloatValues(float... values) {
            super.setFloatValues(values);
            // The cast throws ClassCastException if ofFloat returns a different kind of
            // KeyframeSet.
            floatKeyframeSet = (FloatKeyframeSet)keyframeSet;
        }

        @Override
        void calculateValue(float fraction) {
            // Writes the primitive field instead of animatedValue, and getAnimatedValue boxes it
            // on each read.
            floatAnimatedValue = floatKeyframeSet.getFloatValue(fraction);
        }

        @Override
        Object getAnimatedValue() {
            return Float.valueOf(floatAnimatedValue);
        }

        public FloatPropertyValuesHolder copyFloat() {
            FloatPropertyValuesHolder clone = (FloatPropertyValuesHolder)super.copy();

            // Without this line the copy would still interpolate with the original's keyframe set,
            // since the shallow clone copied the old reference.
            clone.floatKeyframeSet = ((FloatKeyframeSet)clone.keyframeSet);
            return clone;
        }
    }
}
