/*
 * Immutable pair of ints compared by value and printed as first x second, e.g. 3x4.
 */
package o;

public final class IntPair {
    private int first;
    private int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        return this.first == intPair.first && this.second == intPair.second;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: (1, 2) hashes to 32713 + 2 = 32715; large values wrap around in int arithmetic.
        return (this.first * 32713) + this.second;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.first + "x" + this.second;
    }
}
