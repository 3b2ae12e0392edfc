/*
 * Completes the stored CompletionSource through TaskResults.setResultOrFailure, using the result's
 * status and a SettingsResponse that wraps the result.
 */
package app;

final class SettingsResultCallback extends SettingsCallbacksStub {
    final CompletionSource details;

    SettingsResultCallback(CompletionSource completion) {
        this.details = completion;
    }

    @Override // app.SettingsCallbacks
    public final void onSettingsResult(SettingsResult result) {
        TaskResults.setResultOrFailure(result.getStatus(), new SettingsResponse(result), this.details);
    }
}
