package o;

// The User table's DAO, as UserDaoImpl fills it.
public interface UserDao {
    void insert(User user);

    DeferredQuery<User> findByPrintedCardNumber(String printedCardNumber);
}
