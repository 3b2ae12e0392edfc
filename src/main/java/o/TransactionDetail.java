package o;

// Written from its one user: one entry of o.TransactionRecord's "details" list, read by Gson.
public class TransactionDetail {
}
