package internal;

/** The sign-in sheets' slice of the application component (joined into app.ApplicationComponentImpl). */
public interface ApplicationComponent extends BindingSource {
}
