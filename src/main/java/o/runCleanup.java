package o;

final class runCleanup {
    public static boolean create(CharSequence obj) {
        return obj == null || obj.length() == 0;
    }
}
