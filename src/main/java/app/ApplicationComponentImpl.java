/*
 * Builds the app's dependency-injection graph by hand. A Builder collects the network module, and
 * the constructor turns it into providers and two slices. dispatchingInjector merges this class's
 * screen-to-factory entries with the slices' entries into one Dagger DispatchingAndroidInjector.
 * When a screen is injected, its factory creates an inner-class injector that reaches back to the
 * component's providers and to dispatchingInjector itself. The application and the splash, address
 * and fuel screens each get a freshly built dispatcher rather than a shared one.
 */
package app;
import o.Checks;

import com.google.common.collect.ImmutableMap;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSplashScreenActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;
import o.QCAddressActivity;

// Application component: hands out the injectors for the app's activities and fragments.
public final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Factory providers for the splash and address screens' injectors; dispatchingInjector puts
     * these fields into its map, while the other screens' providers are created inline there.
     */
    private DependencyProvider<ActivityBindingModule_BindSplashScreenActivity.Subcomponent.Factory> splashScreenActivityInjectorFactoryProvider;
    private DependencyProvider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent.Factory> qcAddressActivityInjectorFactoryProvider;
    /**
     * Supply the two objects the splash screen's injector sets on its activity; the second one is
     * also handed to both slices.
     */
    private DependencyProvider<common.PromotionManager> primaryDependencyProvider;
    private DependencyProvider<common.RequestHandler> secondaryDependencyProvider;
    /** The slice of this component that holds the sign-up sheet's, the user-info page's and the profile, rewards, refer-a-friend, web and store-info screens' injectors. */
    private internal.ActivityInjectorRegistry activityInjectorRegistry;
    /** The slice of this component that holds the sign-in sheets' and the ordering screens' injectors. */
    private internal.ApplicationComponentImpl signInSheetInjectors;

    /**
     * Private, so callers go through builder(), whose build() passes in the module it collected.
     */
    private ApplicationComponentImpl(com.jalvivio.api.olo.OloNetworkModule oloNetworkModule) {
        // Each of these providers constructs a new object on every get(), so two injections of the
        // splash screen receive distinct PromotionManager and RequestHandler instances.
        this.splashScreenActivityInjectorFactoryProvider = SplashScreenActivityInjectorFactory::new;
        this.qcAddressActivityInjectorFactoryProvider = SubtagsFactory::new;
        this.primaryDependencyProvider = common.PromotionManager::new;
        // The lambda captures the module, so every RequestHandler is built from the same module
        // instance.
        this.secondaryDependencyProvider = () -> new common.RequestHandler(oloNetworkModule);
        // The slices receive the provider field's current value, so it must be assigned above;
        // moving these lines up would pass null. They get this::dispatchingInjector as a reference
        // rather than a result, because dispatchingInjector reads both slice fields and cannot run
        // until both are set.
        this.activityInjectorRegistry = new internal.ActivityInjectorRegistry(this.secondaryDependencyProvider, this::dispatchingInjector);
        this.signInSheetInjectors = new internal.ApplicationComponentImpl(this.secondaryDependencyProvider, this::dispatchingInjector);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The injector that screens ask for: one injector factory per screen class of this build,
     * from this class and from the joined slices (a screen without an entry gets no injector).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DispatchingAndroidInjector<Object> dispatchingInjector() {
        // A fresh map and injector are built on every call. Guava's builder rejects a duplicate
        // key at build(), so a screen class listed both here and in a slice, or in both slices,
        // makes this throw IllegalArgumentException.
        ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> map = ImmutableMap.builder();
        // The raw Provider casts let providers of differently typed factories share the map's
        // value type. They are unchecked, so a factory put under the wrong class fails only later,
        // when its create casts the screen.
        map.put(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity.class, (Provider) splashScreenActivityInjectorFactoryProvider)
                .put(QCAddressActivity.class, (Provider) qcAddressActivityInjectorFactoryProvider)
                .put(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity.class, (Provider) (Provider<BasketActivityInjectorFactory>) BasketActivityInjectorFactory::new)
                .put(o.SurveyEndDialog.class, (Provider) (Provider<SurveyEndSheetInjectorFactory>) SurveyEndSheetInjectorFactory::new)
                .put(FuelFragment.class, (Provider) (Provider<FuelFragmentInjectorFactory>) FuelFragmentInjectorFactory::new)
                .putAll(activityInjectorRegistry.injectorFactories())
                .putAll(signInSheetInjectors.injectorFactories());
        // The second map, keyed by class-name strings, is left empty, so lookups rely only on the
        // class keys above.
        return DispatchingAndroidInjector_Factory.newInstance(map.build(), ImmutableMap.of());
    }

    /**
     * Public entry point for a DaggerApplication; the application returned by the helper is
     * discarded.
     */
    public void injectApplication(dagger.android.DaggerApplication application) {
        injectInjectableApplication(application);
    }

    private dagger.android.DaggerApplication injectInjectableApplication(dagger.android.DaggerApplication application) {
        // Gives the application a dispatcher built at this moment, holding whatever entries the
        // slices report now.
        ApplicationInjection.injectDispatcher(application, dispatchingInjector());
        return application;
    }

    /**
     * Does the same work as injectApplication but is typed for BaseApplication, as the
     * ApplicationComponent interface requires.
     */
    @Override
    public void inject(com.jalvivio.client.android.cstoreapp.base.BaseApplication application) {
        injectBaseApplication(application);
    }

    private com.jalvivio.client.android.cstoreapp.base.BaseApplication injectBaseApplication(com.jalvivio.client.android.cstoreapp.base.BaseApplication application) {
        ApplicationInjection.injectDispatcher(application, dispatchingInjector());
        return application;
    }

    /**
     * Non-static so that the injector it creates can reach the component's providers; the
     * enclosing class may still call its private constructor.
     */
    final class SplashScreenActivityInjectorFactory implements ActivityBindingModule_BindSplashScreenActivity.Subcomponent.Factory {
        private SplashScreenActivityInjectorFactory() {
        }

        public ActivityBindingModule_BindSplashScreenActivity.Subcomponent createInjector(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            return new SplashScreenActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            // Passing anything but a CSSplashScreenActivity throws ClassCastException at this
            // cast.
            return createInjector((com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity) obj);
        }
    }

    final class SplashScreenActivityInjector implements ActivityBindingModule_BindSplashScreenActivity.Subcomponent {
        private SplashScreenActivityInjector(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
        }

        public void injectMembers(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            injectCSSplashScreenActivity(activity);
        }

        /**
         * Sets the dispatcher first, then one new PromotionManager and one new RequestHandler. The
         * constructor's activity argument is not kept; only the activity passed here is filled in.
         */
        private com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity injectCSSplashScreenActivity(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            SplashScreenActivityInjection.injectPrimaryDependency(activity, (common.PromotionManager) ApplicationComponentImpl.this.primaryDependencyProvider.get());
            SplashScreenActivityInjection.injectSecondaryDependency(activity, (common.RequestHandler) ApplicationComponentImpl.this.secondaryDependencyProvider.get());
            return activity;
        }

        @Override
        public void inject(Object obj) {
            injectMembers((com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity) obj);
        }
    }

    final class BasketActivityInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Subcomponent.Factory {
        private BasketActivityInjectorFactory() {
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Subcomponent createInjector(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity activity) {
            // the basket's injector stands in the sign-in slice (internal.ApplicationComponentImpl)
            return ApplicationComponentImpl.this.signInSheetInjectors.newBasketActivityInjector(activity);
        }

        @Override
        public Injector create(Object obj) {
            // The cast rejects other types with ClassCastException before the sign-in slice is
            // asked for an injector.
            return createInjector((com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity) obj);
        }
    }

    final class SubtagsFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent.Factory {
        private SubtagsFactory() {
        }

        /**
         * Follows the same pattern as the splash factory: a new injector per screen, with create
         * casting to QCAddressActivity.
         */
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

        /**
         * The address screen receives only the dispatcher; unlike the splash screen, it gets no
         * PromotionManager or RequestHandler.
         */
        private QCAddressActivity injectQCAddressActivity(QCAddressActivity activity) {
            ActivityInjection.injectDispatcher(activity, ApplicationComponentImpl.this.dispatchingInjector());
            return activity;
        }
    }

    final class SurveyEndSheetInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyEndBottumSheet.Subcomponent.Factory {
        private SurveyEndSheetInjectorFactory() {
        }

        @Override
        public Injector create(Object obj) {
            // The cast throws ClassCastException for anything but an o.SurveyEndDialog, before any
            // injector is made.
            return new SurveyEndSheetInjector((o.SurveyEndDialog) obj);
        }
    }

    final class SurveyEndSheetInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyEndBottumSheet.Subcomponent {
        private SurveyEndSheetInjector(o.SurveyEndDialog sheet) {
        }

        @Override
        public void inject(Object obj) {
            // the survey end sheet has no injected members: the cast checks the type
            o.SurveyEndDialog sheet = (o.SurveyEndDialog) obj;
        }
    }

    /**
     * Typed to FuelFragment through the Builder interface, so unlike the activity factories it
     * needs no cast.
     */
    final class FuelFragmentInjectorFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_FuleFragements.Factory.Builder {
        private FuelFragmentInjectorFactory() {
        }

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_FuleFragements.Factory create(FuelFragment fragment) {
            return new FuelFragmentInjector(fragment);
        }
    }

    final class FuelFragmentInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_FuleFragements.Factory {
        private FuelFragmentInjector(FuelFragment fragment) {
        }

        /**
         * Only the fragment's injector is set, using a dispatcher built on this call.
         */
        @Override
        public void inject(FuelFragment fragment) {
            // A DaggerFragment keeps the dispatching injector for its own children.
            o.FragmentInjectorSetter.setAndroidInjector(fragment, ApplicationComponentImpl.this.dispatchingInjector());
        }
    }

    // Collects the network module and creates the component once it is set.
    public static final class Builder {
        /**
         * Stays null until oloNetworkModule is called; build checks it before creating the
         * component.
         */
        private com.jalvivio.api.olo.OloNetworkModule oloNetworkModule;

        private Builder() {
        }

        /**
         * A second call replaces the earlier module, and returning this lets calls chain before
         * build.
         */
        public Builder oloNetworkModule(com.jalvivio.api.olo.OloNetworkModule module) {
            this.oloNetworkModule = Checks.requireNonNull(module);
            return this;
        }

        public ApplicationComponent build() {
            // Checked here as well, since the setter may never have been called; each build
            // returns a new component that shares the same module.
            Checks.requireSet(this.oloNetworkModule, com.jalvivio.api.olo.OloNetworkModule.class);
            return new ApplicationComponentImpl(this.oloNetworkModule);
        }
    }
}
