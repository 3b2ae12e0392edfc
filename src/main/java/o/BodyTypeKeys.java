/*
 * Holds one shared typed key named BodyTypeAttributeKey and returns it through a static getter.
 */
package o;

public final class BodyTypeKeys {
    private static final TypedKey<BodyType>
        BODY_TYPE_KEY = new TypedKey<BodyType>("BodyTypeAttributeKey");

    /** Gets {@link #BODY_TYPE_KEY}. */
    public static final TypedKey<BodyType> bodyTypeKey() {
        return BODY_TYPE_KEY;
    }
}
