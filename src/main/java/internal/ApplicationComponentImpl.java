package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunhActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLoginBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsBottomSheetUseCoupon;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMapfragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCPersonalFragment;

// Application component: holds the injector factories for the app's screens and sheets.
public final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each provider field holds a factory for one screen's injector, keyed by that screen's
     * binding type. Fields left unassigned stay null until set.
     */
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.Injector.Creator> subtagsFactory;
    /**
     * Shared source of ScreenDependency for the basket activity and the login, social-login and
     * fingerprint sheets. It must be set before any of them is injected, or get() fails on null.
     */
    private InstanceProvider<ScreenDependency> startActivityProvider;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.Injector.Creator> yearFactory;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.Injector.Creator> yearInjector;
    private InstanceProvider<ActivityBindingModule_BindQCPersonalFragment.Injector.Creator> lengthInjector;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationListFragment.Injector.Creator> idProvider;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Injector.Creator> addressFactory;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Injector.Creator> addressInjector;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Injector.Creator> preferencesFactory;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Injector.Creator> bagInjector;
    private InstanceProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Injector.Creator> preferencesActivityInjector;

    final class AddNewAddressInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Injector.Creator {
        private AddNewAddressInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            // The unchecked cast throws ClassCastException if the framework hands over an object
            // of another type. A null argument passes the cast and reaches newInjector unchanged.
            return newInjector((AddNewAddressScreen) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Injector newInjector(AddNewAddressScreen rects) {
            return new AddNewAddressInjector(rects);
        }
    }

    /**
     * The constructor argument is not stored. Injection works only on the instance passed to
     * inject(), which may differ from the one this injector was created for.
     */
    final class AddNewAddressInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Injector {
        @Override
        public void inject(Object o1) {
            // Same cast rule as in the factory: a wrong type fails here, before any member is set.
            injectInstance((AddNewAddressScreen) o1);
        }

        private AddNewAddressInjector(AddNewAddressScreen rects) {
        }

        public void injectInstance(AddNewAddressScreen rects) {
            injectMembers(rects);
        }

        private AddNewAddressScreen injectMembers(AddNewAddressScreen rects) {
            // The injector is taken from the outer component on every injection rather than held
            // by this object, so each screen receives whatever getValuesForContentDescriptor()
            // returns at that moment.
            ActivityInjectorSetter.setInjector(rects, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return rects;
        }
    }

    final class PreferencesInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Injector.Creator {
        private PreferencesInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((PreferencesScreen) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Injector newInjector(PreferencesScreen symbol) {
            return new PreferencesInjector(symbol);
        }
    }

    /**
     * Follows the same pattern as the address injector: the screen gets only the activity-level
     * injector.
     */
    final class PreferencesInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((PreferencesScreen) o1);
        }

        private PreferencesInjector(PreferencesScreen symbol) {
        }

        public void injectInstance(PreferencesScreen symbol) {
            injectMembers(symbol);
        }

        private PreferencesScreen injectMembers(PreferencesScreen symbol) {
            ActivityInjectorSetter.setInjector(symbol, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return symbol;
        }
    }

    final class AppPreferencesInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Injector.Creator {
        private AppPreferencesInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((AppPreferencesPage) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Injector newInjector(AppPreferencesPage subtype) {
            return new AppPreferencesInjector(subtype);
        }
    }

    final class LaunchInjectorFactory
            implements ActivityBindingModule_BindLaunhActivity.Injector.Creator {
        private LaunchInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((LaunchScreen) o1);
        }

        public ActivityBindingModule_BindLaunhActivity.Injector newInjector(LaunchScreen name) {
            return new LaunchInjector(name);
        }
    }

    final class BasketActivityInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity) o1);
        }

        private BasketActivityInjector(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
        }

        public void injectInstance(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            injectMembers(activity);
        }

        private com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity injectMembers(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            ActivityInjectorSetter.setInjector(activity, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            // Order matters here: the general injector is set first, then the screen-specific
            // dependency. Each call to get() asks the provider for a fresh value, so the provider
            // alone decides whether it is shared.
            BasketActivityMembers.setDependency(activity, (ScreenDependency) ApplicationComponentImpl.this.startActivityProvider.get());
            return activity;
        }
    }

    /**
     * This factory has no private constructor and exposes a typed create() rather than the
     * Object-based create/newInjector pair used by most factories here.
     */
    final class DashboardActivityInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboardActivity.Injector.Creator {
        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboardActivity.Injector create(QCDashboardScreen year) {
            return new DashboardActivityInjector(year);
        }
    }

    final class DashboardActivityInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboardActivity.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((QCDashboardScreen) o1);
        }

        private DashboardActivityInjector(QCDashboardScreen year) {
        }

        public void injectInstance(QCDashboardScreen year) {
            injectMembers(year);
        }

        /**
         * Activity screen: it gets only the activity-level injector. The method returns the same
         * instance it was given.
         */
        private QCDashboardScreen injectMembers(QCDashboardScreen year) {
            ActivityInjectorSetter.setInjector(year, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return year;
        }
    }

    /**
     * Builds dashboard-page injectors. Its typed create() takes the page directly, so no cast
     * happens at creation time.
     */
    final class SubtagsFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.Injector.Creator {
        private SubtagsFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.Injector create(QCDashboardPage length) {
            return new DashboardInjector(length);
        }
    }

    final class DashboardInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((QCDashboardPage) o1);
        }

        private DashboardInjector(QCDashboardPage length) {
        }

        public void injectInstance(QCDashboardPage length) {
            injectMembers(length);
        }

        /**
         * The dashboard page is injected through the activity setter, not the fragment one.
         */
        private QCDashboardPage injectMembers(QCDashboardPage length) {
            ActivityInjectorSetter.setInjector(length, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return length;
        }
    }

    final class BarCodeSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.Injector.Creator {
        private BarCodeSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((DealsBarCodeSheet) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.Injector newInjector(DealsBarCodeSheet region) {
            return new BarCodeSheetInjector(region);
        }
    }

    final class BarCodeSheetInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.Injector {
        @Override
        public void inject(Object o1) {
            // The cast checks the argument's type, but the local is not used and no members are
            // set on the sheet.
            DealsBarCodeSheet region = (DealsBarCodeSheet) o1;
        }

        private BarCodeSheetInjector(DealsBarCodeSheet region) {
        }
    }

    final class UseCouponSheetInjectorFactory
            implements ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.Injector.Creator {
        private UseCouponSheetInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((DealsUseCouponSheet) o1);
        }

        public ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.Injector newInjector(DealsUseCouponSheet id) {
            return new UseCouponSheetInjector(id);
        }
    }

    final class UseCouponSheetInjector
            implements ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.Injector {
        @Override
        public void inject(Object o1) {
            // The cast checks the argument's type, but the local is not used and no members are
            // set on the sheet.
            DealsUseCouponSheet id = (DealsUseCouponSheet) o1;
        }

        private UseCouponSheetInjector(DealsUseCouponSheet id) {
        }
    }

    final class DealsMainMenuInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.Injector.Creator {
        private DealsMainMenuInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((DealsMainMenuPage) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.Injector newInjector(DealsMainMenuPage canonical) {
            return new DealsMainMenuInjector(canonical);
        }
    }

    final class DealsMainMenuInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.Injector {
        @Override
        public void inject(Object o1) {
            // The cast checks the argument's type, but the local is not used and no members are
            // set on the page.
            DealsMainMenuPage canonical = (DealsMainMenuPage) o1;
        }

        private DealsMainMenuInjector(DealsMainMenuPage canonical) {
        }
    }

    final class DetailMessageSheetInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Injector.Creator {
        private DetailMessageSheetInjectorFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Injector create(DetailMessageSheet variant) {
            return new DetailMessageSheetInjector(variant);
        }
    }

    final class DetailMessageSheetInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Injector {
        @Override
        public void inject(Object o1) {
            // The cast checks the argument's type, but the local is not used and no members are
            // set on the sheet.
            DetailMessageSheet variant = (DetailMessageSheet) o1;
        }

        private DetailMessageSheetInjector(DetailMessageSheet variant) {
        }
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
            FacebookLoginSheetMembers.setDependency(sheet, (ScreenDependency) ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    final class FavoriteListInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.Injector.Creator {
        /**
         * Both fields are public and static, so any code can reset the counter or overwrite the
         * cached value that startTime() returns.
         */
        public static int cachedStartTime;
        public static int callCount;

        private FavoriteListInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((FavoriteListPage) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.Injector newInjector(FavoriteListPage option) {
            return new FavoriteListInjector(option);
        }

        // Counts calls and re-reads the process start time on every 9613247th call.
        public static int startTime() {
            // The counter is a plain static int with no synchronization, so calls made at the same
            // time from different threads can see the same count and both read or both skip.
            int count = callCount;
            int i = count % 9613247;
            // The counter is bumped before the early return, so cached calls also advance it. Past
            // Integer.MAX_VALUE it wraps to a negative value. A negative remainder is still
            // nonzero except at exact multiples, so the cached path keeps being taken.
            callCount = count + 1;
            if (i != 0) {
                return cachedStartTime;
            }
            // The elapsed-realtime value is a long in milliseconds and is narrowed to int, so only
            // its low 32 bits are kept and cached.
            return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
        }
    }

    final class FavoriteListInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((FavoriteListPage) o1);
        }

        private FavoriteListInjector(FavoriteListPage option) {
        }

        public void injectInstance(FavoriteListPage option) {
            injectMembers(option);
        }

        /**
         * Fragment pages use FragmentInjectorSetter, while activities use ActivityInjectorSetter.
         * Swapping the two would hand the page the setter meant for the other host type.
         */
        private FavoriteListPage injectMembers(FavoriteListPage option) {
            FragmentInjectorSetter.setInjector(option, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return option;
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
            FingerPrintSheetMembers.setDependency(sheet, (ScreenDependency) ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    final class LocationActivityInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationActivity.Injector.Creator {
        private LocationActivityInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((LocationScreen) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationActivity.Injector newInjector(LocationScreen option) {
            return new LocationActivityInjector(option);
        }
    }

    final class LocationActivityInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationActivity.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((LocationScreen) o1);
        }

        private LocationActivityInjector(LocationScreen option) {
        }

        public void injectInstance(LocationScreen option) {
            injectMembers(option);
        }

        /**
         * Activity screen: it gets only the activity-level injector and no screen dependency.
         */
        private LocationScreen injectMembers(LocationScreen option) {
            ActivityInjectorSetter.setInjector(option, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return option;
        }
    }

    final class LocationListInjectorFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationListFragment.Injector.Creator {
        private LocationListInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((LocationListPage) o1);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationListFragment.Injector newInjector(LocationListPage week) {
            return new LocationListInjector(week);
        }
    }

    final class LocationListInjector
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationListFragment.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((LocationListPage) o1);
        }

        private LocationListInjector(LocationListPage week) {
        }

        public void injectInstance(LocationListPage week) {
            injectMembers(week);
        }

        /**
         * Fragment page: the setter must match the fragment host type, just as on the favorites
         * page.
         */
        private LocationListPage injectMembers(LocationListPage week) {
            FragmentInjectorSetter.setInjector(week, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return week;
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
            LoginSheetMembers.setDependency(sheet, (ScreenDependency) ApplicationComponentImpl.this.startActivityProvider.get());
            return sheet;
        }
    }

    final class MapInjectorFactory
            implements ActivityBindingModule_BindQCMapfragment.Injector.Creator {
        private MapInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((MapPage) o1);
        }

        public ActivityBindingModule_BindQCMapfragment.Injector newInjector(MapPage week) {
            return new MapInjector(week);
        }
    }

    final class MapInjector
            implements ActivityBindingModule_BindQCMapfragment.Injector {
        @Override
        public void inject(Object o1) {
            injectInstance((MapPage) o1);
        }

        private MapInjector(MapPage week) {
        }

        public void injectInstance(MapPage week) {
            injectMembers(week);
        }

        /**
         * Fragment page: the setter must match the fragment host type, just as on the favorites
         * page.
         */
        private MapPage injectMembers(MapPage week) {
            FragmentInjectorSetter.setInjector(week, ApplicationComponentImpl.this.getValuesForContentDescriptor());
            return week;
        }
    }

    final class MainActivityInjectorFactory
            implements ActivityBindingModule_BindMainActivity.Injector.Creator {
        private MainActivityInjectorFactory() {
        }

        @Override
        public TypeInjector create(Object o1) {
            return newInjector((com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity) o1);
        }

        public ActivityBindingModule_BindMainActivity.Injector newInjector(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            return new MainActivityInjector(activity);
        }
    }
}
