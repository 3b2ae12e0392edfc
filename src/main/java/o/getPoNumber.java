/*
 * Interface with two boolean queries, isValid and isInvoked, that implementers answer.
 */
package o;

public interface getPoNumber {
    boolean isValid();
    boolean isInvoked();
}
