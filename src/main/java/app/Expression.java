package app;

/**
 * An expression made of parts; {@link ExpressionTypeSwitch} maps the part types to switch cases.
 */
public class Expression {

    public static class Part {

        public enum Type {
            STRING,
            NUMBER,
            BOOLEAN,
            STATEMENT,
            UNKNOWN
        }
    }
}
