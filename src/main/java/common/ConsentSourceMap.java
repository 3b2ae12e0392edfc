/*
 * Records, for each ConsentSettings.Type, which ConsentSource set it, and converts that record to
 * and from a compact string. The string is a leading '1' followed by one ConsentSource code
 * character per type, in declaration order. Types that were never set read back as UNSET, both
 * from getSource and in toString, so parse(toString()) gives back every stored entry.
 */
package common;

import java.util.EnumMap;

final class ConsentSourceMap {
    private final EnumMap<ConsentSettings.Type, ConsentSource> levels;

    public final ConsentSource getSource(ConsentSettings.Type type) {
        ConsentSource source = levels.get(type);
        return source == null ? ConsentSource.UNSET : source;
    }

    public static ConsentSourceMap parse(String str) {
        EnumMap enumMap = new EnumMap(ConsentSettings.Type.class);
        // Input must start with '1' and have more characters than there are types. Anything else,
        // such as an empty or shorter string, yields an empty map rather than an error, and extra
        // trailing characters are ignored.
        if (str.length() > ConsentSettings.Type.values().length && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentSettings.Type type : ConsentSettings.Type.values()) {
                enumMap.put(type, ConsentSource.fromCode(str.charAt(i)));
                i++;
            }
            return new ConsentSourceMap(enumMap);
        }
        return new ConsentSourceMap();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(1);
        sb.append("1");
        for (ConsentSettings.Type type : ConsentSettings.Type.values()) {
            ConsentSource source = levels.get(type);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(ConsentSource.toCode(source));
        }
        return sb.toString();
    }

    ConsentSourceMap() {
        this.levels = new EnumMap<>(ConsentSettings.Type.class);
    }

    /**
     * putAll copies the entries into a fresh EnumMap, so the map built in parse is not kept as the
     * backing store.
     */
    private ConsentSourceMap(EnumMap<ConsentSettings.Type, ConsentSource> enumMap) {
        this.levels = new EnumMap<>(ConsentSettings.Type.class);
        levels.putAll(enumMap);
    }

    public final void setFromLevel(ConsentSettings.Type type, int i) {
        ConsentSource source;
        // Numeric levels map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
        // INITIALIZATION, and any other value to UNSET.
        if (i != -30) {
            if (i != -20) {
                if (i == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (i != 0) {
                    source = i != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        levels.put(type, source);
    }

    public final void setSource(ConsentSettings.Type type, ConsentSource source) {
        levels.put(type, source);
    }
}
