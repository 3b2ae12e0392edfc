/*
 * When invoked with a Throwable, it casts the no-argument invoke() result to getHour, passes it
 * through create.values, hands that result to create.invoke, and returns
 * setStackTrace.invokeSuspend. The throwable itself is ignored.
 */
package o;

public final class minusHours extends toLocalDate
{

    public final plusHours<?> create;

    @Override
    public void invokeSuspend(Throwable throwable)
    {
        plusHours<?> plushours = create;
        plushours.invoke(plushours.values((getHour)invoke()));
    }

    @Override
    public Object invoke(Object obj)
    {
        invokeSuspend((Throwable)obj);
        return setStackTrace.invokeSuspend;
    }

    public minusHours(plusHours<?> plushours)
    {
        create = plushours;
    }
}
