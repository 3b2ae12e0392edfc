package internal;

/** Receiver object of the text-matching helpers (StringHelpers). */
public final class TextMatching {
    public static final TextMatching instance = new TextMatching();

    private TextMatching() {
    }
}
