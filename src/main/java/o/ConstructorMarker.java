package o;

/**
 * Marker parameter type of the synthetic constructors that compiled Kotlin code adds for default
 * arguments (kotlin.jvm.internal.DefaultConstructorMarker under a shrunk name); always passed as null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
