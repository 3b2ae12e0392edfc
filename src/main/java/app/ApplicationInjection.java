package app;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/** Puts the component's dispatching injector into the Application. */
public final class ApplicationInjection {
    private ApplicationInjection() {
    }

    public static void injectDispatcher(BaseApplication application, DispatchingAndroidInjector<Object> androidInjector) {
        application.androidInjector = androidInjector;
    }

    public static void injectDispatcher(DaggerApplication application, DispatchingAndroidInjector<Object> androidInjector) {
        DaggerApplication_MembersInjector.injectAndroidInjector(application, androidInjector);
    }
}
