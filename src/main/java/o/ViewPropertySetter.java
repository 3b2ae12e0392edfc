/*
 * Applies float values to a view by calling a setter found through reflection. setProperty builds
 * the method name from "set" plus the attribute's values() string and picks the parameter type
 * from attribute.invoke(). It then converts the float array to that type and invokes the setter on
 * the view.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewPropertySetter {

    public static void setProperty(
            setPreventCornerOverlap attribute,
            View view, float[] value) {

        Class<? extends View> class1 = view.getClass();
        String propertyName = attribute.values();
        String methodName = "set" + propertyName;

        try {

            // Number, boolean and dimension cases read value[0]; the color cases read four entries
            // (red, green, blue, alpha), so a shorter array throws ArrayIndexOutOfBoundsException.
            switch (attribute.invoke()) {

                case INT_TYPE: {
                    // getMethod finds only public methods, inherited ones included, with exactly
                    // this parameter type.
                    Method method = class1.getMethod(methodName, int.class);
                    method.invoke(view, (int) value[0]);
                    break;
                }
                case FLOAT_TYPE: {
                    Method method =
                            class1.getMethod(methodName, float.class);
                    method.invoke(view, value[0]);
                    break;
                }
                case COLOR_TYPE: {
                    Method method = class1.getMethod(methodName, int.class);

                    // linear components are gamma-encoded (1/2.2) before packing into ARGB
                    int r = clamp((int) ((float) Math.pow(value[0], 1 / 2.2) * 255f));
                    int g = clamp((int) ((float) Math.pow(value[1], 1 / 2.2) * 255f));
                    int b = clamp((int) ((float) Math.pow(value[2], 1 / 2.2) * 255f));
                    // Example: red 0.5 becomes 0.5^(1/2.2) ≈ 0.7297, times 255 ≈ 186.1, truncated
                    // to 186; alpha skips the gamma step, so 1.0 gives 255.
                    int a = clamp((int) (value[3] * 255f));

                    int rgb = a << 24 | r << 16 | g << 8 | b;

                    method.invoke(view, rgb);
                    break;
                }
                case COLOR_DRAWABLE_TYPE: {
                    Method method =
                            class1.getMethod(methodName, Drawable.class);

                    int r = clamp((int) ((float) Math.pow(value[0], 1 / 2.2) * 255f));
                    int g = clamp((int) ((float) Math.pow(value[1], 1 / 2.2) * 255f));
                    int b = clamp((int) ((float) Math.pow(value[2], 1 / 2.2) * 255f));
                    int a = clamp((int) (value[3] * 255f));

                    int rgb = a << 24 | r << 16 | g << 8 | b;

                    method.invoke(view, new ColorDrawable(rgb));
                    break;
                }
                case BOOLEAN_TYPE: {
                    Method method =
                            class1.getMethod(methodName, boolean.class);
                    // Above 0.5 means true; exactly 0.5 means false.
                    method.invoke(view, value[0] > 0.5f);
                    break;
                }
                case STRING_TYPE:
                    // This RuntimeException is not one of the caught types below, so it reaches
                    // the caller.
                    throw new RuntimeException(
                            "unable to interpolate strings " +
                                    attribute.values());

                case DIMENSION_TYPE: {
                    Method method =
                            class1.getMethod(methodName, float.class);
                    method.invoke(view, value[0]);
                    break;
                }
                default:
                    break;
            }
            return;
        } catch (NoSuchMethodException e) {

            // An absent or inaccessible setter is not rethrown; the view is passed to
            // setTitleMarginStart.invokeSuspend instead.
            setTitleMarginStart.invokeSuspend(view);
        } catch (IllegalAccessException e) {
            setTitleMarginStart.invokeSuspend(view);
        } catch (InvocationTargetException e) {
        }
    }

    // clamps to the range 0..255 without branching
    private static int clamp(int c) {
        // c >> 31 is -1 for negative c, so the mask turns negatives into 0; then 255 is
        // subtracted.
        int since = (c & ~(c >> 31)) - 255;
        // v is -1 while the value is below 255 and keeps it, else 0 and the result becomes 255.
        // Example: 300 gives 45, v 0, result 255; -7 gives 0, then -255, v -1, result 0.
        int v = since >> 31;
        c = (since & v) + 255;
        return c;
    }

}
