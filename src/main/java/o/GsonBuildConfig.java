/*
 * Runs a connection attempt for a set of API clients in two steps. Step 0 binds services and may
 * sign in; step 1 connects the clients that have not already failed. connect() resets state,
 * builds a callback for each requested API, builds a sign-in client if one is needed, sets
 * pendingSteps to the client count and submits an InitialConnectTask. A sign-in response goes
 * through handleSignInResponse into startRequests. Each step-1 callback counts down through
 * checkForErrors, and the last one either completes the connection or fails it with the best
 * recorded failure. Background futures are tracked so that finishing or disconnecting cancels
 * them.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class GsonBuildConfig implements ApiClientState {
   private final Context context;
   final ApiClientImpl apiClient;
   private final Lock lock;
   /**
    * Maps each requested ApiDescriptor to a Boolean flag; connect reads it and passes it to that
    * API's ConnectionProgressCallback.
    */
   private final Map requestResults;
   /**
    * Countdown of callbacks still expected in the current step; it is reset to
    * apiClient.clients.size() at the start of each step.
    */
   private int pendingSteps;
   boolean usesAccount;
   boolean resolvedAccount;
   private final JsonSerializationContext errorResolver;
   private final ApiDescriptor.ClientFactory clientFactory;
   /**
    * 0 during service binding and sign-in, 1 while getting remote services; isInStep rejects
    * callbacks meant for the other step.
    */
   private int currentStep = 0;
   /**
    * Stays true only if every sign-in API seen by connect had a true flag; it then lets a sign-in
    * failure with no resolution continue without sign-in.
    */
   private boolean allowSignInFallback;
   boolean fetchedPermission;
   private final Bundle actionResultBundle = new Bundle();
   /**
    * Holds the client keys of sign-in APIs whose flag was true; failUngrantedScopes marks each of
    * them as failed.
    */
   private final Set grantedScopes = new HashSet<>();
   private SignInClient client;
   AccountHandle accountName;
   /**
    * True when connect built a sign-in client; startRequests then waits until the account is
    * resolved.
    */
   private boolean itemReceiverPending;
   /**
    * The failure chosen to report once the step ends; errorCode holds the priority that won it.
    */
   private ConnectionOutcome pendingResult;
   final ClientConfig sessionToken;
   private int errorCode;
   private final ArrayList pendingFutures = new ArrayList<>();

   public GsonBuildConfig(ApiClientImpl apiClient, ClientConfig sessionToken, Map requestResults, JsonSerializationContext errorResolver, ApiDescriptor.ClientFactory clientFactory, Lock lock, Context context) {
      this.apiClient = apiClient;
      this.sessionToken = sessionToken;
      this.requestResults = requestResults;
      this.errorResolver = errorResolver;
      this.clientFactory = clientFactory;
      this.lock = lock;
      this.context = context;
   }

    /**
     * Counts down one callback and returns true only when the count reaches exactly zero with no
     * recorded failure. For example, with 3 clients the first two calls return false and the third
     * returns true. A count below zero fails the attempt with code 8. A count of zero with a
     * recorded failure copies its priority to apiClient and fails with that result.
     */
    final boolean checkForErrors() {
      --this.pendingSteps;
      if (this.pendingSteps > 0) {
         return false;
      } else if (this.pendingSteps < 0) {
         Log.w("GACConnecting", apiClient.actionResultHolder.dumpState());
         Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
         this.finishWithResult(new ConnectionOutcome(8, null));
         return false;
      } else if (this.pendingResult != null) {
         this.apiClient.errorCode = this.errorCode;
         this.finishWithResult(this.pendingResult);
         return false;
      } else {
         return true;
      }
   }

    /**
     * Runs only after all step-0 callbacks are in, and only if no sign-in is pending or the
     * account has been resolved; otherwise it waits for the next call. Clients that already failed
     * are counted down at once. For example, with 3 clients and 1 failed, the count goes 3→2 and
     * the other 2 go to a single RemoteServiceConnectTask. If every client failed, the loop itself
     * completes or fails the attempt.
     */
    final void startRequests() {
      if (this.pendingSteps == 0) {
         if (!this.itemReceiverPending || this.resolvedAccount) {
            ArrayList<ApiDescriptor.Client> list = new ArrayList<>();
            this.currentStep = 1;
            this.pendingSteps = this.apiClient.clients.size();

            for (ApiDescriptor.ClientKey key : (Set<ApiDescriptor.ClientKey>) this.apiClient.clients.keySet()) {
               if (this.apiClient.failedConnections.containsKey(key)) {
                  if (this.checkForErrors()) {
                     this.completeConnecting();
                  }
               } else {
                  list.add((ApiDescriptor.Client) this.apiClient.clients.get(key));
               }
            }

            if (!list.isEmpty()) {
               this.pendingFutures.add(BackgroundExecutor.getExecutor().submit(new RemoteServiceConnectTask(this, list)));
               return;
            }
         }
      }

   }

   /**
    * Clears the account only when the sign-in client is connected and signOut is true. The client
    * reference is kept, but accountName is dropped.
    */
   private final void disconnectClient(boolean signOut) {
      if (this.client != null) {
         if (this.client.isConnected() && signOut) {
            this.client.clearAccount();
         }

         this.client.disconnect();
         JsonTreeWriter.checkNotNull(this.sessionToken);
         this.accountName = null;
      }
   }

   private final boolean canSkipFailedSignIn(ConnectionOutcome result) {
      return this.allowSignInFallback && !result.hasResolution();
   }

   /**
    * Reached only with no recorded failure, so any failed clients here are ones recordFailure did
    * not pick. Each of them is disconnected. The sign-in client saves the account if one is used
    * and then disconnects without signing out. Callbacks get the merged extras, or null when none
    * arrived.
    */
   private final void completeConnecting() {
      this.apiClient.onConnectionComplete();
      BackgroundExecutor.getExecutor().execute(new PostConnectTask(this));
      if (this.client != null) {
         if (this.usesAccount) {
            this.client.saveAccount(JsonTreeWriter.checkNotNull(this.accountName), this.fetchedPermission);
         }

         this.disconnectClient(false);
      }

      for (ApiDescriptor.ClientKey key : (Set<ApiDescriptor.ClientKey>) this.apiClient.failedConnections.keySet()) {
         JsonTreeWriter.checkNotNull((ApiDescriptor.Client) this.apiClient.clients.get(key)).disconnect();
      }

      Bundle bundle;
      if (this.actionResultBundle.isEmpty()) {
         bundle = null;
      } else {
         bundle = this.actionResultBundle;
      }

      this.apiClient.callbacks.onConnected(bundle);
   }

    /**
     * Drops sign-in scopes and marks each key in grantedScopes as failed with code 17, unless that
     * key already failed, so that startRequests skips those clients.
     */
    final void failUngrantedScopes() {
      this.itemReceiverPending = false;
      this.apiClient.actionResultHolder.scopes = Collections.emptySet();

      for (ApiDescriptor.ClientKey key : (Set<ApiDescriptor.ClientKey>) this.grantedScopes) {
         if (!this.apiClient.failedConnections.containsKey(key)) {
            ApiClientImpl target = this.apiClient;
            ConnectionOutcome result = new ConnectionOutcome(17, null);
            target.failedConnections.put(key, result);
         }
      }

   }

   /**
    * Ignored outside step 0, where isInStep has already failed the attempt. A sign-in counts only
    * if account resolution also succeeded; a resolve failure ends the attempt with that result.
    */
   static void handleSignInResponse(GsonBuildConfig config, SignInResponse response) {
      if (!config.isInStep(0)) {
         return;
      }
      ConnectionOutcome result = response.getConnectionResult();
      if (result.isSuccess()) {
         AccountResolution resolution = JsonTreeWriter.checkNotNull(response.getAccountResolution());
         ConnectionOutcome resolveResult = resolution.getConnectionResult();
         if (!resolveResult.isSuccess()) {
            String description = String.valueOf(String.valueOf(resolveResult));
            Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(description), new Exception());
            config.finishWithResult(resolveResult);
            return;
         }
         config.resolvedAccount = true;
         config.accountName = JsonTreeWriter.checkNotNull(resolution.getAccount());
         config.usesAccount = resolution.usesAccount();
         config.fetchedPermission = resolution.fetchedPermission();
         config.startRequests();
         return;
      }
      // A sign-in failure without a resolution can be skipped when the fallback is allowed: the
      // sign-in APIs are marked failed and the other clients proceed.
      if (config.canSkipFailedSignIn(result)) {
         config.failUngrantedScopes();
         config.startRequests();
         return;
      }
      config.finishWithResult(result);
   }

   /**
    * A failure can become pendingResult if the optional flag is false, or if it or errorResolver
    * offers a resolution. It replaces an earlier one only with a strictly lower priority value:
    * priority 1 beats 2, and an equal priority keeps the first. Every failure is stored in
    * failedConnections either way.
    */
   private final void recordFailure(ConnectionOutcome result, ApiDescriptor api, boolean optional) {
      int priority = api.getBuilder().getPriority();
      if ((!optional || result.hasResolution() || this.errorResolver.getResolution(result.getErrorCode()) != null) && (this.pendingResult == null || priority < this.errorCode)) {
         this.pendingResult = result;
         this.errorCode = priority;
      }

      this.apiClient.failedConnections.put(api.getClientKey(), result);
   }

   /**
    * Signs out only when the result has no resolution. The apiClient is told the connection ended
    * before the failure callback runs.
    */
   private final void finishWithResult(ConnectionOutcome result) {
      this.cancelPendingFutures();
      this.disconnectClient(!result.hasResolution());
      this.apiClient.onConnectionEnded(result);
      this.apiClient.callbacks.onConnectionFailed(result);
   }

   /**
    * On a mismatch it logs the state and fails the whole attempt with code 8, so callers only need
    * to return when it gives false.
    */
   private final boolean isInStep(int step) {
      if (this.currentStep != step) {
         Log.w("GACConnecting", apiClient.actionResultHolder.dumpState());
         Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
         Log.w("GACConnecting", "mRemainingConnections=" + this.pendingSteps);
         String message = "GoogleApiClient connecting is in step " + stepName(this.currentStep) + " but received callback for step " + stepName(step);
         Log.e("GACConnecting", message, new Exception());
         this.finishWithResult(new ConnectionOutcome(8, null));
         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns the required scopes plus the scopes of each optional API whose client has not failed,
    * or an empty set without settings. The required set is copied so that adding to it leaves the
    * settings untouched.
    */
   static Set requiredScopes(GsonBuildConfig config) {
      ClientConfig settings = config.sessionToken;
      Set scopes;
      if (settings == null) {
         scopes = Collections.emptySet();
      } else {
         Set required = settings.getRequiredScopes();
         scopes = new HashSet<>(required);
         Map optionalSettings = config.sessionToken.getOptionalApiSettings();
         for (ApiDescriptor api : (Set<ApiDescriptor>) optionalSettings.keySet()) {
            ApiClientImpl target = config.apiClient;
            ApiDescriptor.ClientKey key = api.getClientKey();
            if (!target.failedConnections.containsKey(key)) {
               scopes.addAll(((OptionalApiSettings) optionalSettings.get(api)).scopes);
            }
         }
      }
      return scopes;
   }

   /**
    * Cancels with interruption and then forgets every tracked future, whether it finished or not.
    */
   private final void cancelPendingFutures() {
      List futures = this.pendingFutures;
      int size = futures.size();

      for (int i = 0; i < size; ++i) {
         ((Future) futures.get(i)).cancel(true);
      }

      this.pendingFutures.clear();
   }

   @Override
    public final void connect() {
      this.apiClient.failedConnections.clear();
      this.itemReceiverPending = false;
      this.pendingResult = null;
      this.currentStep = 0;
      this.allowSignInFallback = true;
      this.resolvedAccount = false;
      this.usesAccount = false;
      HashMap callbacksByClient = new HashMap();
      boolean hasPriorityOne = false;

      for (ApiDescriptor api : (Set<ApiDescriptor>) this.requestResults.keySet()) {
         ApiDescriptor.Client apiInstance = JsonTreeWriter.checkNotNull((ApiDescriptor.Client) this.apiClient.clients.get(api.getClientKey()));
         // Any API with priority 1 turns off the sign-in step below, even if other APIs need
         // sign-in.
         hasPriorityOne |= api.getBuilder().getPriority() == 1;
         boolean required = (Boolean) this.requestResults.get(api);
         if (apiInstance.requiresSignIn()) {
            this.itemReceiverPending = true;
            if (required) {
               this.grantedScopes.add(api.getClientKey());
            } else {
               this.allowSignInFallback = false;
            }
         }
         callbacksByClient.put(apiInstance, new ConnectionProgressCallback(this, api, required));
      }

      if (hasPriorityOne) {
         this.itemReceiverPending = false;
      }

      if (this.itemReceiverPending) {
         JsonTreeWriter.checkNotNull(this.sessionToken);
         JsonTreeWriter.checkNotNull(this.clientFactory);
         // The session id is the identity hash of the shared holder, so it ties the sign-in client
         // to this holder.
         this.sessionToken.setClientSessionId(Integer.valueOf(System.identityHashCode(this.apiClient.actionResultHolder)));
         SignInConnectionCallbacks connectionCallbacks = new SignInConnectionCallbacks(this, null);
         this.client = (SignInClient) this.clientFactory.buildClient(this.context, this.apiClient.actionResultHolder.getLooper(), this.sessionToken, this.sessionToken.getClientOptions(), connectionCallbacks, connectionCallbacks);
      }

      // Step 0 expects one callback for every registered client, not only the requested ones.
      this.pendingSteps = this.apiClient.clients.size();
      this.pendingFutures.add(BackgroundExecutor.getExecutor().submit(new InitialConnectTask(this, callbacksByClient)));
   }

   @Override
    public final void begin() {
   }

   @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call call) {
      this.apiClient.actionResultHolder.queuedCalls.add(call);
      return call;
   }

   @Override
    public final void onConnectionFailed(ConnectionOutcome result, ApiDescriptor api, boolean optional) {
      if (this.isInStep(1)) {
         this.recordFailure(result, api, optional);
         if (this.checkForErrors()) {
            this.completeConnecting();
         }
      }

   }

   @Override
    public final void onConnectionSuspended(int cause) {
      // Any suspension fails the whole attempt with code 8, whatever the cause.
      this.finishWithResult(new ConnectionOutcome(8, null));
   }

   @Override
    public final void onConnected(Bundle bundle) {
      if (this.isInStep(1)) {
         if (bundle != null) {
            this.actionResultBundle.putAll(bundle);
         }

         if (this.checkForErrors()) {
            this.completeConnecting();
         }
      }

   }

   @Override
    public final ApiCalls.Call execute(ApiCalls.Call call) {
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
   }

   @Override
    public final boolean disconnect() {
      this.cancelPendingFutures();
      this.disconnectClient(true);
      this.apiClient.onConnectionEnded((ConnectionOutcome) null);
      return true;
   }

   /**
    * These static helpers give the connection tasks and callbacks access to private state and
    * steps.
    */
   static boolean checkSkipFailedSignIn(GsonBuildConfig config, ConnectionOutcome result) {
      return config.canSkipFailedSignIn(result);
   }

   // Always checks the first step, whatever step is passed.
   static boolean checkConnectingStep(GsonBuildConfig config, int step) {
      return config.isInStep(0);
   }

   static boolean isItemReceiverPending(GsonBuildConfig config) {
      return config.itemReceiverPending;
   }

   static void recordConnectionFailure(GsonBuildConfig config, ConnectionOutcome result, ApiDescriptor api, boolean optional) {
      config.recordFailure(result, api, optional);
   }

   static void finishConnecting(GsonBuildConfig config, ConnectionOutcome result) {
      config.finishWithResult(result);
   }

   static Lock getLock(GsonBuildConfig config) {
      return config.lock;
   }

   static SignInClient getClient(GsonBuildConfig config) {
      return config.client;
   }

   static AccountHandle getAccountName(GsonBuildConfig config) {
      return config.accountName;
   }

   static ClientConfig getSessionToken(GsonBuildConfig config) {
      return config.sessionToken;
   }

   static ApiClientImpl getApiClient(GsonBuildConfig config) {
      return config.apiClient;
   }

   static JsonSerializationContext getErrorResolver(GsonBuildConfig config) {
      return config.errorResolver;
   }

   static Context getContext(GsonBuildConfig config) {
      return config.context;
   }

   /**
    * Any step other than 0 is named as the remote-service step.
    */
   private static final String stepName(int step) {
      if (step != 0) {
         return "STEP_GETTING_REMOTE_SERVICE";
      }
      return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
   }
}
