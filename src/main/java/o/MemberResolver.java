package o;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails).
 */
public final class MemberResolver extends ReflectionCache {

    private MemberResolver() {
    }
}
