/*
 * Builds and runs member injectors for individual activities and fragments, each as a pair of
 * nested classes: a factory that turns a screen instance into a subcomponent, and a subcomponent
 * that casts the instance and sets its members. In most pairs the factory's invokeSuspend(Object)
 * casts and calls create, which returns a new subcomponent; the subcomponent's create(Object) then
 * casts again and goes through inject to a private injectX method. Most activity injectors hand
 * the enclosing component's dispatchingAndroidInjector() to setOnGroupCollapseListener.values, and
 * most fragment injectors hand it to setOnGroupExpandListener.invoke. A few also set a
 * ViewModelFactory read from viewModelFactoryProvider. Subcomponent constructors keep nothing, so
 * the instance must be passed again when injecting.
 */
package o;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunhActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCPersonalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_FuleFragements;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrCategoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrSeeAllItemsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrStoreInfoActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrTransactionHistoryCategoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrUserProfileActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrcheckoutActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo.QCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

/**
 * Serves as the outer instance for every nested factory and subcomponent below; they are inner,
 * not static, classes, which is how each one reaches ActivityInjectors.this for
 * dispatchingAndroidInjector() and viewModelFactoryProvider, and why they can only be built from
 * an ActivityInjectors object.
 */
public final class ActivityInjectors implements AppComponent {
    /**
     * Each of these fields wraps one subcomponent factory, or the ViewModelFactory, in the insert
     * type; the one read in this class is viewModelFactoryProvider, through invokeSuspend().
     */
    private insert<ActivityBindingModule_QcrSeeAllItemsActivity.QcrSeeAllItemsActivitySubcomponent.Factory> qcrSeeAllItemsActivitySubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardDetailsActivity.QcrRewardDetailsActivitySubcomponent.Factory> qcrRewardDetailsActivitySubcomponentFactoryProvider;
    /**
     * Read at injection time by the QCMenuContentActivity, QCNutitionInfoFragment and
     * QCOrderDetailsActivity injectors; every read calls invokeSuspend() and casts the result to
     * ViewModelFactory, so an object of another type there ends in ClassCastException at inject
     * time.
     */
    private insert<ViewModelFactory> viewModelFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.BackgroundLocationScreenDesign1Subcomponent.Factory> backgroundLocationScreenDesign1SubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent.Factory> addNewAddressActivitySubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent.Factory> appPreferencesFragmentSubcomponentFactoryProvider;
    private insert<ActivityBindingModule_QcrStoreInfoActivity.QcrStoreInfoActivitySubcomponent.Factory> qcrStoreInfoActivitySubcomponentFactoryProvider;
    private insert<ActivityBindingModule_QcrTransactionHistoryCategoryActivity.QcrTransactionHistoryCategoryActivitySubcomponent.Factory> qcrTransactionHistoryCategoryActivitySubcomponentFactoryProvider;
    private insert<ActivityBindingModule_QcrUserProfileActivity.QcrUserProfileActivitySubcomponent.Factory> qcrUserProfileActivitySubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardGuestFragment.QcrRewardGuestFragmentSubcomponent.Factory> qcrRewardGuestFragmentSubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.BagActivitySubcomponent.Factory> bagActivitySubcomponentFactoryProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory> preferencesActivitySubcomponentFactoryProvider;

