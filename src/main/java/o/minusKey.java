/*
 * Holds a removeAt and a drainNormal array in final fields, returned by invoke() and create(). The
 * array reference is stored and returned as given.
 */
package o;

public class minusKey
{

    private final removeAt invoke;
    private final drainNormal valueOf[];

    public minusKey(removeAt removeat, drainNormal adrainnormal[])
    {
        invoke = removeat;
        valueOf = adrainnormal;
    }

    public final removeAt invoke()
    {
        return invoke;
    }

    public final drainNormal[] create()
    {
        return valueOf;
    }
}
