package app;

import java.io.Serializable;

/**
 * A text in one language: the language key and the text; {@link PerkItem} picks its alt text
 * by key.
 */
public class LocalizedText implements Serializable {
    private static final long serialVersionUID = 1L;
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
