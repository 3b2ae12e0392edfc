package o;

/**
 * Annotation carrying an integer field number and its encoding mode.
 */
public @interface ProtoField {

    /**
     * How an integer field is encoded.
     */
    enum Mode {
        DEFAULT,

        SIGNED,

        FIXED
    }

    int value();
    Mode mode() default Mode.DEFAULT;
}
