/*
 * Builds the injector factories for seven activity and fragment screens, keyed by each screen's
 * class, for a dispatching injector to look up. Each factory makes a per-instance injector, and
 * its inject method casts the instance and sets that screen's members. Two providers are shared.
 * resultLauncherProvider feeds a request handler to the user-info and sign-up fragments.
 * dispatcherProvider feeds the dispatching injector to the profile and refer-friend activities and
 * to the promotional fragment. Both are read at injection time, not when a factory or injector is
 * created.
 */
package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserProfileActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcRewardsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindReferFriendActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindTwitterWebViewActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindingSroreInfoPromotionalFragment;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment;

import common.RequestHandler;
import common.SignUpBottomSheetFragmentInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import o.ActivityInjectorSetter;
import o.FragmentInjectorSetter;
import o.OloRequestBinder;
import o.QCUserProfileActivity;
import o.QcRewardsActivity;
import o.ReferFriendActivity;
import o.SroreInfoPromotionalFragment;
import o.TwitterWebViewActivity;

/**
 * Injector factories and member injectors for the screens bound in the activity binding modules.
 */
public final class ActivityInjectorRegistry implements BindingSource {
  /**
   * Supplies the request handler handed to the fragments in FragmentInjector and SignUpInjector.
   * get() is called once per injection, so whether each screen gets a shared or a fresh handler
   * depends on how this provider is bound.
   */
  private Provider<RequestHandler> resultLauncherProvider;

  /**
   * Created once with the registry, so every call to injectorFactories hands out this same
   * provider, and each get() builds a new FragmentFactory. The providers for the other five
   * screens are made fresh inside each injectorFactories call instead.
   */
  private Provider<ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent.Factory> userInfoProvider = FragmentFactory::new;

  /**
   * Same arrangement as userInfoProvider, for the sign-up bottom sheet.
   */
  private Provider<ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent.Factory> signUpProvider = SignUpFactory::new;

  /** The component's dispatching injector, which the activity and fragment injectors put in. */
  private Provider<DispatchingAndroidInjector<Object>> dispatcherProvider;

  /**
   * Only stores the two providers and calls neither, so nothing is resolved here. A null provider
   * surfaces only at the first injection that reads it.
   */
  public ActivityInjectorRegistry(Provider<RequestHandler> resultLauncherProvider, Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
    this.resultLauncherProvider = resultLauncherProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /** Asked on every injection, so each screen gets the component's injector as it stands then. */
  DispatchingAndroidInjector<Object> dispatchingInjector() {
    return dispatcherProvider.get();
  }

  /** This slice's injector factories, keyed by the screen each one injects. */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    // Each method reference builds an inner factory tied to this registry, so its injectors read
    // this registry's providers. Provider is invariant, so a Provider of a specific Factory
    // subtype is not a Provider<AndroidInjector.Factory<?>>. That is why the values are held as
    // raw Provider and the map is returned under the unchecked suppression.
    Provider profile = ProfileFactory::new;
    Provider rewards = DelegateFactory::new;
    Provider referFriend = AttributesFactory::new;
    Provider storeInfoPromotional = SaveEnabledFactory::new;
    Provider twitterWebView = LanguageFactory::new;
    // Map.of builds a new unmodifiable map on every call. It throws on a null key or value and on
    // a repeated key, so listing a screen class twice fails here rather than replacing an entry.
    // Looking up any class outside these seven returns null.
    return Map.of(QCUserInfoFragment.class, (Provider) userInfoProvider,
        SignUpBottomSheetFragment.class, (Provider) signUpProvider,
        QCUserProfileActivity.class, profile,
        QcRewardsActivity.class, rewards,
        ReferFriendActivity.class, referFriend,
        SroreInfoPromotionalFragment.class, storeInfoPromotional,
        TwitterWebViewActivity.class, twitterWebView);
  }

  /**
   * Its create takes QCUserInfoFragment directly, so unlike the Object-taking factories below it
   * needs no cast.
   */
  final class FragmentFactory implements ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent.Factory {
    private FragmentFactory() {
    }

    @Override
    public ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent create(QCUserInfoFragment instance) {
      return new FragmentInjector(instance);
    }
  }

  final class FragmentInjector implements ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent {
    private FragmentInjector(QCUserInfoFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException if this injector is handed anything other than a
      // QCUserInfoFragment.
      performInjection((QCUserInfoFragment) instance);
    }

    /**
     * Typed entry that skips the cast in inject. Callers already holding the fragment can call it
     * directly, and the instance injectMembers returns is dropped.
     */
    public void performInjection(QCUserInfoFragment instance) {
      injectMembers(instance);
    }

    /**
     * This path sets the fragment's request handler (OloRequestBinder.bind) rather than DI with the
     * dispatching injector. Changing one of the two fragment paths does not affect the other.
     */
    private QCUserInfoFragment injectMembers(QCUserInfoFragment instance) {
      // The provider is dereferenced on each injection: each injection gets what it gives then.
      OloRequestBinder.bind(instance, ActivityInjectorRegistry.this.resultLauncherProvider.get());
      return instance;
    }
  }

  final class ProfileFactory implements ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent.Factory {
    private ProfileFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      // Narrows the Object argument, so a wrong type fails here with ClassCastException before any
      // injector exists. createInjector is the typed entry for callers that already hold the
      // activity.
      return createInjector((QCUserProfileActivity) instance);
    }

