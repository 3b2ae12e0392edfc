/*
 * Wraps the UsersDao from UsersDatabase, forwarding get and insert unchanged.
 */
package o;

import android.content.Context;

import com.jalvivio.api.olo.localstorage.UsersDatabase;

public class UsersRepository {

  private final UsersDao dao;

  /**
   * The constructor is private, so create is the only way to obtain an instance.
   */
  public static UsersRepository create(Context context) {
    UsersDatabase db = UsersDatabase.create(context);
    return new UsersRepository(db.usersDao());
  }

  private UsersRepository(UsersDao dao) {
    this.dao = dao;
  }

  public DeferredQuery<UserEntity> get(String username) {
    return dao.get(username);
  }

  public void insert(UserEntity user) {
    dao.insert(user);
  }
}
