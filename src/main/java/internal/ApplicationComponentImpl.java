/*
 * Builds member injectors for the app's activities and sheets from two providers passed to the
 * constructor: a request-handler provider and a dispatching-injector provider. injectorFactories
 * maps each screen class to a provider of its injector factory. A factory's create returns an
 * injector whose inject casts the instance and writes the dependencies into its fields. Providers
 * are read at injection time, not at construction, so each inject sees whatever the providers
 * return at that moment. Every activity receives the dispatcher before its request handler, most
 * sheets receive only the request handler, and the barcode fragment receives only the dispatcher.
 */
package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLoginBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCStoreDetails;
import com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo.QCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrecentorder.QCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;
import common.RequestHandler;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import o.ActivityBinder;
import o.ActivityInjectorSetter;
import o.NutritionInfoInjector;
import o.OloRequestHandlerSetter;
import o.OrderDetailsInjector;

// Application component: holds the injector factories for the app's screens and sheets.
public final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Provider that every injectorFactories call reuses for the nutrition sheet. Each get() builds
     * a new NutritionInfoInjectorFactory bound to this component, so no factory is shared between
     * lookups.
     */
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.Injector.Creator> subtagsFactory;
    /**
     * Shared source of the request handler for the basket activity and the login, social-login and
     * fingerprint sheets (and the other ordering screens).
     */
    private Provider<RequestHandler> startActivityProvider;
    /** The outer component's dispatching injector, which the activity injectors put in. */
    private Provider<DispatchingAndroidInjector<Object>> dispatcherProvider;
    /**
     * Provider that every injectorFactories call reuses for the order-details activity. Like
     * subtagsFactory, each get() builds a new factory tied to this component.
     */
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.Injector.Creator> yearInjector;

    /**
     * Both providers are stored without being called, so nothing is fetched until the first screen
     * is injected. A null provider only surfaces later, as a NullPointerException in whichever
     * inject first calls get() on it.
     */
    public ApplicationComponentImpl(Provider<RequestHandler> startActivityProvider, Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
        this.startActivityProvider = startActivityProvider;
        this.dispatcherProvider = dispatcherProvider;
        // Inside an instance constructor these method references capture this. The inner factories
        // they create can then reach startActivityProvider and dispatcherProvider through
        // ApplicationComponentImpl.this.
        this.subtagsFactory = NutritionInfoInjectorFactory::new;
        this.yearInjector = OrderDetailsInjectorFactory::new;
    }

    /** The dispatching injector as it stands at the moment a screen is injected. */
    DispatchingAndroidInjector<Object> getValuesForContentDescriptor() {
        return dispatcherProvider.get();
    }

    /** The basket's injector, for the basket's factory (held by app.ApplicationComponentImpl). */
    public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Injector newBasketActivityInjector(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
        // The basket activity has no entry in injectorFactories, so its injector is reachable only
        // through this method. Callers must create one per activity and then call inject or
        // injectInstance.
        return new BasketActivityInjector(activity);
    }

    /** This slice's injector factories, keyed by the sheet each one injects. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
        // Only orderDetails and nutritionInfo reuse the provider fields set in the constructor.
        // The other nine providers are new method references on each call, and every get() on any
        // of them builds a fresh factory.
        Provider facebookLogin = FacebookLoginSheetInjectorFactory::new;
        Provider fingerPrint = FingerPrintSheetInjectorFactory::new;
        Provider login = LoginSheetInjectorFactory::new;
        Provider menuContent = MainActivityInjectorFactory::new;
        Provider recentOrders = RecentOrderInjectorFactory::new;
        Provider orderDetails = yearInjector;
        Provider storeDetails = StoreDetailsInjectorFactory::new;
        Provider nutritionInfo = subtagsFactory;
        Provider detailMessage = DetailMessageSheetInjectorFactory::new;
        Provider scanRewards = ScanRewardsFragmentInjectorFactory::new;
        Provider forgotPassword = ForgotPasswordDialogInjectorFactory::new;
        // Map.ofEntries gives an unmodifiable map and throws IllegalArgumentException on a
        // duplicate key, or NullPointerException on a null key or value. Listing a class twice
        // would therefore make every call fail. The raw Map cast is needed because the Provider
        // locals are raw while the declared value type is generic. The map has 11 entries; a
        // screen added without an entry here can't be injected through this lookup.
        return (Map) Map.ofEntries(Map.entry(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet.class, facebookLogin),
                Map.entry(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet.class, fingerPrint),
                Map.entry(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet.class, login),
                Map.entry(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity.class, menuContent),
                Map.entry(QCRecentOrderActivity.class, recentOrders),
                Map.entry(QCOrderDetailsActivity.class, orderDetails),
                Map.entry(QCStoreDetails.class, storeDetails),
                Map.entry(QCNutitionInfoFragment.class, nutritionInfo),
                Map.entry(o.DetailMessageFragment.class, detailMessage),
                Map.entry(o.BarcodeFragment.class, scanRewards),
                Map.entry(com.jalvivio.client.android.cstoreapp.ui.signin.ForgotPasswordDialogFragment.class, forgotPassword));
    }

    /** The sign-in sheet's forgotten-password dialog: like the sheet, it receives the request handler. */
    final class ForgotPasswordDialogInjectorFactory implements AndroidInjector.Factory<Object> {
        /**
         * The dialog passed to create is not used; the instance handed to the returned injector's
         * inject is the one that gets filled.
         */
        @Override
        public TypeInjector create(Object dialog) {
            // The cast runs inside the lambda, so a wrong type fails with ClassCastException only
            // when inject is called, not in create. The handler is read from the provider at that
            // same moment.
            return instance -> ((com.jalvivio.client.android.cstoreapp.ui.signin.ForgotPasswordDialogFragment) instance)
                    .oloRequestHandler = ApplicationComponentImpl.this.startActivityProvider.get();
        }
    }

    /**
     * Created per basket activity by newBasketActivityInjector; it holds no state of its own and
     * reads both dependencies from the enclosing component on each inject.
     */
    final class BasketActivityInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Injector {
        @Override
        public void inject(Object o1) {
            // Passing anything other than a QCBasketActivity throws ClassCastException here,
            // before any field is set.
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity) o1);
        }

        private BasketActivityInjector(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            injectMembers(activity);
        }

        private com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity injectMembers(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            // The dispatcher is set before the request handler; both values come from the
            // component's providers at the moment of the call, not from construction time.
            ActivityInjectorSetter.setInjector(activity, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            ActivityBinder.bindOloRequestHandler(activity, ApplicationComponentImpl.this.startActivityProvider.get());
            return activity;
        }
    }

    /**
     * Serves the Facebook login sheet's map entry: create casts its argument, so a wrong type
     * fails here, then wraps it in a new injector.
     */
    final class FacebookLoginSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.Injector.Creator {
        private FacebookLoginSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            // A non-sheet argument throws ClassCastException at this cast, before any injector is
            // built.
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

        private com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet) {
            // Only the request handler is set; this sheet is never given the dispatching injector.
            FacebookLoginSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    /**
     * Serves the fingerprint sheet's map entry; create casts eagerly and returns a new
     * FingerPrintSheetInjector for each call.
     */
    final class FingerPrintSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFingePrintBottomSheetFragment.Injector.Creator {
        private FingerPrintSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            // A wrong instance type fails with ClassCastException here in create rather than later
            // in inject.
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

        private com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet) {
            // As with the Facebook sheet, the request handler is the only dependency written, and
            // it is read from the provider on each call.
            FingerPrintSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    /**
     * Serves the sign-in sheet's map entry, keyed by QCLoginBottomSheet; each create builds a
     * separate LoginSheetInjector.
     */
    final class LoginSheetInjectorFactory
            implements ActivityBindingModule_BindLoginBottomSheetFragment.Injector.Creator {
        private LoginSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            // The cast makes create reject any instance that is not a QCLoginBottomSheet with
            // ClassCastException.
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

        private com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet injectMembers(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet) {
            // Only the request handler is injected, fetched fresh from startActivityProvider each
            // time inject runs.
            LoginSheetMembers.setDependency(sheet, ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    /**
     * Serves the map entry keyed by QCMenuContentActivity; create casts its argument and returns a
     * new MainActivityInjector.
     */
    final class MainActivityInjectorFactory
            implements ActivityBindingModule_BindMainActivity.Injector.Creator {
        private MainActivityInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            // ClassCastException here if the instance is not a QCMenuContentActivity.
            return newInjector((com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity) o1);
        }

        public ActivityBindingModule_BindMainActivity.Injector newInjector(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            return new MainActivityInjector(activity);
        }
    }

    final class MainActivityInjector
            implements ActivityBindingModule_BindMainActivity.Injector {
        @Override
        public void inject(Object o1) {
            // Delegates through injectInstance to injectMembers, which does the actual writes.
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity) o1);
        }

        private MainActivityInjector(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            injectMembers(activity);
        }

        /** Like the basket: the general injector first, then the screen's request handler. */
        private com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity injectMembers(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            ActivityInjectorSetter.setInjector(activity, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            OloRequestHandlerSetter.setOloRequestHandler(activity, ApplicationComponentImpl.this.startActivityProvider.get());
            return activity;
        }
    }

    /*
     * The recent-orders, order-details, store-details screens and the menu's nutrition sheet: each
     * activity gets the dispatcher, then its request handler; the sheet gets its request handler.
     */
    final class RecentOrderInjectorFactory implements ActivityBindingModule_BindQCRecentOrderActivity.Subcomponent.Factory {
        /**
         * The instance argument is ignored; the returned injector is stateless and takes its
         * activity in inject.
         */
        @Override
        public app.Injector create(Object instance) {
            return new RecentOrderInjector();
        }
    }

    final class RecentOrderInjector implements ActivityBindingModule_BindQCRecentOrderActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            // A non-QCRecentOrderActivity fails here with ClassCastException, before either
            // dependency is written.
            QCRecentOrderActivity activity = (QCRecentOrderActivity) instance;
            ActivityInjectorSetter.setInjector(activity, getValuesForContentDescriptor());
            // The handler goes straight into the activity's field instead of through a static
            // setter, so the field must stay visible to this class.
            activity.oloRequestHandler = startActivityProvider.get();
        }
    }

    final class OrderDetailsInjectorFactory implements ActivityBindingModule_BindQCOrderDetailsActivity.Injector.Creator {
        @Override
        public TypeInjector create(Object instance) {
            // A new, stateless injector is returned per call; the instance passed to create is not
            // kept.
            return new OrderDetailsActivityInjector();
        }
    }

    final class OrderDetailsActivityInjector implements ActivityBindingModule_BindQCOrderDetailsActivity.Injector {
        @Override
        public void inject(Object instance) {
            QCOrderDetailsActivity activity = (QCOrderDetailsActivity) instance;
            ActivityInjectorSetter.setInjector(activity, getValuesForContentDescriptor());
            // Runs after the dispatcher is set, keeping the activity order used by the other
            // screens.
            OrderDetailsInjector.injectOloRequestHandler(activity, startActivityProvider.get());
        }
    }

    final class StoreDetailsInjectorFactory implements ActivityBindingModule_BindQCStoreDetails.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            // Returns a new injector and ignores its argument; QCStoreDetails is supplied later to
            // inject.
            return new StoreDetailsInjector();
        }
    }

    final class StoreDetailsInjector implements ActivityBindingModule_BindQCStoreDetails.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCStoreDetails activity = (QCStoreDetails) instance;
            ActivityInjectorSetter.setInjector(activity, getValuesForContentDescriptor());
            // Assigned directly, like the recent-orders screen, so this class depends on
            // oloRequestHandler being accessible on QCStoreDetails.
            activity.oloRequestHandler = startActivityProvider.get();
        }
    }

    final class NutritionInfoInjectorFactory implements ActivityBindingModule_BindQCNutitionInfoFragment.Injector.Creator {
        @Override
        public TypeInjector create(Object instance) {
            // Returns a fresh injector on each call; the nutrition fragment arrives later through
            // inject.
            return new NutritionInfoSheetInjector();
        }
    }

    final class NutritionInfoSheetInjector implements ActivityBindingModule_BindQCNutitionInfoFragment.Injector {
        @Override
        public void inject(Object instance) {
            // The fragment gets only the request handler, with no dispatcher, and a wrong instance
            // type throws ClassCastException at the cast.
            NutritionInfoInjector.injectOloRequestHandler((QCNutitionInfoFragment) instance, startActivityProvider.get());
        }
    }

    /**
     * Serves the map entry for o.DetailMessageFragment.
     */
    final class DetailMessageSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Injector.Creator {
        private DetailMessageSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object variant) {
            // The cast runs in create, so an instance of the wrong type fails here with
            // ClassCastException.
            return new DetailMessageSheetInjector((o.DetailMessageFragment) variant);
        }
    }

    final class DetailMessageSheetInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Injector {
        @Override
        public void inject(Object o1) {
            o.DetailMessageFragment variant = (o.DetailMessageFragment) o1;
        }

        private DetailMessageSheetInjector(o.DetailMessageFragment variant) {
        }
    }

    /**
     * Serves the map entry for o.BarcodeFragment. Unlike the other factories, create is typed to
     * BarcodeFragment itself, so no cast appears in this class.
     */
    final class ScanRewardsFragmentInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrScanRewardsFragments.Factory.Builder {
        private ScanRewardsFragmentInjectorFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrScanRewardsFragments.Factory create(o.BarcodeFragment fragment) {
            // A new injector per fragment; the fragment passed here is not kept, and inject
            // receives it again.
            return new ScanRewardsFragmentInjector(fragment);
        }
    }

    final class ScanRewardsFragmentInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrScanRewardsFragments.Factory {
        private ScanRewardsFragmentInjector(o.BarcodeFragment fragment) {
        }

        /**
         * The dispatcher is the only value written; this fragment receives no request handler.
         */
        @Override
        public void inject(o.BarcodeFragment fragment) {
            // A DaggerFragment keeps the dispatching injector for its own children.
            o.FragmentInjectorSetter.setAndroidInjector(fragment, ApplicationComponentImpl.this.getValuesForContentDescriptor());
        }
    }
}
