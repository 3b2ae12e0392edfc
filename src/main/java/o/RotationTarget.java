package o;

// Written from its one user: the bound of o.ViewRotationListener's type parameter.
public interface RotationTarget {
}
