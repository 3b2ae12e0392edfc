/*
 * Holds a primary part, optional secondary and extra parts and an integer code in public final
 * fields set once by the constructor; only primary goes through a not-null check, so the other
 * three may be null.
 */
package app;
import o.Checks;

public final class CompositeRecord {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final ExtraPart extra;
    public final Integer code;

    public CompositeRecord(PrimaryPart primary, SecondaryPart secondary, ExtraPart extra, Integer code) {
        Checks.checkNotNull(primary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.code = code;
    }
}
