package o;

// Written from its one user: o.UnsignedInt compares its values unsigned.
public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static int compare(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }
}
