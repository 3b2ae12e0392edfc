/*
 * Stand-in for the interface that the data-binding compiler generates into every app that uses
 * data binding (the build runs no data-binding compiler). The app declares no instance binding
 * adapters, so the generated interface has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
