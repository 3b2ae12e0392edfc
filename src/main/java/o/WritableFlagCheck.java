/*
 * A condition that holds only when the flag holder is writable and its flags report has(3) as
 * true.
 */
package o;

final class WritableFlagCheck implements Condition {
    private final FlagHolder flags;

    WritableFlagCheck(Owner owner, FlagHolder flags) {
        this.flags = flags;
    }

    @Override
    public final boolean evaluate() {
        return flags.isWritable() && flags.flags().has(3);
    }
}
