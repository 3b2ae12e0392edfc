/*
 * Exposes a Drawable's alpha as an Integer Property named "drawableAlphaCompat" for code that
 * animates properties. ALPHA is the single shared instance, and get and set cast their arguments
 * and forward to the Drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property {
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();

    private final WeakHashMap<Drawable, Integer> cache = new WeakHashMap<>();

    @Override
    public Object get(Object obj) {
        return getAlpha((Drawable) obj);
    }

    @Override
    public void set(Object obj, Object value) {
        setAlpha((Drawable) obj, (Integer) value);
    }

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    public Integer getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public void setAlpha(Drawable drawable, Integer value) {
        drawable.setAlpha(value);
    }
}
