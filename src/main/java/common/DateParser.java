package common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Parses a date text in a given pattern; null when the text does not match it. */
public final class DateParser {
    private static final DateParser INSTANCE = new DateParser();

    private DateParser() {
    }

    public static DateParser getInstance() {
        return INSTANCE;
    }

    public Date parse(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            return format.parse(text);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
