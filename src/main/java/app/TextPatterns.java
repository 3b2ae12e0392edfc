/*
 * Holds one precompiled regular expression in a private static constant.
 */
package app;

import java.util.regex.Pattern;

public class TextPatterns {
    private static final Pattern pattern = Pattern
            .compile("");
}
