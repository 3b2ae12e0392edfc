/*
 * Interface of seven boolean state queries that implementers answer.
 */
package o;

public interface getPosOrderId {

    boolean isCreated();
    boolean isInvoked();
    boolean isSuspended();
    boolean isRead();
    boolean isValid();
    boolean isValues();
    boolean isWritten();
}
