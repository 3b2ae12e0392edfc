package internal;

import app.SessionPolicy;

/** One started app id of the bot-protection SDK: its id, its policy and its tokens. */
public final class InterceptionContext {
    public final String appId;
    public final SessionPolicy policy;
    public TokenStore tokenStore;

    public InterceptionContext(String appId, SessionPolicy policy, TokenStore tokenStore) {
        this.appId = appId;
        this.policy = policy;
        this.tokenStore = tokenStore;
    }
}
