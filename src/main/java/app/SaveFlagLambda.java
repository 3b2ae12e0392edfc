/*
 * Stores one boolean in a preference editor as a suspendable block. invoke builds a fresh copy
 * bound to the given editor and continuation, then runs it at once. invokeSuspend writes flag
 * under PreferenceKeys.booleanKey(key) and returns UnitResult.INSTANCE.
 */
package app;
import o.UnitResult;

// Suspend block that stores the boolean flag under the key built from the given name.
public final class SaveFlagLambda extends SuspendTask implements BinaryFunction {

    public SaveFlagLambda(String key, boolean flag, ContinuationHandle<? super SaveFlagLambda> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((PreferenceEditor) this.scope).set(PreferenceKeys.booleanKey(this.key), BoxedValues.boxBoolean(this.flag));
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFlagLambda) (Object) create((PreferenceEditor) obj, (ContinuationHandle) obj2))
                .invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationHandle<UnitResult> create(Object obj, ContinuationHandle<?> continuation) {
        SaveFlagLambda lambda = new SaveFlagLambda(this.key, this.flag, (ContinuationHandle) continuation);
        // scope has to be set before invokeSuspend runs, because that method casts it to
        // PreferenceEditor; create is the only place here that sets it.
        lambda.scope = obj;
        return (ContinuationHandle<UnitResult>) (ContinuationHandle) lambda;
    }

    public Object scope;
    public final boolean flag;
    public final String key;
}
