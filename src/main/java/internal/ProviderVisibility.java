package internal;

/** How visible the caller's value is; the third and fourth kinds send it xor-encoded (DefaultRequestInterception). */
public enum ProviderVisibility {
    NONE,
    HIDDEN,
    VISIBLE,
    PARTIAL
}
