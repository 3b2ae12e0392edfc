/*
 * Declares lookup of a user by username and insertion of a user.
 */
package o;

public interface UsersDao {
  DeferredQuery<UserEntity> get(String username);

  void insert(UserEntity user);
}
