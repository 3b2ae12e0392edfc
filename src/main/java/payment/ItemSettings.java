/*
 * A mutable holder for a flag, three ints and an ItemHolder. Only the holder has a getter, so the
 * other values can be set but not read outside this class.
 */
package payment;

public final class ItemSettings
{
    private boolean flag;
    private int first;
    private int second;
    private int third;

    private ItemHolder holder;

    public void setFlag(boolean f)
    {
        this.flag = f;
    }
    public void setFirst(int f)
    {
        this.first = f;
    }
    public void setSecond(int s)
    {
        this.second = s;
    }
    public void setThird(int t)
    {
        this.third = t;
    }
    public ItemHolder getHolder() {
        return holder;
    }
    public void setHolder(ItemHolder h) {
        this.holder = h;
    }
}
