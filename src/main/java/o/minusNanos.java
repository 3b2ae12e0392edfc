/*
 * Creates dividedBy values backed by subtractFrom, and routes a result object to one as either a
 * value or a failure.
 */
package o;

public final class minusNanos
{

    public static final <T> dividedBy<T> invokeSuspend(getHour gethour)
    {
        return (dividedBy)new subtractFrom<>(gethour);
    }

    public static dividedBy invoke(getHour gethour, int i, Object obj)
    {
        // When bit 0 of i is set, the given getHour is dropped and null is passed instead; obj is
        // never used.
        if((i & 1) != 0)
        {
            gethour = null;
        }
        return invokeSuspend(gethour);
    }

    public static final <T> boolean invokeSuspend(dividedBy<T> dividedby, Object obj)
    {
        // A null from exceptionOrNull_impl means obj is a success value for invoke; otherwise the
        // extracted throwable goes to values.
        Throwable throwable = setDaemon.exceptionOrNull_impl(obj);
        if(throwable == null)
        {
            return dividedby.invoke((T)obj);
        } else
        {
            return dividedby.values(throwable);
        }
    }
}
