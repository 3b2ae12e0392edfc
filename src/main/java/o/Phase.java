/*
 * Immutable wrapper around a non-null string; toString renders it as, for example, Phase('start').
 */
package o;

public final class Phase {
    private final String value;

    public Phase(String str) {
        NullChecks.checkParameter(str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final String toString() {
        return "Phase('" + this.value + "')";
    }
}
