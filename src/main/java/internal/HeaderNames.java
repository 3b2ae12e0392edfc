package internal;

/**
 * Header names of the bot-protection SDK by number. The vendor's names are not in this tree; each number
 * answers a marked placeholder ("px-header-N"), so every header keeps its own entry.
 */
public final class HeaderNames {
    private HeaderNames() {
    }

    public static String get(int index) {
        return "px-header-" + index;
    }
}
