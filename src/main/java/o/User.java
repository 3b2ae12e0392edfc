package o;

// A row of the User table (columns in UsersDatabase_Impl's CREATE TABLE).
public class User {
    private final String userId;
    private final String userName;
    private final String printedCardNumber;
    private final String authToken;

    public User(String userId, String userName, String printedCardNumber, String authToken) {
        this.userId = userId;
        this.userName = userName;
        this.printedCardNumber = printedCardNumber;
        this.authToken = authToken;
    }

    public String getUserId() { return userId; }
    public String getUserName() { return userName; }
    public String getPrintedCardNumber() { return printedCardNumber; }
    public String getAuthToken() { return authToken; }
}
