/*
 * Immutable counts where total is fixed at construction as upperPart plus lowerPart; leading and
 * trailing are stored separately and not included.
 */
package o;

final class PartCounts {
    private final int leading;
    private final int trailing;
    private final int total;
    private final int upperPart;
    private final int lowerPart;

    /**
     * Arguments come in the order leading, upperPart, lowerPart, trailing, so (2, 3, 4, 1) gives a
     * total of 7.
     */
    PartCounts(int leading, int upperPart, int lowerPart, int trailing) {
        this.leading = leading;
        this.trailing = trailing;
        this.upperPart = upperPart;
        this.lowerPart = lowerPart;
        this.total = upperPart + lowerPart;
    }

    int getLeading() {
        return this.leading;
    }

    int getTrailing() {
        return this.trailing;
    }

    int getTotal() {
        return this.total;
    }

    int getUpperPart() {
        return this.upperPart;
    }

    int getLowerPart() {
        return this.lowerPart;
    }
}
