package o;

/**
 * One chosen option of a basket line, as the basket adapter (QcBasketAdapter) lists it: its name
 * and its extra price.
 */
public class after {
    private final String name;
    private final double price;

    public after(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String write() {
        return this.name;
    }

    public double invokeSuspend() {
        return this.price;
    }
}
