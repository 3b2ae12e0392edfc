/*
 * Runnable that delivers one result for an action through the owner's callback.
 */
package o;

final class ResultSender implements Runnable {
    private final String token;
    private final String action;
    private final String id;
    private final long timeout;
    private final ResultDispatcher owner;

    ResultSender(ResultDispatcher owner, String token, String action, String id, long timeout) {
        this.token = token;
        this.action = action;
        this.id = id;
        this.timeout = timeout;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // With no token, no MediaResult is built and the callback receives null. Otherwise the
        // result carries the id, the token and the timeout.
        if (token == null) {
            ResultDispatcher.getCallback(owner).sendResult(action, (MediaResult) null);
        } else {
            MediaResult result = new MediaResult(id, token, timeout);
            ResultDispatcher.getCallback(owner).sendResult(action, result);
        }
    }
}
