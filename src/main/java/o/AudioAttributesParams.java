package o;

public abstract class AudioAttributesParams extends ParamsBase {
    // Default-argument bridge: bit 1 of mask set means resultExtras was omitted.
    public AudioAttributesParams(ParamsSource sessionToken, String resultExtras, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 or 3 passes null for resultExtras, while mask 0 keeps the given
        // value.
        this(sessionToken, (mask & 2) != 0 ? null : resultExtras);
    }

    public AudioAttributesParams(ParamsSource sessionToken, String resultExtras) {
        super(Preconditions.checkNotNullParameter(sessionToken, ""), resultExtras);
    }
}
