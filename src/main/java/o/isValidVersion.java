/*
 * LazilyParsedNumber subclass whose invoke() passes the stored GsonBuildConfig and
 * deleteFingerprint to GsonBuildConfig.access$1200; only the floatValue goes to the parent
 * constructor.
 */
package o;

final class isValidVersion extends LazilyParsedNumber {
    final GsonBuildConfig invokeSuspend;
    final deleteFingerprint invoke;

    isValidVersion(excludeClass ec, floatValue value, GsonBuildConfig config, deleteFingerprint fingerprint) {
        super(value);
        this.invokeSuspend = config;
        this.invoke = fingerprint;
    }

    @Override
    public final void invoke() {
        GsonBuildConfig.access$1200(this.invokeSuspend, this.invoke);
    }
}
