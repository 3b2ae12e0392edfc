/*
 * Converts an Intent's extras into a map of decode hints keyed by hint type, using each type's
 * name as the extra key. Returns null when there are no extras. Three types are skipped;
 * Void-typed hints present in the extras become TRUE flags, and other hints are kept only when the
 * extra's value is an instance of the hint's value type.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentHints {

    private static final Pattern COMMA = Pattern.compile(",");

    public static Map<DecodeHintType, Object> parseHints(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        for (DecodeHintType hintType : DecodeHintType.values()) {
            
            if (hintType == DecodeHintType.CHARACTER_SET ||
                    hintType == DecodeHintType.NEED_RESULT_POINT_CALLBACK ||
                    hintType == DecodeHintType.POSSIBLE_FORMATS) {
                continue;
            }
            
            String key ="";
            try {
                 // name() is called by reflection and gives the constant's name; a failure
                 // rethrows its cause, or itself, unchecked.
                 key = (String) DecodeHintType.class.getMethod("name", null).invoke(hintType, null);
            } catch (Throwable e) {
            Throwable e2 = e.getCause();
            if (e2 != null) {
            throw sneakyThrow(e2);
            } else {
            throw sneakyThrow(e);
            } }
            
            if (extras.containsKey(key)) {
                if (hintType.getValueType().equals(Void.class)) {
                    // Void hints are just flags
                    hints.put(hintType, Boolean.TRUE);
                } else {
                    Object value = extras.get(key);
                    // A value of the wrong type, e.g. a String where an Integer is expected, is
                    // dropped without error.
                    if (hintType.getValueType().isInstance(value)) {
                        hints.put(hintType, value);
                    }
                }
            }
        }
        return hints;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
