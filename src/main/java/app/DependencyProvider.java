package app;

/** The component's provider of one binding (a javax.inject.Provider). */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
