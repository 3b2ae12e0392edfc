package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class IdHelper {

    private IdHelper() {
    }

    public static int nextToken() {
        return DispatchKeys.next();
    }
}