    /**
     * Two-step factory: invokeSuspend is the untyped entry point that narrows the instance, and
     * create does the typed construction, so a caller already holding an AddNewAddressActivity can
     * call create and skip the cast.
     */
    final class AddNewAddressActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent.Factory {
        /**
         * Private, so only code inside ActivityInjectors can make this factory; Java allows the
         * enclosing class to reach private members of its nested classes.
         */
        private AddNewAddressActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            return create((AddNewAddressActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent create(AddNewAddressActivity activity) {
            // Returns a new subcomponent on every call with no caching, so two calls for the same
            // activity give two distinct objects.
            return new AddNewAddressActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Keeps no state of its own, so one instance can inject any number of AddNewAddressActivity
     * objects, each one passed in through create or inject.
     */
    final class AddNewAddressActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((AddNewAddressActivity) instance);
        }

        /**
         * The activity given at construction is dropped; injection works only on the instance
         * later passed to create or inject.
         */
        private AddNewAddressActivitySubcomponentImpl(AddNewAddressActivity activity) {}

        public void inject(AddNewAddressActivity activity) {
            injectAddNewAddressActivity(activity);
        }

        /**
         * Sets one member and returns the activity, though inject discards the return value.
         */
        private AddNewAddressActivity injectAddNewAddressActivity(AddNewAddressActivity activity) {
            // The dispatching injector comes from the enclosing component on each call rather than
            // being stored in the subcomponent, so each injected activity gets whatever
            // dispatchingAndroidInjector() returns at that moment.
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * Built with a PreferencesActivity but keeps nothing from it; members are set only when create
     * or inject is handed an instance.
     */
    final class PreferencesActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((PreferencesActivity) instance);
        }

        private PreferencesActivitySubcomponentImpl(PreferencesActivity activity) {}

        public void inject(PreferencesActivity activity) {
            injectPreferencesActivity(activity);
        }

        /**
         * Same single step as the other activity injectors: the dispatching injector goes to
         * setOnGroupCollapseListener.values, then the activity is returned unchanged.
         */
        private PreferencesActivity injectPreferencesActivity(PreferencesActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * The factory builds AppPreferencesFragmentSubcomponentImpl, which is defined below.
     */
    final class AppPreferencesFragmentSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent.Factory {
        /**
         * Private constructor, as in most factories here, so only ActivityInjectors creates it.
         */
        private AppPreferencesFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // Casting to AppPreferencesFragment here means a wrong instance type fails in the
            // factory, before any subcomponent exists.
            return create((AppPreferencesFragment) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent create(AppPreferencesFragment fragment) {
            return new AppPreferencesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Fragment counterpart of the activity subcomponents: the same create, inject and private
     * injector chain, but the dispatching injector goes to setOnGroupExpandListener.invoke instead
     * of setOnGroupCollapseListener.values.
     */
    final class AppPreferencesFragmentSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((AppPreferencesFragment) instance);
        }

        private AppPreferencesFragmentSubcomponentImpl(AppPreferencesFragment fragment) {}

        public void inject(AppPreferencesFragment fragment) {
            injectAppPreferencesFragment(fragment);
        }

        /**
         * Returns the fragment after setting its member; inject ignores that value.
         */
        private AppPreferencesFragment injectAppPreferencesFragment(AppPreferencesFragment fragment) {
            // Fragments use setOnGroupExpandListener.invoke, so moving a fragment to the activity
            // call, or the reverse, changes which helper receives the injector.
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }

    /**
     * The factory builds LaunhActivitySubcomponentImpl, which is defined below.
     */
    final class LaunhActivitySubcomponentFactory
            implements ActivityBindingModule_BindLaunhActivity.LaunhActivitySubcomponent.Factory {
        private LaunhActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a LaunhActivity.
            return create((LaunhActivity) instance);
        }

        public ActivityBindingModule_BindLaunhActivity.LaunhActivitySubcomponent create(LaunhActivity activity) {
            // A new subcomponent per call, built around the activity but holding no reference to
            // it.
            return new LaunhActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for LaunhActivity; its create(Object) and inject(LaunhActivity) end in the same
     * private injector, so either entry point gives the same result.
     */
    final class LaunhActivitySubcomponentImpl implements ActivityBindingModule_BindLaunhActivity.LaunhActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((LaunhActivity) instance);
        }

        private LaunhActivitySubcomponentImpl(LaunhActivity activity) {}

        public void inject(LaunhActivity activity) {
            injectLaunhActivity(activity);
        }

        /**
         * Sets only the dispatching injector on the activity; no ViewModelFactory is read for
         * LaunhActivity.
         */
        private LaunhActivity injectLaunhActivity(LaunhActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * Registered under the MainActivity subcomponent interface, yet the type it casts to and
     * injects is QCMenuContentActivity, so any other activity passed to create throws
     * ClassCastException.
     */
    final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity) instance);
        }

        private MainActivitySubcomponentImpl(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {}

        public void inject(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            injectQCMenuContentActivity(activity);
        }

        /**
         * Sets two members in a fixed order: the dispatching injector first, then a
         * ViewModelFactory read from viewModelFactoryProvider at this moment, so every injected
         * activity causes one provider read.
         */
        private com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity injectQCMenuContentActivity(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            // The provider result is cast to ViewModelFactory before being handed to
            // QCMenuContentActivity_MembersInjector, so a provider yielding another type fails
            // after the first member is already set.
            QCMenuContentActivity_MembersInjector.injectViewModelFactory(activity,
                    (ViewModelFactory) ActivityInjectors.this.viewModelFactoryProvider.invokeSuspend());
            return activity;
        }
    }

    /**
     * Besides building QCMyCardActivity subcomponents, carries a static process-id cache with its
     * counter; currentPid does not touch any instance state, so it can be called without a factory
     * object.
     */
    final class QCMyCardActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.QCMyCardActivitySubcomponent.Factory {
        /**
         * Last value read from Process.myPid(); it starts at 0, but while callCount is left alone
         * the first currentPid call sees count 0 and reads the real id before returning anything.
         */
        public static int cachedPid;
        /**
         * Counts every currentPid call; being public and static, it is shared across all factory
         * instances, and setting it to a multiple of 8669245 forces the next call to read the pid
         * again.
         */
        public static int callCount;

        private QCMyCardActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            return create((QCMyCardActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.QCMyCardActivitySubcomponent create(QCMyCardActivity activity) {
            return new QCMyCardActivitySubcomponentImpl(activity);
        }

        // Returns the cached process id, reading it again only once every 8669245 calls.
        public static int currentPid() {
            // Copied into a local once so the remainder test and the increment both use the same
            // starting value.
            int count = callCount;
            // Worked trace: callCount 0 gives remainder 0 and a fresh read; callCount 1 through
            // 8669244 give nonzero remainders and the cached value; callCount 8669245 gives 0
            // again and a new read.
            int i = count % 8669245;
            // Incremented on every call, read or not; past Integer.MAX_VALUE it wraps to
            // Integer.MIN_VALUE, after which % yields values from -8669244 to 0, so a read still
            // happens only when the remainder is exactly 0.
            callCount = count + 1;
            if (i != 0) {
                return cachedPid;
            }
            // Assigns and returns in one expression, so this caller gets the fresh id and the
            // following calls get it from cachedPid.
            return cachedPid = android.os.Process.myPid();
        }
    }

    /**
     * Subcomponent for QCMyCardActivity; it shares nothing with the pid cache in its factory.
     */
    final class QCMyCardActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.QCMyCardActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCMyCardActivity) instance);
        }

        private QCMyCardActivitySubcomponentImpl(QCMyCardActivity activity) {}

        public void inject(QCMyCardActivity activity) {
            injectQCMyCardActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through setOnGroupCollapseListener.values.
         */
        private QCMyCardActivity injectQCMyCardActivity(QCMyCardActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * Factory for QCMyMessages; its create builds a subcomponent whose create(Object) sets no
     * members.
     */
    final class QCMyMessagesSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.QCMyMessagesSubcomponent.Factory {
        private QCMyMessagesSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            return create((QCMyMessages) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.QCMyMessagesSubcomponent create(QCMyMessages messages) {
            return new QCMyMessagesSubcomponentImpl(messages);
        }
    }

    /**
     * Unlike the others, this subcomponent has no inject or private injector method, so a
     * QCMyMessages gets neither the dispatching injector nor a ViewModelFactory from this class.
     */
    final class QCMyMessagesSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.QCMyMessagesSubcomponent {
        @Override
        public void create(Object instance) {
            // Nothing to inject; the cast still checks the instance type.
            QCMyMessages messages = (QCMyMessages) instance;
        }

        /**
         * Argument ignored, like every subcomponent constructor here.
         */
        private QCMyMessagesSubcomponentImpl(QCMyMessages messages) {}
    }

    final class QCNutitionInfoFragmentSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.QCNutitionInfoFragmentSubcomponent.Factory {
        private QCNutitionInfoFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a QCNutitionInfoFragment.
            return create((QCNutitionInfoFragment) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.QCNutitionInfoFragmentSubcomponent create(QCNutitionInfoFragment fragment) {
            return new QCNutitionInfoFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for QCNutitionInfoFragment, reached through the same create and inject chain as
     * the rest.
     */
    final class QCNutitionInfoFragmentSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.QCNutitionInfoFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCNutitionInfoFragment) instance);
        }

        private QCNutitionInfoFragmentSubcomponentImpl(QCNutitionInfoFragment fragment) {}

        public void inject(QCNutitionInfoFragment fragment) {
            injectQCNutitionInfoFragment(fragment);
        }

        /**
         * Sets only the ViewModelFactory; unlike the other fragment injectors here, it never
         * passes dispatchingAndroidInjector() to setOnGroupExpandListener.invoke.
         */
        private QCNutitionInfoFragment injectQCNutitionInfoFragment(QCNutitionInfoFragment fragment) {
            // Reads viewModelFactoryProvider at injection time and casts to ViewModelFactory; that
            // cast fails before the fragment gets any member if the provider yields another type.
            QCNutitionInfoFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelFactory) ActivityInjectors.this.viewModelFactoryProvider.invokeSuspend());
            return fragment;
        }
    }

    final class QCOrderDetailsActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.QCOrderDetailsActivitySubcomponent.Factory {
        private QCOrderDetailsActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // Narrows to QCOrderDetailsActivity before building, so a wrong type never reaches
            // create.
            return create((QCOrderDetailsActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.QCOrderDetailsActivitySubcomponent create(QCOrderDetailsActivity activity) {
            return new QCOrderDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for QCOrderDetailsActivity, one of the three injectors here that also set a
     * ViewModelFactory.
     */
    final class QCOrderDetailsActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.QCOrderDetailsActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCOrderDetailsActivity) instance);
        }

        private QCOrderDetailsActivitySubcomponentImpl(QCOrderDetailsActivity activity) {}

        public void inject(QCOrderDetailsActivity activity) {
            injectQCOrderDetailsActivity(activity);
        }

        /**
         * Same two steps in the same order as the QCMenuContentActivity injector: the dispatching
         * injector first, then the ViewModelFactory.
         */
        private QCOrderDetailsActivity injectQCOrderDetailsActivity(QCOrderDetailsActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            // One provider read per injected activity, with the result cast to ViewModelFactory.
            QCOrderDetailsActivity_MembersInjector.injectViewModelFactory(activity,
                    (ViewModelFactory) ActivityInjectors.this.viewModelFactoryProvider.invokeSuspend());
            return activity;
        }
    }

    final class QCPersonalFragmentSubcomponentFactory implements ActivityBindingModule_BindQCPersonalFragment.QCPersonalFragmentSubcomponent.Factory {
        private QCPersonalFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a QCPersonalFragment.
            return create((QCPersonalFragment) instance);
        }

        public ActivityBindingModule_BindQCPersonalFragment.QCPersonalFragmentSubcomponent create(QCPersonalFragment fragment) {
            return new QCPersonalFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Fragment subcomponent for QCPersonalFragment; it stores nothing, so one object can inject
     * many fragments.
     */
    final class QCPersonalFragmentSubcomponentImpl implements ActivityBindingModule_BindQCPersonalFragment.QCPersonalFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCPersonalFragment) instance);
        }

