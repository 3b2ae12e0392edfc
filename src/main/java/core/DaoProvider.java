/*
 * Factory interface that builds a UsersDao for a given UsersDatabase_Impl.
 */
package core;

interface DaoProvider {
    UsersDao create(UsersDatabase_Impl database);
}
