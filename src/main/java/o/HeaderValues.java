package o;

public final class HeaderValues {
    /**
     * Codes 1 to 7 map to header strings, and any other nonzero code throws UnhandledCaseException.
     */
    public static final String headerValue(int i) {
        // zero is not a valid value
        if (i == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        if (i == 1) {
            return "application/json";
        }
        if (i == 2) {
            return "application/x-www-form-urlencoded; charset=utf-8";
        }
        if (i == 3) {
            return "1";
        }
        if (i == 4) {
            return "2";
        }
        if (i == 5) {
            return "3";
        }
        if (i == 6) {
            return "PerimeterX Android SDK/";
        }
        if (i == 7) {
            return "Android";
        }
        throw new UnhandledCaseException();
    }
}
