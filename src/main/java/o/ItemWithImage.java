/*
 * Pairs a value with a bitmap. The only constructor leaves the image null, and toString shows the
 * value's text, or an empty string when the value is null.
 */
package o;

import android.graphics.Bitmap;

public final class ItemWithImage<T>
{
    private final Bitmap image;
    private final T value;
    
    public Bitmap getImage() {
        return this.image;
    }
    
    public ItemWithImage(final T value) {
        this.value = value;
        this.image = null;
    }
    
    public T getValue() {
        return this.value;
    }
    
    @Override
    public String toString() {
        return (this.value != null) ? this.value.toString() : "";
    }
}
