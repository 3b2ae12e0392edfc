package app;
import o.Checks;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunhActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPrivacyPolicy;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourWelcomeActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSplashActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSplashScreenActivity;

// Application component: hands out the injectors for the app's activities and fragments.
public final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * These provider fields hold one factory provider per bound screen. Their element types must
     * match the subcomponent factories the component hands out.
     */
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Subcomponent.Factory> bagActivityInjectorFactoryProvider;
    private DependencyProvider<ActivityBindingModule_BindLaunhActivity.Subcomponent.Factory> launhActivityInjectorFactoryProvider;
    /**
     * The application dependency is reached only through this provider, not held directly.
     */
    private DependencyProvider<ApplicationDependency> applicationDependencyProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent.Factory> appPreferencesFragmentInjectorFactoryProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Subcomponent.Factory> backgroundLocationScreenInjectorFactoryProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.Subcomponent.Factory> launchActivityInjectorFactoryProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent.Factory> preferencesActivityInjectorFactoryProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent.Factory> addNewAddressActivityInjectorFactoryProvider;
    private DependencyProvider<ActivityBindingModule_BindSplashActivity.Subcomponent.Factory> splashActivityInjectorFactoryProvider;
    private DependencyProvider<ActivityBindingModule_BindSplashScreenActivity.Subcomponent.Factory> splashScreenActivityInjectorFactoryProvider;

    /**
     * This path is kept apart from the BaseApplication path below, so either application type can
     * be injected.
     */
    public void injectApplication(InjectableApplication application) {
        injectInjectableApplication(application);
    }

    private InjectableApplication injectInjectableApplication(InjectableApplication application) {
        // Both application entry points put in the same dispatching injector. A subclass injected
        // through either path ends up with the same state.
        ApplicationInjection.injectDispatcher(application, dispatchingInjector());
        return application;
    }

    @Override
    public void inject(com.jalvivio.client.android.cstoreapp.base.BaseApplication application) {
        injectBaseApplication(application);
    }

    private com.jalvivio.client.android.cstoreapp.base.BaseApplication injectBaseApplication(com.jalvivio.client.android.cstoreapp.base.BaseApplication application) {
        // BaseApplication is passed to the same injection helper as InjectableApplication, so it
        // must be accepted by ApplicationInjection.injectDispatcher.
        ApplicationInjection.injectDispatcher(application, dispatchingInjector());
        return application;
    }

    final class LaunhActivityInjector implements ActivityBindingModule_BindLaunhActivity.Subcomponent {
        /**
         * The activity passed in is not stored. The injector keeps no state, so it acts on
         * whatever instance later reaches inject.
         */
        private LaunhActivityInjector(LaunhActivity activity) {
        }

        public void injectMembers(LaunhActivity activity) {
            injectLaunhActivity(activity);
        }

        private LaunhActivity injectLaunhActivity(LaunhActivity activity) {
            // An inner class reaches the outer component's dispatcher, so an injector works only
            // through the component that created it. The dispatcher is looked up at injection
            // time, not when the injector is built.
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            // The generic entry point casts without checking. Passing any other type throws
            // ClassCastException before any field is set.
            injectMembers((LaunhActivity) obj);
        }
    }

    final class LaunhActivityInjectorFactory implements ActivityBindingModule_BindLaunhActivity.Subcomponent.Factory {
        /**
         * The constructor is private, so the factory can only be created inside this component.
         * That keeps every injector it makes bound to this component's dispatcher.
         */
        private LaunhActivityInjectorFactory() {
        }

        public ActivityBindingModule_BindLaunhActivity.Subcomponent createInjector(LaunhActivity activity) {
            return new LaunhActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            // The cast fails fast with ClassCastException if the dispatcher routes a different
            // class to this factory.
            return createInjector((LaunhActivity) obj);
        }
    }

    final class SplashScreenActivityInjectorFactory implements ActivityBindingModule_BindSplashScreenActivity.Subcomponent.Factory {
        private SplashScreenActivityInjectorFactory() {
        }

        /**
         * This creates a fresh injector for each call. Nothing is cached between screens.
         */
        public ActivityBindingModule_BindSplashScreenActivity.Subcomponent createInjector(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            return new SplashScreenActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity) obj);
        }
    }

    final class SplashScreenActivityInjector implements ActivityBindingModule_BindSplashScreenActivity.Subcomponent {
        private SplashScreenActivityInjector(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
        }

        public void injectMembers(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            injectCSSplashScreenActivity(activity);
        }

        private com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity injectCSSplashScreenActivity(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            // The dispatcher goes in first, then the primary dependency, then the secondary. Keep
            // this order so the activity's members are filled in the same sequence as the other
            // screens, which also start with the dispatcher.
            SplashScreenActivityInjection.injectPrimaryDependency(activity, (PrimaryDependency) ApplicationComponentImpl.this.primaryDependencyProvider.get());
            SplashScreenActivityInjection.injectSecondaryDependency(activity, (SecondaryDependency) ApplicationComponentImpl.this.secondaryDependencyProvider.get());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity) obj);
        }
    }

    final class SplashActivityInjectorFactory implements ActivityBindingModule_BindSplashActivity.Subcomponent.Factory {
        @Override
        public ActivityBindingModule_BindSplashActivity.Subcomponent create(com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity activity) {
            return new SplashActivityInjector(activity);
        }
    }

    final class SplashActivityInjector implements ActivityBindingModule_BindSplashActivity.Subcomponent {
        private SplashActivityInjector(com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity activity) {
        }

        @Override
        public void inject(Object obj) {
            injectMembers((com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity) obj);
        }

        public void injectMembers(com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity activity) {
            injectCSSplashActivity(activity);
        }

        private com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity injectCSSplashActivity(com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            // This follows the same order and providers as the splash screen injector above.
            // Change both together if either one gains or loses a dependency.
            SplashActivityInjection.injectPrimaryDependency(activity, (PrimaryDependency) ApplicationComponentImpl.this.primaryDependencyProvider.get());
            SplashActivityInjection.injectSecondaryDependency(activity, (SecondaryDependency) ApplicationComponentImpl.this.secondaryDependencyProvider.get());
            return activity;
        }
    }

    final class LaunchActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.Subcomponent.Factory {
        private LaunchActivityInjectorFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.Subcomponent create(LaunchActivity activity) {
            return new LaunchActivityInjector(activity);
        }
    }

    final class LaunchActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.Subcomponent {
        private LaunchActivityInjector(LaunchActivity activity) {
        }

        public void injectMembers(LaunchActivity activity) {
            injectLaunchActivity(activity);
        }

        private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((LaunchActivity) obj);
        }
    }

    final class BackgroundLocationScreenInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Subcomponent.Factory {
        private BackgroundLocationScreenInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Subcomponent createInjector(BackgroundLocationScreen screen) {
            return new BackgroundLocationScreenInjector(screen);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((BackgroundLocationScreen) obj);
        }
    }

    final class BackgroundLocationScreenInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Subcomponent {
        private BackgroundLocationScreenInjector(BackgroundLocationScreen screen) {
        }

        @Override
        public void inject(Object obj) {
            BackgroundLocationScreen screen = (BackgroundLocationScreen) obj;
        }
    }

    final class BasketActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Subcomponent.Factory {
        private BasketActivityInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Subcomponent createInjector(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            return new BasketActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity) obj);
        }
    }

    final class HomeFragmentInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.Subcomponent.Factory {
        private HomeFragmentInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.Subcomponent createInjector(HomeFragment fragment) {
            return new HomeFragmentInjector(fragment);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((HomeFragment) obj);
        }
    }

    final class HomeFragmentInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.Subcomponent {
        private HomeFragmentInjector(HomeFragment fragment) {
        }

        public void injectMembers(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment fragment) {
            // Fragments use the fragment injection helper rather than the activity one. The
            // dispatcher is still this component's.
            FragmentInjection.injectDispatcher(fragment, ApplicationComponentImpl.this.dispatchingInjector());
            return fragment;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((HomeFragment) obj);
        }
    }

    final class AddNewAddressActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent.Factory {
        private AddNewAddressActivityInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent createInjector(AddNewAddressActivity activity) {
            return new AddNewAddressActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((AddNewAddressActivity) obj);
        }
    }

    final class AddNewAddressActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent {
        private AddNewAddressActivityInjector(AddNewAddressActivity activity) {
        }

        public void injectMembers(AddNewAddressActivity activity) {
            injectAddNewAddressActivity(activity);
        }

        @Override
        public void inject(Object obj) {
            injectMembers((AddNewAddressActivity) obj);
        }

        private AddNewAddressActivity injectAddNewAddressActivity(AddNewAddressActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }
    }

    final class PreferencesActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent.Factory {
        private PreferencesActivityInjectorFactory() {
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((PreferencesActivity) obj);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent createInjector(PreferencesActivity activity) {
            return new PreferencesActivityInjector(activity);
        }
    }

    final class PreferencesActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent {
        @Override
        public void inject(Object obj) {
            injectMembers((PreferencesActivity) obj);
        }

        private PreferencesActivityInjector(PreferencesActivity activity) {
        }

        public void injectMembers(PreferencesActivity activity) {
            injectPreferencesActivity(activity);
        }

        private PreferencesActivity injectPreferencesActivity(PreferencesActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }
    }

    final class AppPreferencesFragmentInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent.Factory {
        private AppPreferencesFragmentInjectorFactory() {
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((AppPreferencesFragment) obj);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent createInjector(AppPreferencesFragment fragment) {
            return new AppPreferencesFragmentInjector(fragment);
        }
    }

    final class AppPreferencesFragmentInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent {
        @Override
        public void inject(Object obj) {
            AppPreferencesFragment fragment = (AppPreferencesFragment) obj;
        }

        private AppPreferencesFragmentInjector(AppPreferencesFragment fragment) {
        }
    }

    final class PersonalFragmentInjectorFactory implements ActivityBindingModule_BindPersonalFragment.Subcomponent.Factory {
        private PersonalFragmentInjectorFactory() {
        }

        public ActivityBindingModule_BindPersonalFragment.Subcomponent createInjector(PersonalFragment fragment) {
            return new PersonalFragmentInjector(fragment);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((PersonalFragment) obj);
        }
    }

    final class PersonalFragmentInjector implements ActivityBindingModule_BindPersonalFragment.Subcomponent {
        private PersonalFragmentInjector(PersonalFragment fragment) {
        }

        private PersonalFragment injectPersonalFragment(PersonalFragment fragment) {
            FragmentInjection.injectDispatcher(fragment, ApplicationComponentImpl.this.dispatchingInjector());
            return fragment;
        }

        @Override
        public void inject(PersonalFragment fragment) {
            injectPersonalFragment(fragment);
        }
    }

    /**
     * This factory builds QCAddressActivity injectors whatever its name. The binding is decided by
     * the interface it implements.
     */
    final class SubtagsFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent.Factory {
        private SubtagsFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent createInjector(QCAddressActivity activity) {
            return new QCAddressActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((QCAddressActivity) obj);
        }
    }

    final class QCAddressActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent {
        @Override
        public void inject(Object obj) {
            injectMembers((QCAddressActivity) obj);
        }

        private QCAddressActivityInjector(QCAddressActivity activity) {
        }

        public void injectMembers(QCAddressActivity activity) {
            injectQCAddressActivity(activity);
        }

        private QCAddressActivity injectQCAddressActivity(QCAddressActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }
    }

    final class QCAppTourActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.Subcomponent {
        private QCAppTourActivityInjector(QCAppTourActivity activity) {
        }

        public void injectMembers(QCAppTourActivity activity) {
            injectQCAppTourActivity(activity);
        }

        private QCAppTourActivity injectQCAppTourActivity(QCAppTourActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((QCAppTourActivity) obj);
        }
    }

    final class QCAppTourActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.Subcomponent.Factory {
        private QCAppTourActivityInjectorFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.Subcomponent create(QCAppTourActivity activity) {
            return new QCAppTourActivityInjector(activity);
        }
    }

    final class PrivacyPolicyInjectorFactory implements ActivityBindingModule_BindPrivacyPolicy.Subcomponent.Factory {
        private PrivacyPolicyInjectorFactory() {
        }

        public ActivityBindingModule_BindPrivacyPolicy.Subcomponent createInjector(PrivacyPolicyActivity activity) {
            return new PrivacyPolicyInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((PrivacyPolicyActivity) obj);
        }
    }

    final class PrivacyPolicyInjector implements ActivityBindingModule_BindPrivacyPolicy.Subcomponent {
        private PrivacyPolicyInjector(PrivacyPolicyActivity activity) {
        }

        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        public void injectMembers(PrivacyPolicyActivity activity) {
            injectPrivacyPolicyActivity(activity);
        }

        @Override
        public void inject(Object obj) {
            injectMembers((PrivacyPolicyActivity) obj);
        }
    }

    final class QCAppTourWelcomeActivityInjectorFactory implements ActivityBindingModule_BindQCAppTourWelcomeActivity.Subcomponent.Factory {
        private QCAppTourWelcomeActivityInjectorFactory() {
        }

        public ActivityBindingModule_BindQCAppTourWelcomeActivity.Subcomponent createInjector(QCAppTourWelcomeActivity activity) {
            return new QCAppTourWelcomeActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((QCAppTourWelcomeActivity) obj);
        }
    }

    final class QCAppTourWelcomeActivityInjector implements ActivityBindingModule_BindQCAppTourWelcomeActivity.Subcomponent {
        private QCAppTourWelcomeActivityInjector(QCAppTourWelcomeActivity activity) {
        }

        public void injectMembers(QCAppTourWelcomeActivity activity) {
            injectQCAppTourWelcomeActivity(activity);
        }

        private QCAppTourWelcomeActivity injectQCAppTourWelcomeActivity(QCAppTourWelcomeActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((QCAppTourWelcomeActivity) obj);
        }
    }

    final class PersonalActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.Subcomponent {
        private PersonalActivityInjector(PersonalActivity activity) {
        }

        private PersonalActivity injectPersonalActivity(PersonalActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        public void injectMembers(PersonalActivity activity) {
            injectPersonalActivity(activity);
        }

        @Override
        public void inject(Object obj) {
            injectMembers((PersonalActivity) obj);
        }
    }

    final class PersonalActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.Subcomponent.Factory {
        private PersonalActivityInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.Subcomponent createInjector(PersonalActivity activity) {
            return new PersonalActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((PersonalActivity) obj);
        }
    }

    final class BagActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Subcomponent.Factory {
        private BagActivityInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Subcomponent createInjector(BagActivity activity) {
            return new BagActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            return createInjector((BagActivity) obj);
        }
    }

    final class BagActivityInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Subcomponent {
        private BagActivityInjector(BagActivity activity) {
        }

        private BagActivity injectBagActivity(BagActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(BagActivity activity) {
            injectBagActivity(activity);
        }
    }

    // Collects the network module and creates the component once it is set.
    public static final class Builder {
        /**
         * This stays null until the setter runs. build refuses to go on while it is unset.
         */
        private com.jalvivio.api.olo.OloNetworkModule oloNetworkModule;

        /**
         * The constructor is private, so builders are created only from inside the component
         * class.
         */
        private Builder() {
        }

        public Builder oloNetworkModule(com.jalvivio.api.olo.OloNetworkModule module) {
            // A null module is rejected here, at set time, rather than later in build. Calling the
            // setter again replaces the earlier module.
            this.oloNetworkModule = Checks.requireNonNull(module);
            return this;
        }

        public ApplicationComponent build() {
            // build stops here if oloNetworkModule was never set. A component is never created
            // without the network module.
            Checks.requireSet(this.oloNetworkModule, com.jalvivio.api.olo.OloNetworkModule.class);
            // Each call to build creates a new component. Repeated builds share the same module
            // instance but not the component's state.
            return new ApplicationComponentImpl(this.oloNetworkModule);
        }
    }
}
