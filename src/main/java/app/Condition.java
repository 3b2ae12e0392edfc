/*
 * Declares one yes-or-no check, isMet, for implementers to answer.
 */
package app;

public interface Condition {
    boolean isMet();
}
