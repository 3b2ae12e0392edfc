/*
 * Holds one required list of log requests as a LogRequestBatch, with equality and hash code based
 * only on that list.
 */
package app;

import java.util.List;

final class BatchedLogRequest extends LogRequestBatch {

    private final List<LogRequest> logRequests;

    BatchedLogRequest(List<LogRequest> logRequests) {
        // Rejecting null here lets getLogRequests, equals, hashCode and toString use the list
        // without checks.
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
    }

    @Override public List<LogRequest> getLogRequests() {
        return logRequests;
    }

    @Override public String toString() {
        return "BatchedLogRequest{"
                + "logRequests=" + logRequests
                + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any LogRequestBatch can be equal to this one, not only this class, as long as
        // getLogRequests returns an equal list.
        if (o instanceof LogRequestBatch) {
            LogRequestBatch that = (LogRequestBatch) o;
            return this.logRequests.equals(that.getLogRequests());
        }
        return false;
    }

    @Override public int hashCode() {
        // The hash is 1000003 XOR the list hash; for example, an empty list (hash 1) gives 1000003
        // ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= this.logRequests.hashCode();
        return h;
    }

}
