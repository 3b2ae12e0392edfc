/*
 * Coroutine lambda that takes an NsdServiceInfo, wraps it in a ServiceInfoEvent and passes it with
 * Dispatcher.TARGET to Dispatcher.call. Both create and invoke store their argument on a fresh
 * instance. invoke then runs invokeSuspend on that instance at once.
 */
package o;
import app.ResultChecks;

import android.net.nsd.NsdServiceInfo;

public final class ServiceInfoDispatch extends CoroutineLambda implements TwoArgFunction {
   public Object serviceInfo;

   public ServiceInfoDispatch(CoroutineContinuation continuation) {
      // Arity 2 matches the two arguments that invoke receives.
      super(2, continuation);
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
      ServiceInfoDispatch lambda = new ServiceInfoDispatch(continuation);
      lambda.serviceInfo = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      NsdServiceInfo info = (NsdServiceInfo)first;
      CoroutineContinuation continuation = (CoroutineContinuation)second;
      ServiceInfoDispatch lambda = new ServiceInfoDispatch(continuation);
      lambda.serviceInfo = info;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resumption result is rethrown here, before the service info is read.
      ResultChecks.throwIfFailure(result);
      Object[] args = new Object[2];
      NsdServiceInfo info = (NsdServiceInfo)this.serviceInfo;
      args[0] = Dispatcher.TARGET;
      NullChecks.checkNotNull(info, "");
      args[1] = new ServiceInfoEvent(info);
      // Hands the wrapped service info to the keyed dispatcher.
      int key1 = DispatchKeys.next();
      int key2 = DispatchKeys.next();
      int key3 = DispatchKeys.next();
      ((Boolean)Dispatcher.call(key1, args, key2, DispatchKeys.next(), -409245279, key3, 409245281)).booleanValue();
      return UnitValue.INSTANCE;
   }
}
