/*
 * Gives a generic AsyncHttpStack1 subtype that is equal only to instances of its own class which
 * the parent also finds equal, keeping the parent's hash.
 */
package o;

public final class maybeAddToWaitingRequests<TranscodeType> extends AsyncHttpStack1<maybeAddToWaitingRequests<TranscodeType>, TranscodeType> {
    public boolean equals(Object obj) {
        return (obj instanceof maybeAddToWaitingRequests) && super.equals(obj);
    }

    public int hashCode() {
        return super.hashCode();
    }
}
