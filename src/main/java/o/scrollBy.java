package o;

public class scrollBy {
}
