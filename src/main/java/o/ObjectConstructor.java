/*
 * Runs a sign-in flow on Android. create(callbacks) builds a client through a factory from the
 * context, the handler's looper and the client settings, passes this object in as both listener
 * interfaces, and stores the callbacks. Later events, and responses posted back to the handler,
 * reach handleSignInResponse or forward straight to the callbacks. The client and callbacks fields
 * are shared state that only create sets, so the listener methods rely on create having run first.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

public final class ObjectConstructor extends autoRechargeEnabled implements checkNotNull.invokeSuspend, checkNotNull.create {
    editExternalAccounts client;
    LinkedTreeMapKeySet1 callbacks;
    private final Context context;
    private final Handler handler;
    private final endObject clientSettings;
    final Set scopes;
    private final fromJsonTree.invoke factory;
    private static final fromJsonTree.invoke DEFAULT_FACTORY = getAccountInformation.valueOf;

    public ObjectConstructor(Context context, Handler handler, endObject clientSettings) {
        this.factory = DEFAULT_FACTORY;

        this.context = context;
        this.handler = handler;
        this.clientSettings = JsonTreeWriter.invokeSuspend(clientSettings, "ClientSettings must not be null");
        // Scopes are read once here. When they are null or empty, create later takes the
        // handler-post path.
        this.scopes = clientSettings.valueOf();
    }

    // Passes the sign-in outcome to the callbacks, then disconnects the client.
    static void handleSignInResponse(ObjectConstructor coordinator, deleteFingerprint response) {
        isNumber signInResult = response.invokeSuspend();
        if (signInResult.invokeSuspend()) {
            TypeAdapters13 accountResponse = JsonTreeWriter.create(response.invoke());
            isNumber accountResult = accountResponse.valueOf();
            // Sign-in succeeded but the account result failed. The code logs this with a fresh
            // Exception for a stack trace, reports the failure, calls client.create() and returns
            // early, so the success callback below is skipped.
            if (!accountResult.invokeSuspend()) {
                String result = String.valueOf(String.valueOf(accountResult));
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(result), new Exception());
                coordinator.callbacks.valueOf(accountResult);
                coordinator.client.create();
                return;
            }
            coordinator.callbacks.valueOf(accountResponse.values(), coordinator.scopes);
        } else {
            coordinator.callbacks.valueOf(signInResult);
        }
        coordinator.client.create();
    }

    static LinkedTreeMapKeySet1 valueOf(ObjectConstructor coordinator) {
        return coordinator.callbacks;
    }

    public final void create(LinkedTreeMapKeySet1 callbacks) {
        // A client left from an earlier call gets create() before it is replaced.
        if (this.client != null) {
            this.client.create();
        }

        this.clientSettings.create(Integer.valueOf(System.identityHashCode(this)));
        fromJsonTree.invoke factory = this.factory;
        Context context = this.context;
        Handler handler = this.handler;
        endObject clientSettings = this.clientSettings;
        // The same object is passed twice, once for each listener interface it implements.
        this.client = (editExternalAccounts) factory.invoke(context, handler.getLooper(), clientSettings, clientSettings.IconCompatParcelizer(), this, this);
        this.callbacks = callbacks;
        // With non-empty scopes the client is driven directly. Otherwise a runnable is posted to
        // the handler.
        if (this.scopes != null && !this.scopes.isEmpty()) {
            this.client.ActivityResultRegistryExternalSyntheticLambda0();
        } else {
            this.handler.post(new LinkedTreeMapNode(this));
        }

    }

    public final void invoke() {
        if (this.client != null) {
            this.client.create();
        }

    }

    @Override
    public final void invoke(Bundle bundle) {
        // Throws if create has not built a client yet.
        this.client.valueOf(this);
    }

    @Override
    public final void invokeSuspend(deleteFingerprint response) {
        // The response is handled later on the handler's thread rather than on the caller's.
        Handler handler = this.handler;
        LinkedTreeMapLinkedTreeMapIterator linkedTreeMapLinkedTreeMapIterator = new LinkedTreeMapLinkedTreeMapIterator(this, response);
        handler.post(linkedTreeMapLinkedTreeMapIterator);
    }

    @Override
    public final void values(int cause) {
        // Callbacks stay null until create runs.
        this.callbacks.create(cause);
    }

    @Override
    public final void values(isNumber result) {
        this.callbacks.valueOf(result);
    }
}
