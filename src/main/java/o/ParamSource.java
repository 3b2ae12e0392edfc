package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class ParamSource {

    private ParamSource() {
    }

    public static int invokeSuspend() {
        return DispatchKeys.next();
    }
}
