package o;

public final class checkLenient {
    public static int toSeconds(int n) {
        if (n == -1) {
            return -1;
        }
        return n / 1000;
    }
}
