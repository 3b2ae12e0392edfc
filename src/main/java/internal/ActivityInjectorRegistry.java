package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment;

import common.RequestHandler;
import common.SignUpBottomSheetFragmentInjector;
import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import o.OloRequestBinder;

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

  private Provider<ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent.Factory> userInfoProvider = FragmentFactory::new;

  private Provider<ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent.Factory> signUpProvider = SignUpFactory::new;

  public ActivityInjectorRegistry(Provider<RequestHandler> resultLauncherProvider) {
    this.resultLauncherProvider = resultLauncherProvider;
  }

  /** This slice's injector factories, keyed by the screen each one injects. */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    return Map.of(QCUserInfoFragment.class, (Provider) userInfoProvider,
        SignUpBottomSheetFragment.class, (Provider) signUpProvider);
  }

  final class FragmentFactory implements ActivityBindingModule_BindQCUserInfoFragment.InjectorComponent.Factory {
    private FragmentFactory() {
    }

    /**
     * Unlike most factories here, create takes the concrete QCUserInfoFragment type. There is no
     * Object overload, so no cast happens at creation time, and a wrong type is rejected at
     * compile time instead.
     */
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
      performInjection((QCUserInfoFragment) instance);
    }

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

  final class SignUpFactory implements ActivityBindingModule_BindSignUpBottomSheetFragment.InjectorComponent.Factory {
    private SignUpFactory() {
    }

    /**
     * Like FragmentFactory, create is typed to SignUpBottomSheetFragment and skips the
     * Object-to-type cast that other factories perform.
     */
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
      SignUpBottomSheetFragmentInjector.injectOloRequestHandler(instance, ActivityInjectorRegistry.this.resultLauncherProvider.get());
      return instance;
    }
  }

}
