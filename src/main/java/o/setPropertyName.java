/*
 * Named get, set and presence check for UsersDatabase_Impl values.
 */
package o;

public interface setPropertyName {

    void invokeSuspend(String name, UsersDatabase_Impl value);

    UsersDatabase_Impl invoke(String name);

    boolean invokeSuspend(String name);
}
