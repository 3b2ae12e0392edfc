package o;

/**
 * The parameters an ExecutorsRegistrar registers.
 */
public interface EventParameters {
}
