/*
 * Pairs an int value with a count that starts at one.
 */
package common;

public final class CountedValue {
    public int value;
    public int count;

    public CountedValue(int value) {
        this.value = value;
        this.count = 1;
    }
}
