package app;

import java.util.List;

/**
 * A batch of log requests sent together; {@link BatchedLogRequest} is the value form.
 */
public abstract class LogRequestBatch {
    public abstract List<LogRequest> getLogRequests();
}
