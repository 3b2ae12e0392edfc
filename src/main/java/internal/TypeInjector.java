package internal;

/** A sheet's injector as this package's factories hand it out: the application component's injector shape. */
public interface TypeInjector extends app.Injector {
}
