package o;

/**
 * Marker of a constant that has a name (EnumType extends it).
 */
public interface NamedConstant {
}
