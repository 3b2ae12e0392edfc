/*
 * Immutable name and value pair for a header parameter, with a flag saying whether the value is
 * escaped. equals matches name and value through StringCompare.matches with its flag set, and
 * hashCode lowercases both in Locale.ROOT; escapeValue takes part in neither.
 */
package app;

import java.util.Locale;

public final class HeaderValueParam {
    private final boolean escapeValue;
    private final String value;
    private final String name;

    /**
     * The second argument is stored as the value.
     */
    public HeaderValueParam(String name, String name1, boolean escapeValue) {
        super();
        this.name = name;
        this.value = name1;
        this.escapeValue = escapeValue;
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    public HeaderValueParam(String name, String name1) {
        // The two-argument form sets escapeValue to false.
        this(name,name1,false);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) object;
            return StringCompare.matches(headerValueParam.name, name, true)
                    && StringCompare.matches(headerValueParam.value, value, true);
        }

        return false;
    }

    @Override
    public int hashCode() {
        String name = getName();
        Locale locale = Locale.ROOT;
        // Lowercasing in Locale.ROOT keeps the hash the same across device locales; name and value
        // must be non-null here.
        String lowerCase = name.toLowerCase(locale);
        int lowerCase1 = lowerCase.hashCode();
        String value = getValue();
        value = value.toLowerCase(locale);
        return lowerCase1 + (lowerCase1 * 31) + value.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ", escapeValue=" + escapeValue + ")";
    }
}
