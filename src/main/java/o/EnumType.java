/*
 * Declares no members of its own; it only gives implementers of NamedConstant a separate type to
 * be checked against.
 */
package o;

public interface EnumType extends NamedConstant {


}
