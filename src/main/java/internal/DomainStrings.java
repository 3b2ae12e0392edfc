package internal;

/** Pieces of the cookie domain rule: a host's "www." prefix becomes ".". */
public final class DomainStrings {
    private DomainStrings() {
    }

    public static String get(int index) {
        switch (index) {
            case 1:
                return "www";
            case 2:
                return ".";
            default:
                throw new IllegalArgumentException("no domain string " + index);
        }
    }
}