    public ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent createInjector(QCUserProfileActivity instance) {
      return new ProfileInjector(instance);
    }
  }

  final class ProfileInjector implements ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent {
    private ProfileInjector(QCUserProfileActivity instance) {
    }

    /**
     * Here inject is declared with the concrete QCUserProfileActivity parameter and performs no cast.
     * Callers must already hold that type, and there is no separate performInjection step.
     */
    @Override
    public void inject(QCUserProfileActivity instance) {
      injectMembers(instance);
    }

    private QCUserProfileActivity injectMembers(QCUserProfileActivity instance) {
      // Same source as AttributesInjector and SaveEnabledInjector: the injector handed over is
      // whatever dispatchingInjector returns at this call.
      ActivityInjectorSetter.setInjector(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  final class DelegateFactory implements ActivityBindingModule_BindQcRewardsActivity.InjectorComponent.Factory {
    private DelegateFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      // Same narrowing as in ProfileFactory: an instance of any other type fails with
      // ClassCastException here.
      return createInjector((QcRewardsActivity) instance);
    }

    public ActivityBindingModule_BindQcRewardsActivity.InjectorComponent createInjector(QcRewardsActivity instance) {
      return new DelegateInjector(instance);
    }
  }

  final class DelegateInjector implements ActivityBindingModule_BindQcRewardsActivity.InjectorComponent {
    private DelegateInjector(QcRewardsActivity instance) {
    }

    @Override
    public void inject(Object instance) {
      QcRewardsActivity delegate = (QcRewardsActivity) instance;
    }
  }

  final class AttributesFactory implements ActivityBindingModule_BindReferFriendActivity.InjectorComponent.Factory {
    private AttributesFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      // Cast before construction, so a mismatched instance never reaches AttributesInjector.
      return createInjector((ReferFriendActivity) instance);
    }

    public ActivityBindingModule_BindReferFriendActivity.InjectorComponent createInjector(ReferFriendActivity instance) {
      return new AttributesInjector(instance);
    }
  }

  final class AttributesInjector implements ActivityBindingModule_BindReferFriendActivity.InjectorComponent {
    private AttributesInjector(ReferFriendActivity instance) {
    }

    @Override
    public void inject(Object instance) {
      // The call runs inject(Object), then the typed performInjection, then injectMembers.
      performInjection((ReferFriendActivity) instance);
    }

    public void performInjection(ReferFriendActivity instance) {
      injectMembers(instance);
    }

    /**
     * Same DI path as Rects, Symbol and QCUserProfileActivity. Only the concrete type and the binding
     * module differ.
     */
    private ReferFriendActivity injectMembers(ReferFriendActivity instance) {
      // Puts the dispatching injector into the activity, as ProfileInjector does, with the value
      // read from dispatcherProvider at this call.
      ActivityInjectorSetter.setInjector(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  /**
   * Like FragmentFactory, takes the fragment type directly and needs no cast.
   */
  final class SignUpFactory implements ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent.Factory {
    private SignUpFactory() {
    }

    @Override
    public ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent create(SignUpBottomSheetFragment instance) {
      return new SignUpInjector(instance);
    }
  }

  final class SignUpInjector implements ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent {
    private SignUpInjector(SignUpBottomSheetFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      // Throws ClassCastException for any instance that is not a SignUpBottomSheetFragment.
      performInjection((SignUpBottomSheetFragment) instance);
    }

    public void performInjection(SignUpBottomSheetFragment instance) {
      injectMembers(instance);
    }

    /**
     * Attaches through the sheet's own member injector. Both injectors use the same
     * resultLauncherProvider, so they receive request handlers from one source.
     */
    private SignUpBottomSheetFragment injectMembers(SignUpBottomSheetFragment instance) {
      // The handler is read here, not when SignUpFactory or this injector was built, so an
      // injector created earlier still passes the provider's current value.
      SignUpBottomSheetFragmentInjector.injectOloRequestHandler(instance, ActivityInjectorRegistry.this.resultLauncherProvider.get());
      return instance;
    }
  }

  final class SaveEnabledFactory implements ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent.Factory {
    private SaveEnabledFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      // A non-SroreInfoPromotionalFragment argument fails this cast with ClassCastException.
      return createInjector((SroreInfoPromotionalFragment) instance);
    }

    public ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent createInjector(SroreInfoPromotionalFragment instance) {
      return new SaveEnabledInjector(instance);
    }
  }

  final class SaveEnabledInjector implements ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent {
    private SaveEnabledInjector(SroreInfoPromotionalFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      // Same cast-then-delegate chain as the other Object-taking injectors.
      performInjection((SroreInfoPromotionalFragment) instance);
    }

    public void performInjection(SroreInfoPromotionalFragment instance) {
      injectMembers(instance);
    }

    private SroreInfoPromotionalFragment injectMembers(SroreInfoPromotionalFragment instance) {
      // Uses FragmentInjectorSetter, where the activity injectors use ActivityInjectorSetter. Both
      // receive the dispatching injector from the same dispatcherProvider.
      FragmentInjectorSetter.setInjector(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  /**
   * The only factory without an explicit private constructor. The implicit one is what
   * LanguageFactory::new in injectorFactories calls.
   */
  final class LanguageFactory implements ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent.Factory {
    @Override
    public TypeInjector create(Object instance) {
      // Narrows to TwitterWebViewActivity, and any other type throws ClassCastException before an
      // injector is made.
      return createInjector((TwitterWebViewActivity) instance);
    }

    public ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent createInjector(TwitterWebViewActivity instance) {
      return new LanguageInjector(instance);
    }
  }

  final class LanguageInjector implements ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent {
    private LanguageInjector(TwitterWebViewActivity instance) {
    }

    @Override
    public void inject(Object instance) {
      TwitterWebViewActivity language = (TwitterWebViewActivity) instance;
    }
  }
}
