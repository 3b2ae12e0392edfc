package o;

/**
 * Gives the payload whose encoded length JsonHelpers.byteLength measures.
 */
public interface PayloadSource {
    Object getPayload();
}
