package app;

/**
 * One authentication method listed by {@link AuthenticationMethodsException}; the code reads no
 * member of it.
 */
public class AuthenticationMethod {
}
