package o;

/** Id and count of the displays that share one name. */
public final class DisplayStats {
    public int id;
    public int count;

    public DisplayStats(int id) {
        this.id = id;
        this.count = 1;
    }
}
