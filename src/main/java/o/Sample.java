/*
 * Holds three ints and a time, and prints them comma-separated with the time last.
 */
package o;

public final class Sample {
    public final int first;
    public final int second;
    public final int third;
    public final int timeMillis;

    public Sample(int timeMillis, int first, int second, int third) {
        this.timeMillis = timeMillis;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final String toString() {
        // Integer division truncates the time: timeMillis 2500 with values 1, 2, 3 prints 1,2,3,2.
        return "" + this.first + ',' + this.second + ',' + this.third + ',' + (this.timeMillis / 1000);
    }
}
