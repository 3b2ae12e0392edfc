package common;

public class RecentOrder {
}
