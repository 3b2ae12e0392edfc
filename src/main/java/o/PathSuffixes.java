package o;

import kotlin.NoWhenBranchMatchedException;

public final class PathSuffixes {
    /**
     * Gets the path for the given category as a string, including the leading
     * {@code /} path separator.
     *
     * @param category the log category as a one-based ordinal; 0 stands for no category
     * @return the relative path
     */
    public static final String pathFor(int category) {
        // Zero means no category and has no path, so it is rejected by throwing.
        if (category == 0) {
            throw null;
        }
        // Shifts the one-based ordinal to zero-based, so 1 gives "/mobile" and 2 gives
        // "/clientError".
        switch (category - 1) {
            case 0: return "/mobile";
            case 1: return "/clientError";
        }

        // Any category above 2 has no path.
        throw new NoWhenBranchMatchedException();
    }
}
