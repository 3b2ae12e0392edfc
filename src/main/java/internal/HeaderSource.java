package internal;

/** Where the extra header values of a request come from. */
public final class HeaderSource {
    public final HeaderDetails details;

    public HeaderSource(HeaderDetails details) {
        this.details = details;
    }
}
