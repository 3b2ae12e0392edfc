package internal;

/** Extra header values a caller may hand in with a request. */
public final class HeaderDetails {
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;

    public HeaderDetails(String primaryValue, String secondaryValue, String tertiaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }
}
