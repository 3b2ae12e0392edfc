/*
 * Forwards the token to the consumer and reports the result handled only when it was issued,
 * refreshed or restored; any other result and every error return false.
 */
package o;

class TokenHandler implements TokenListener {
    final ResultSink<String> consumer;

    public TokenHandler(ResultSink<String> consumer) {
        this.consumer = consumer;
    }

    @Override
    public boolean onToken(TokenResult result) {
        if (!result.isIssued() && !result.isRefreshed() &&
                !result.isRestored())
            return false;

        this.consumer.accept(result.getToken());

        return true;
    }

    @Override
    public boolean onError(Exception exc) {
        return false;
    }
}
