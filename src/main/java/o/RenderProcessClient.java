package o;

/**
 * The render-process client a FastScrollStyle gives.
 */
public interface RenderProcessClient {
}
