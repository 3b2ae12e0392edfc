/*
 * Holds an immutable set of client options: account, requested scopes, per-API options, package
 * name, tag and auth policy. The Builder gathers account, scopes, package name and tag, and
 * build() fills the remaining constructor arguments with fixed defaults. The constructor
 * normalises null inputs to empty collections or the default policy. It also computes allScopes
 * once, as the union of the direct scopes and the scopes of every options entry. sessionId is the
 * only field that can change after construction.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    private final Account account;
    /**
     * Union of scopes and each options entry's scopes, fixed at construction time.
     */
    private final Set<Scope> allScopes;
    private final AuthPolicy authPolicy;
    private final Map apiOptions;
    private final int flags;
    private final String packageName;
    private final Set<Scope> scopes;
    private Integer sessionId;
    private final String tag;
    private final View view;

    public static final class Builder {
        private Account account;
        private final AuthPolicy authPolicy = AuthPolicy.DEFAULT;
        private String packageName;
        /**
         * Stays null until addScopes is first called, and build() then passes null, which the
         * constructor turns into an empty set.
         */
        private CompactSet scopes;
        private String tag;

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new CompactSet<>();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final Builder setTag(String str) {
            this.tag = str;
            return this;
        }

        public Builder setPackageName(String str) {
            this.packageName = str;
            return this;
        }

        public ClientSettings build() {
            // A null options map, flags 0 and a null view mean allScopes ends up equal to the
            // builder's scopes.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.packageName, this.tag, this.authPolicy, false);
        }
    }

    public static ClientSettings create(Context context) {
        return new ApiClient.Builder(context).buildClientSettings();
    }

    public Account getAccountOrDefault() {
        Account account = this.account;
        // Builds a new placeholder Account on each call when none was set, so two results are
        // equal in value but not the same object.
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    /**
     * The final boolean is accepted but never stored or read.
     */
    public ClientSettings(Account account, Set set, Map map, int flags, View view, String packageName, String tag, AuthPolicy authPolicy, boolean bool) {
        this.account = account;
        // unmodifiableSet wraps the given set as a read-only view, so the builder's CompactSet is
        // shared rather than copied.
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        map = map == null ? Collections.emptyMap() : map;
        this.apiOptions = map;
        this.view = view;
        this.flags = flags;
        this.packageName = packageName;
        this.tag = tag;
        this.authPolicy = authPolicy == null ? AuthPolicy.DEFAULT : authPolicy;
        HashSet hashSet = new HashSet(this.scopes);
        // Example: scopes {A} and one options entry with scopes {B, A} give allScopes {A, B};
        // duplicates collapse in the HashSet.
        for (ApiScopeSettings settings : (Collection<ApiScopeSettings>) map.values()) {
            hashSet.addAll(settings.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setSessionId(Integer num) {
        this.sessionId = num;
    }

    public final Map getOptionsMap() {
        return this.apiOptions;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Integer getSessionId() {
        return this.sessionId;
    }

    public final AuthPolicy getAuthPolicy() {
        return this.authPolicy;
    }

    public Set<Scope> getScopes() {
        return this.scopes;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public Account getAccount() {
        return this.account;
    }
}
