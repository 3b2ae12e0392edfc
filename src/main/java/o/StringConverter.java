/*
 * A package-private single-method contract that turns a String into an Object whose type each
 * implementation chooses.
 */
package o;

interface StringConverter {
    Object convert(String value);
}
