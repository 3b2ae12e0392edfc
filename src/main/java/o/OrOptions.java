/*
 * A two-argument suspendable block that receives a String and sends it to Dispatcher. invoke
 * creates a new instance, stores the string in value and runs it at once with NoResult.
 * invokeSuspend wraps the string in a TextArgument and passes it, together with
 * Dispatcher.INSTANCE and codes drawn from DispatchCodes, to Dispatcher.dispatch.
 */
package o;
import app.ResultChecks;

public final class OrOptions extends SuspendBlock implements BinaryFunction {
    public Object value;

    public OrOptions(Resumable resumable) {
        super(2, resumable);
    }

    @Override
    public final Resumable create(Object value, Resumable resumable) {
        // Copies only value; resumable is passed to the new instance, and this instance is left
        // unchanged.
        OrOptions orOptions = new OrOptions(resumable);
        orOptions.value = value;
        return orOptions;
    }

    @Override
    public final Object invoke(Object text, Object completion) {
        String str = (String) text;
        OrOptions orOptions = new OrOptions((Resumable) completion);
        orOptions.value = str;
        return orOptions.invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to ResultChecks.throwIfFailure before the stored value is
        // used.
        ResultChecks.throwIfFailure(result);
        Object[] args = new Object[2];
        String str = (String) this.value;
        args[0] = Dispatcher.INSTANCE;
        args[1] = new TextArgument(str);
        int firstCode = DispatchCodes.next();
        int secondCode = DispatchCodes.next();
        // Arguments are evaluated left to right, so the fourth next() call runs after thirdCode
        // and is passed in the fourth slot, while thirdCode goes in the sixth.
        int thirdCode = DispatchCodes.next();
        ((Boolean) Dispatcher.dispatch(firstCode, args, secondCode, DispatchCodes.next(), -409245279, thirdCode, 409245281)).booleanValue();
        return NoResult.INSTANCE;
    }
}