        private QCPersonalFragmentSubcomponentImpl(QCPersonalFragment fragment) {}

        public void inject(QCPersonalFragment fragment) {
            injectQCPersonalFragment(fragment);
        }

        /**
         * Sets only the dispatching injector, using the fragment helper
         * setOnGroupExpandListener.invoke.
         */
        private QCPersonalFragment injectQCPersonalFragment(QCPersonalFragment fragment) {
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }

    final class QcrActivationRequiredFragmentSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.QcrActivationRequiredFragmentSubcomponent.Factory {
        private QcrActivationRequiredFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // Narrows the Object to QcrActivationRequiredFragment and forwards to the typed
            // create.
            return create((QcrActivationRequiredFragment) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.QcrActivationRequiredFragmentSubcomponent create(QcrActivationRequiredFragment fragment) {
            return new QcrActivationRequiredFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for QcrActivationRequiredFragment, following the fragment pattern.
     */
    final class QcrActivationRequiredFragmentSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.QcrActivationRequiredFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((QcrActivationRequiredFragment) instance);
        }

        private QcrActivationRequiredFragmentSubcomponentImpl(QcrActivationRequiredFragment fragment) {}

        public void inject(QcrActivationRequiredFragment fragment) {
            injectQcrActivationRequiredFragment(fragment);
        }

        /**
         * Hands dispatchingAndroidInjector() to setOnGroupExpandListener.invoke and returns the
         * fragment, which inject discards.
         */
        private QcrActivationRequiredFragment injectQcrActivationRequiredFragment(QcrActivationRequiredFragment fragment) {
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }

    final class QcrActiveFragmentSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActiveFragment.QcrActiveFragmentSubcomponent.Factory {
        private QcrActiveFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a QcrActiveFragment.
            return create((QcrActiveFragment) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActiveFragment.QcrActiveFragmentSubcomponent create(QcrActiveFragment fragment) {
            return new QcrActiveFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for QcrActiveFragment; create and inject lead to the same private injector.
     */
    final class QcrActiveFragmentSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActiveFragment.QcrActiveFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((QcrActiveFragment) instance);
        }

        private QcrActiveFragmentSubcomponentImpl(QcrActiveFragment fragment) {}

        public void inject(QcrActiveFragment fragment) {
            injectQcrActiveFragment(fragment);
        }

        /**
         * Sets only the dispatching injector, through the fragment helper.
         */
        private QcrActiveFragment injectQcrActiveFragment(QcrActiveFragment fragment) {
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }

    final class AddCreditCardActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Factory {
        private AddCreditCardActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // Narrows to AddCreditCardActivity before building the subcomponent.
            return create((AddCreditCardActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent create(AddCreditCardActivity activity) {
            return new AddCreditCardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for AddCreditCardActivity, following the activity pattern.
     */
    final class AddCreditCardActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((AddCreditCardActivity) instance);
        }

        private AddCreditCardActivitySubcomponentImpl(AddCreditCardActivity activity) {}

        public void inject(AddCreditCardActivity activity) {
            injectAddCreditCardActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through setOnGroupCollapseListener.values.
         */
        private AddCreditCardActivity injectAddCreditCardActivity(AddCreditCardActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * No constructor is declared, so Java supplies a default one with the class's own
     * package-private access, unlike the private constructors of most other factories.
     */
    final class QcrAddItemQuantityActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrAddItemQuantityActivity.QcrAddItemQuantityActivitySubcomponent.Factory {
        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            return create((QcrAddItemQuantityActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrAddItemQuantityActivity.QcrAddItemQuantityActivitySubcomponent create(QcrAddItemQuantityActivity activity) {
            return new QcrAddItemQuantityActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for QcrAddItemQuantityActivity; nothing from the constructor argument is kept.
     */
    final class QcrAddItemQuantityActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrAddItemQuantityActivity.QcrAddItemQuantityActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((QcrAddItemQuantityActivity) instance);
        }

        private QcrAddItemQuantityActivitySubcomponentImpl(QcrAddItemQuantityActivity activity) {}

        public void inject(QcrAddItemQuantityActivity activity) {
            injectQcrAddItemQuantityActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through the activity helper.
         */
        private QcrAddItemQuantityActivity injectQcrAddItemQuantityActivity(QcrAddItemQuantityActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * Implements invokeSuspend with a typed GettingApptourActivity parameter and has no separate
     * create, so this factory has no cast step of its own.
     */
    final class GettingApptourActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_GettingApptourActivity.GettingApptourActivitySubcomponent.Factory {
        private GettingApptourActivitySubcomponentFactory() {}

        @Override
        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_GettingApptourActivity.GettingApptourActivitySubcomponent invokeSuspend(GettingApptourActivity activity) {
            // A new subcomponent per call, with no caching.
            return new GettingApptourActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for GettingApptourActivity; its create(Object) still casts, so a wrong type
     * fails there.
     */
    final class GettingApptourActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_GettingApptourActivity.GettingApptourActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((GettingApptourActivity) instance);
        }

        private GettingApptourActivitySubcomponentImpl(GettingApptourActivity activity) {}

        public void inject(GettingApptourActivity activity) {
            injectGettingApptourActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through setOnGroupCollapseListener.values.
         */
        private GettingApptourActivity injectGettingApptourActivity(GettingApptourActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    final class QcrCategoryActivitySubcomponentFactory implements ActivityBindingModule_QcrCategoryActivity.QcrCategoryActivitySubcomponent.Factory {
        private QcrCategoryActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a QcrCategoryActivity.
            return create((QcrCategoryActivity) instance);
        }

        public ActivityBindingModule_QcrCategoryActivity.QcrCategoryActivitySubcomponent create(QcrCategoryActivity activity) {
            return new QcrCategoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for QcrCategoryActivity, following the activity pattern.
     */
    final class QcrCategoryActivitySubcomponentImpl implements ActivityBindingModule_QcrCategoryActivity.QcrCategoryActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((QcrCategoryActivity) instance);
        }

        private QcrCategoryActivitySubcomponentImpl(QcrCategoryActivity activity) {}

        public void inject(QcrCategoryActivity activity) {
            injectQcrCategoryActivity(activity);
        }

        /**
         * Sets only the dispatching injector and returns the activity unchanged.
         */
        private QcrCategoryActivity injectQcrCategoryActivity(QcrCategoryActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    /**
     * Registered under the Qcrcheckout interface, but the type it casts to and builds for is
     * QcrCheckoutActivity.
     */
    final class QcrcheckoutActivitySubcomponentFactory implements ActivityBindingModule_QcrcheckoutActivity.QcrcheckoutActivitySubcomponent.Factory {
        private QcrcheckoutActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            return create((QcrCheckoutActivity) instance);
        }

        public ActivityBindingModule_QcrcheckoutActivity.QcrcheckoutActivitySubcomponent create(QcrCheckoutActivity activity) {
            return new QcrcheckoutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Overrides create with a typed QcrCheckoutActivity parameter and declares no public inject,
     * so create is the only way to reach injectQcrCheckoutActivity.
     */
    final class QcrcheckoutActivitySubcomponentImpl implements ActivityBindingModule_QcrcheckoutActivity.QcrcheckoutActivitySubcomponent {
        private QcrcheckoutActivitySubcomponentImpl(QcrCheckoutActivity activity) {}

        @Override
        public void create(QcrCheckoutActivity activity) {
            injectQcrCheckoutActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through the activity helper.
         */
        private QcrCheckoutActivity injectQcrCheckoutActivity(QcrCheckoutActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    final class QcrDashboardActivitySubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrDashboardActivity.QcrDashboardActivitySubcomponent.Factory {
        private QcrDashboardActivitySubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // Narrows to QCRDashboardActivity, whose capitalisation differs from the
            // subcomponent's name.
            return create((QCRDashboardActivity) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrDashboardActivity.QcrDashboardActivitySubcomponent create(QCRDashboardActivity activity) {
            return new QcrDashboardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for QCRDashboardActivity; create and inject lead to the same private injector.
     */
    final class QcrDashboardActivitySubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrDashboardActivity.QcrDashboardActivitySubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCRDashboardActivity) instance);
        }

        private QcrDashboardActivitySubcomponentImpl(QCRDashboardActivity activity) {}

        public void inject(QCRDashboardActivity activity) {
            injectQCRDashboardActivity(activity);
        }

        /**
         * Sets only the dispatching injector, through setOnGroupCollapseListener.values.
         */
        private QCRDashboardActivity injectQCRDashboardActivity(QCRDashboardActivity activity) {
            setOnGroupCollapseListener.values(activity, ActivityInjectors.this.dispatchingAndroidInjector());
            return activity;
        }
    }

    final class QCRFavoriteListFragmentSubcomponentFactory
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.QCRFavoriteListFragmentSubcomponent.Factory {
        private QCRFavoriteListFragmentSubcomponentFactory() {}

        @Override
        public setShowWeekNumber invokeSuspend(Object instance) {
            // ClassCastException here if the instance is not a QCRFavoriteListFragment.
            return create((QCRFavoriteListFragment) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.QCRFavoriteListFragmentSubcomponent create(QCRFavoriteListFragment fragment) {
            return new QCRFavoriteListFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Fragment subcomponent for QCRFavoriteListFragment.
     */
    final class QCRFavoriteListFragmentSubcomponentImpl
            implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.QCRFavoriteListFragmentSubcomponent {
        @Override
        public void create(Object instance) {
            inject((QCRFavoriteListFragment) instance);
        }

        private QCRFavoriteListFragmentSubcomponentImpl(QCRFavoriteListFragment fragment) {}

        public void inject(QCRFavoriteListFragment fragment) {
            injectQCRFavoriteListFragment(fragment);
        }

        /**
         * Hands the dispatching injector to setOnGroupExpandListener.invoke and returns the
         * fragment.
         */
        private QCRFavoriteListFragment injectQCRFavoriteListFragment(QCRFavoriteListFragment fragment) {
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }

    /**
     * Like the GettingApptourActivity factory, it takes a typed FuelFragment in invokeSuspend and
     * has no create method of its own.
     */
    final class FuleFragementsSubcomponentFactory implements ActivityBindingModule_FuleFragements.FuleFragementsSubcomponent.Factory {
        private FuleFragementsSubcomponentFactory() {}

        @Override
        public ActivityBindingModule_FuleFragements.FuleFragementsSubcomponent invokeSuspend(FuelFragment fragment) {
            return new FuleFragementsSubcomponentImpl(fragment);
        }
    }

    /**
     * Registered under the FuleFragements interface but casts to and injects FuelFragment, so any
     * other fragment passed to create throws ClassCastException.
     */
    final class FuleFragementsSubcomponentImpl implements ActivityBindingModule_FuleFragements.FuleFragementsSubcomponent {
        @Override
        public void create(Object instance) {
            inject((FuelFragment) instance);
        }

        private FuleFragementsSubcomponentImpl(FuelFragment fragment) {}

        public void inject(FuelFragment fragment) {
            injectFuelFragment(fragment);
        }

        /**
         * Sets only the dispatching injector, through the fragment helper
         * setOnGroupExpandListener.invoke.
         */
        private FuelFragment injectFuelFragment(FuelFragment fragment) {
            setOnGroupExpandListener.invoke(fragment, ActivityInjectors.this.dispatchingAndroidInjector());
            return fragment;
        }
    }
}
