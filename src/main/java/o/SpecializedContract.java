/*
 * Narrows GenericContract by fixing its second type argument to ContractType.
 */
package o;

public interface SpecializedContract<T> extends GenericContract<T, ContractType> {
}
