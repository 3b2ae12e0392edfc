package app;

/**
 * Base of {@link NumberParsing}; it adds nothing.
 */
public class NumberParsingBase {
}
