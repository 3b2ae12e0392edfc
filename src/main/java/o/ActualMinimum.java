package o;

/**
 * The type that ActualMinimumTypeToken gives Gson. Written from its one caller, which names only the type.
 */
public class ActualMinimum {
}
