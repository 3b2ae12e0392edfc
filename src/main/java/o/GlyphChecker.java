/*
 * Reports whether a Paint has a glyph for the given string by delegating to Paint.hasGlyph through
 * the nested Api class.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

public final class GlyphChecker {
    private static final ThreadLocal<androidx.core.util.Pair<Rect, Rect>> glyphCache = new ThreadLocal<>();

    static class Api {
        static boolean hasGlyph(Paint paint, String str) {
            return paint.hasGlyph(str);
        }
    }

    public static boolean hasInHardFormat(Paint paint, String str) {
        return Api.hasGlyph(paint, str);
    }
}
