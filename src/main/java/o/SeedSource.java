package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public interface SeedSource {

    public static int next() {
        return DispatchKeys.next();
    }

    public static int values() {
        return DispatchKeys.next();
    }

    public static int valueOf() {
        return DispatchKeys.next();
    }
}
