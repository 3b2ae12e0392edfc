package o;

/**
 * The class reference that AttributeKey compares and BodyWriteException names in its message.
 * Written from those callers: the Java class stands for itself.
 */
final class ClassRefs {
    private ClassRefs() {
    }

    static Class<?> of(Class<?> type) {
        return type;
    }
}
