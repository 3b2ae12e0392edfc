package o;

// Written from its one user: what o.TaskContinuation.then returns.
public interface DeferredResult<TResult> {
}
