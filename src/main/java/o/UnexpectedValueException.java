package o;

// Written from its one user: o.UrlPrefix throws it for a value no case handles.
public class UnexpectedValueException extends RuntimeException {
}
