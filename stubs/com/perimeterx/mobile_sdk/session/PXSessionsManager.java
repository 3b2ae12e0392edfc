// Stand-in for the bot-protection vendor's session manager (its AAR is served by no public registry):
// only the members this project calls. create() starts the SDK's own parts in this tree: the storage
// (internal.StorageHolder) and one internal.InterceptionContext per app id, with the policy and a token store.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import app.SessionDelegate;
import app.SessionPolicy;
import internal.InterceptionContext;
import internal.StorageHolder;
import internal.TokenStore;
import internal.ValueStorage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PXSessionsManager {
    public static final Companion values_3 = new Companion();
    public static PXSessionsManager instance;
    public static String sessionId;

    public final Application application;
    public final SessionDelegate delegate;
    public final Map<String, InterceptionContext> contexts = new LinkedHashMap<>();

    private PXSessionsManager(Application application, List<String> appIds, SessionPolicy policy, SessionDelegate delegate) {
        this.application = application;
        this.delegate = delegate;
        for (String appId : appIds) {
            contexts.put(appId, new InterceptionContext(appId, policy, new TokenStore()));
        }
    }

    public static final class Companion {
        public PXSessionsManager create(Application application, List<String> appIds, SessionPolicy policy,
                SessionDelegate delegate) {
            if (StorageHolder.storage == null) {
                StorageHolder.storage = new ValueStorage(application);
            }
            sessionId = UUID.randomUUID().toString();
            instance = new PXSessionsManager(application, appIds, policy, delegate);
            return instance;
        }
    }
}
