package o;

// Written from its one user: the first argument of o.SubmitTimeStampListener.submit.
public interface SubmitTarget {
}
