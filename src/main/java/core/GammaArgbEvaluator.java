/*
 * TypeEvaluator for ARGB color animations: evaluate unboxes both Integer endpoints and delegates
 * to interpolate, and getInstance returns one shared instance with no state.
 */
package core;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator {
    private static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // The casts require Integer endpoints; any other type throws ClassCastException, and a
        // null endpoint throws NullPointerException when interpolate unboxes it.
        return interpolate(fraction, (Integer) startValue, (Integer) endValue);
    }

    public static GammaArgbEvaluator getInstance() {
        return INSTANCE;
    }

    // Blends the color channels in linear space (gamma 2.2) and converts the result back.
    public Integer interpolate(float fraction, Integer startInt, Integer endInt) {
        int start = startInt;
        float startA = (start >> 24 & 0xff) / 255.0F;
        int end = endInt;
        float startR = (float) Math.pow((start >> 16 & 0xff) / 255.0F, 2.2);
        float startG = (float) Math.pow((start >> 8 & 0xff) / 255.0F, 2.2);
        float startB = (float) Math.pow((start & 0xff) / 255.0F, 2.2);
        float endR = (float) Math.pow((end >> 16 & 0xff) / 255.0F, 2.2);
        float endG = (float) Math.pow((end >> 8 & 0xff) / 255.0F, 2.2);
        float endB = (float) Math.pow((end & 0xff) / 255.0F, 2.2);
        // 0.4545... is 1/2.2, undoing the decode above; at fraction 0.5 from 0xFF000000 to
        // 0xFFFFFFFF the linear value is 0.5, 0.5^(1/2.2) ≈ 0.7297, and times 255 that rounds to
        // 186, giving 0xFFBABABA.
        float red = (float) Math.pow(startR + (endR - startR) * fraction, 0.45454545454545453);
        float green = (float) Math.pow(startG + (endG - startG) * fraction, 0.45454545454545453);
        float blue = (float) Math.pow(startB + (endB - startB) * fraction, 0.45454545454545453);
        // Alpha is blended linearly, with no gamma step.
        int alpha = Math.round((startA + ((end >> 24 & 0xff) / 255.0F - startA) * fraction) * 255.0F);
        int redInt = Math.round(red * 255.0F);
        int greenInt = Math.round(green * 255.0F);
        return Math.round(blue * 255.0F) | (alpha << 24 | redInt << 16 | greenInt << 8);
    }
}
