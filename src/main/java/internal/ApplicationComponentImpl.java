package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLoginBottomSheetFragment;
import common.RequestHandler;
import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;

// Application component: holds the injector factories for the app's screens and sheets.
public final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Shared source of the request handler for the login, social-login and fingerprint sheets.
     */
    private Provider<RequestHandler> startActivityProvider;

    public ApplicationComponentImpl(Provider<RequestHandler> startActivityProvider) {
        this.startActivityProvider = startActivityProvider;
    }

    /** This slice's injector factories, keyed by the sheet each one injects. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
        Provider facebookLogin = FacebookLoginSheetInjectorFactory::new;
        Provider fingerPrint = FingerPrintSheetInjectorFactory::new;
        Provider login = LoginSheetInjectorFactory::new;
        return Map.of(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet.class, facebookLogin,
                com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet.class, fingerPrint,
                com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet.class, login);
    }

    final class FacebookLoginSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.Injector.Creator {
        private FacebookLoginSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.Injector newInjector(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet) {
            return new FacebookLoginSheetInjector(sheet);
        }
    }

    final class FacebookLoginSheetInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet) o1);
        }

        private FacebookLoginSheetInjector(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet) {
            injectMembers(sheet);
        }

        /**
         * Unlike the activity injectors, this sheet receives only the screen dependency and no
         * injector from getValuesForContentDescriptor().
         */
        private com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet) {
            FacebookLoginSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    final class FingerPrintSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFingePrintBottomSheetFragment.Injector.Creator {
        private FingerPrintSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFingePrintBottomSheetFragment.Injector newInjector(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet) {
            return new FingerPrintSheetInjector(sheet);
        }
    }

    final class FingerPrintSheetInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFingePrintBottomSheetFragment.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet) o1);
        }

        private FingerPrintSheetInjector(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet) {
            injectMembers(sheet);
        }

        /**
         * Like the login and social-login sheets, this sheet receives only the screen dependency.
         */
        private com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet) {
            FingerPrintSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    final class LoginSheetInjectorFactory
            implements ActivityBindingModule_BindLoginBottomSheetFragment.Injector.Creator {
        private LoginSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet) o1);
        }

        public ActivityBindingModule_BindLoginBottomSheetFragment.Injector newInjector(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet) {
            return new LoginSheetInjector(sheet);
        }
    }

    final class LoginSheetInjector
            implements ActivityBindingModule_BindLoginBottomSheetFragment.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet) o1);
        }

        private LoginSheetInjector(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet) {
            injectMembers(sheet);
        }

        /**
         * Sheets get a fresh provider result on each injection. A sheet that is recreated is
         * injected again.
         */
        private com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet) {
            LoginSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

}
