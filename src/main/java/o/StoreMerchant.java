/*
 * Declares an empty abstract type with no fields or methods.
 */
package o;

abstract class StoreMerchant {}
