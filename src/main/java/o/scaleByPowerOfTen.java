/*
 * Declares an empty final subclass of toEngineeringString that adds nothing.
 */
package o;

public final class scaleByPowerOfTen extends toEngineeringString {
}
