package o;

// The User table's DAO, as UserDaoImpl fills it.
public interface UserDao {
    void insert(User user);

    isAnonymousClass<User> findByPrintedCardNumber(String printedCardNumber);
}
