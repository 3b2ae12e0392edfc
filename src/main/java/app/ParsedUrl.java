package app;

/**
 * A parsed URL; {@link UrlSchemes} reads its scheme.
 */
public interface ParsedUrl {
    String scheme();
}
