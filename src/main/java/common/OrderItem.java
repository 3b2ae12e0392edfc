package common;

public class OrderItem {
}
