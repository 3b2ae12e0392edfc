/*
 * Declares two no-argument boolean methods, invokeSuspend and valueOf, for implementers to answer.
 */
package o;

public interface getNumberOfGuests {
    boolean invokeSuspend();

    boolean valueOf();
}
