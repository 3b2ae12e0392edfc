package app;

/** The application's DI component (app.ApplicationComponentImpl): injects the Application. */
public interface ApplicationComponent {
    void inject(com.jalvivio.client.android.cstoreapp.base.BaseApplication application);
}
