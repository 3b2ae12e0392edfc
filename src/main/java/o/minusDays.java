/*
 * Adapts a multipliedBy to the toLocalDate callback shape. When invoked with a Throwable, it
 * passes the no-argument invoke() result, cast to withOffsetSameLocal, to multipliedBy.values and
 * returns setStackTrace.invokeSuspend. values() and valueOf also work from that same invoke()
 * result.
 */
package o;

public final class minusDays extends toLocalDate
    implements minusMinutes
{

    public final multipliedBy invoke;

    @Override
    public getHour values()
    {
        return (getHour)invoke();
    }

    @Override
    public void invokeSuspend(Throwable throwable)
    {
        // The throwable argument is not used; only invoke()'s result reaches multipliedBy.
        invoke.values((withOffsetSameLocal)invoke());
    }

    @Override
    public boolean valueOf(Throwable throwable)
    {
        return invoke().handleFailure(throwable);
    }

    @Override
    public Object invoke(Object obj)
    {
        invokeSuspend((Throwable)obj);
        return setStackTrace.invokeSuspend;
    }

    public minusDays(multipliedBy multipliedby)
    {
        invoke = multipliedby;
    }
}
