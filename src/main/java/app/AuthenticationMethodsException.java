/*
 * Checked exception that carries a list of AuthenticationMethod values for the handler to read.
 * The list is stored and returned by reference, with no message set.
 */
package app;

import java.util.List;

public class AuthenticationMethodsException extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;
    private List<AuthenticationMethod> authenticationMethods;

    public AuthenticationMethodsException(List<AuthenticationMethod> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}
