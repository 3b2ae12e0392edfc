/*
 * Abstract class implementing setUnitDiscount that declares no members of its own.
 */
package o;

public abstract class setPayByMobileDefault implements setUnitDiscount {
}
