package internal;

import java.util.ArrayList;

/** Tokens the server handed out for one app id; the last one is current. */
public final class TokenStore {
    public final ArrayList<Token> tokens = new ArrayList<>();

    public Token currentToken() {
        return tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
    }
}
