package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunhActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSubMenuBottomSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyEndBottumSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveySelectionBottumSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyStartBottomSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserProfileActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcRewardsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindReferFriendActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindTwitterWebViewActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindingSroreInfoPromotionalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCrewardsFragements;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment;

/**
 * Injector factories and member injectors for the screens bound in the activity binding modules.
 */
public final class ActivityInjectorRegistry implements BindingSource {
  /**
   * Supplies the launcher handed to the fragments in FragmentInjector and SignUpInjector. get() is
   * called once per injection, so whether each screen gets a shared or a fresh launcher depends on
   * how this provider is bound.
   */
  private Provider<ResultLauncher> resultLauncherProvider;

  private Provider<ActivityBindingModule_BindBackgroundLocationScreenDesign1.InjectorComponent.Factory> backgroundLocationProvider;

  private Provider<ActivityBindingModule_AddNewAddressActivity.InjectorComponent.Factory> addNewAddressProvider;

  private Provider<ActivityBindingModule_BindAppPreferencesFragment.InjectorComponent.Factory> appPreferencesProvider;

  private Provider<ActivityBindingModule_BagActivity.InjectorComponent.Factory> bagProvider;

  private Provider<ActivityBindingModule_BindPreferencesActivity.InjectorComponent.Factory> preferencesProvider;

  /**
   * Each nested factory follows one pattern. The untyped create(Object) narrows its argument with
   * a cast and forwards to a typed createInjector. Passing an instance of any other type throws
   * ClassCastException before an injector is built.
   */
  final class RectsFactory implements ActivityBindingModule_AddNewAddressActivity.InjectorComponent.Factory {
    private RectsFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      // The cast is unchecked apart from the JVM's own check. A null instance passes the cast and
      // reaches the injector constructor, which ignores its argument.
      return createInjector((Rects) instance);
    }

    /**
     * The typed overload lets callers that already hold a Rects skip the cast. It returns the
     * binding module's component type, not the wider TypeInjector.
     */
    public ActivityBindingModule_AddNewAddressActivity.InjectorComponent createInjector(Rects instance) {
      return new RectsInjector(instance);
    }
  }

  /**
   * The constructor argument is not stored. All member injection happens later, on the object
   * passed to inject, so the injector can serve any Rects and not only the one it was created for.
   */
  final class RectsInjector implements ActivityBindingModule_AddNewAddressActivity.InjectorComponent {
    private RectsInjector(Rects instance) {
    }

    @Override
    public void inject(Object instance) {
      performInjection((Rects) instance);
    }

    public void performInjection(Rects instance) {
      injectMembers(instance);
    }

    /**
     * Returning the same instance keeps the shape usable in chained calls. The result is ignored
     * by performInjection.
     */
    private Rects injectMembers(Rects instance) {
      // The dispatching injector of the enclosing registry is fetched on every call, not captured
      // at construction. Any change to what dispatchingInjector returns is therefore seen by later
      // injections.
      DI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  /**
   * The registry holds no matching factory for this injector, so instances are created only from
   * within the enclosing class.
   */
  final class SymbolInjector implements ActivityBindingModule_BindPreferencesActivity.InjectorComponent {
    private SymbolInjector(Symbol instance) {
    }

    @Override
    public void inject(Object instance) {
      performInjection((Symbol) instance);
    }

    public void performInjection(Symbol instance) {
      injectMembers(instance);
    }

    /**
     * Same steps as RectsInjector: delegate to DI with the registry's dispatching injector, then
     * hand back the argument unchanged.
     */
    private Symbol injectMembers(Symbol instance) {
      DI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  final class SubtypeFactory implements ActivityBindingModule_BindAppPreferencesFragment.InjectorComponent.Factory {
    private SubtypeFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Subtype) instance);
    }

    public ActivityBindingModule_BindAppPreferencesFragment.InjectorComponent createInjector(Subtype instance) {
      return new SubtypeInjector(instance);
    }
  }

  final class FieldNameFactory implements ActivityBindingModule_BindLaunhActivity.InjectorComponent.Factory {
    private FieldNameFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((FieldName) instance);
    }

    public ActivityBindingModule_BindLaunhActivity.InjectorComponent createInjector(FieldName instance) {
      return new FieldNameInjector(instance);
    }
  }

  final class ModeFactory implements ActivityBindingModule_BindQCSubMenuBottomSheet.InjectorComponent.Factory {
    private ModeFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Mode) instance);
    }

    public ActivityBindingModule_BindQCSubMenuBottomSheet.InjectorComponent createInjector(Mode instance) {
      return new ModeInjector(instance);
    }
  }

  final class ModeInjector implements ActivityBindingModule_BindQCSubMenuBottomSheet.InjectorComponent {
    private ModeInjector(Mode instance) {
    }

    @Override
    public void inject(Object instance) {
      Mode mode = (Mode) instance;
    }
  }

  final class EnabledFactory implements ActivityBindingModule_BindQCSurveyEndBottumSheet.InjectorComponent.Factory {
    private EnabledFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Enabled) instance);
    }

    public ActivityBindingModule_BindQCSurveyEndBottumSheet.InjectorComponent createInjector(Enabled instance) {
      return new EnabledInjector(instance);
    }
  }

  final class EnabledInjector implements ActivityBindingModule_BindQCSurveyEndBottumSheet.InjectorComponent {
    private EnabledInjector(Enabled instance) {
    }

    @Override
    public void inject(Object instance) {
      Enabled enabled = (Enabled) instance;
    }
  }

  final class StateFactory implements ActivityBindingModule_BindQCSurveySelectionBottumSheet.InjectorComponent.Factory {
    private StateFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((State) instance);
    }

    public ActivityBindingModule_BindQCSurveySelectionBottumSheet.InjectorComponent createInjector(State instance) {
      return new StateInjector(instance);
    }
  }

  final class StateInjector implements ActivityBindingModule_BindQCSurveySelectionBottumSheet.InjectorComponent {
    private StateInjector(State instance) {
    }

    @Override
    public void inject(Object instance) {
      State state = (State) instance;
    }
  }

  final class WindowFactory implements ActivityBindingModule_BindQCSurveyStartBottomSheet.InjectorComponent.Factory {
    private WindowFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Window) instance);
    }

    public ActivityBindingModule_BindQCSurveyStartBottomSheet.InjectorComponent createInjector(Window instance) {
      return new WindowInjector(instance);
    }
  }

  final class WindowInjector implements ActivityBindingModule_BindQCSurveyStartBottomSheet.InjectorComponent {
    private WindowInjector(Window instance) {
    }

    @Override
    public void inject(Object instance) {
      Window window = (Window) instance;
    }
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
     * This path uses FragmentHelper.attach with the result launcher rather than DI with the
     * dispatching injector. Changing one of the two fragment paths does not affect the other.
     */
    private QCUserInfoFragment injectMembers(QCUserInfoFragment instance) {
      // The provider is dereferenced on each injection. If resultLauncherProvider is still unset,
      // this throws NullPointerException, because the field has no initializer in this class.
      FragmentHelper.attach(instance, ActivityInjectorRegistry.this.resultLauncherProvider.get());
      return instance;
    }
  }

  final class ProfileFactory implements ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent.Factory {
    private ProfileFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((ProfileEnabled) instance);
    }

    public ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent createInjector(ProfileEnabled instance) {
      return new ProfileInjector(instance);
    }
  }

  final class ProfileInjector implements ActivityBindingModule_BindQCUserProfileActivity.InjectorComponent {
    private ProfileInjector(ProfileEnabled instance) {
    }

    /**
     * Here inject is declared with the concrete ProfileEnabled parameter and performs no cast.
     * Callers must already hold that type, and there is no separate performInjection step.
     */
    @Override
    public void inject(ProfileEnabled instance) {
      injectMembers(instance);
    }

    private ProfileEnabled injectMembers(ProfileEnabled instance) {
      DI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  final class CaptureFactory implements ActivityBindingModule_QCrewardsFragements.InjectorComponent.Factory {
    private CaptureFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Capture) instance);
    }

    public ActivityBindingModule_QCrewardsFragements.InjectorComponent createInjector(Capture instance) {
      return new CaptureInjector(instance);
    }
  }

  final class CaptureInjector implements ActivityBindingModule_QCrewardsFragements.InjectorComponent {
    private CaptureInjector(Capture instance) {
    }

    @Override
    public void inject(Object instance) {
      performInjection((Capture) instance);
    }

    public void performInjection(Capture instance) {
      injectMembers(instance);
    }

    /**
     * Uses FragmentDI instead of DI. Capture and SaveEnabled are the two types routed through it,
     * so moving one of them to DI changes which injection routine runs for it.
     */
    private Capture injectMembers(Capture instance) {
      FragmentDI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  final class DelegateFactory implements ActivityBindingModule_BindQcRewardsActivity.InjectorComponent.Factory {
    private DelegateFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Delegate) instance);
    }

    public ActivityBindingModule_BindQcRewardsActivity.InjectorComponent createInjector(Delegate instance) {
      return new DelegateInjector(instance);
    }
  }

  final class DelegateInjector implements ActivityBindingModule_BindQcRewardsActivity.InjectorComponent {
    private DelegateInjector(Delegate instance) {
    }

    @Override
    public void inject(Object instance) {
      Delegate delegate = (Delegate) instance;
    }
  }

  final class AttributesFactory implements ActivityBindingModule_BindReferFriendActivity.InjectorComponent.Factory {
    private AttributesFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Attributes) instance);
    }

    public ActivityBindingModule_BindReferFriendActivity.InjectorComponent createInjector(Attributes instance) {
      return new AttributesInjector(instance);
    }
  }

  final class AttributesInjector implements ActivityBindingModule_BindReferFriendActivity.InjectorComponent {
    private AttributesInjector(Attributes instance) {
    }

    @Override
    public void inject(Object instance) {
      performInjection((Attributes) instance);
    }

    public void performInjection(Attributes instance) {
      injectMembers(instance);
    }

    /**
     * Same DI path as Rects, Symbol and ProfileEnabled. Only the concrete type and the binding
     * module differ.
     */
    private Attributes injectMembers(Attributes instance) {
      DI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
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
     * Attaches through ActivityHelper, not FragmentHelper, even though the parameter is a fragment
     * type. Both use the same resultLauncherProvider, so they receive launchers from one source.
     */
    private SignUpBottomSheetFragment injectMembers(SignUpBottomSheetFragment instance) {
      // get() may throw NullPointerException here for the same reason as in FragmentInjector: the
      // provider field is never assigned in this class.
      ActivityHelper.attach(instance, ActivityInjectorRegistry.this.resultLauncherProvider.get());
      return instance;
    }
  }

  final class SaveEnabledFactory implements ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent.Factory {
    private SaveEnabledFactory() {
    }

    @Override
    public TypeInjector create(Object instance) {
      return createInjector((SaveEnabled) instance);
    }

    public ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent createInjector(SaveEnabled instance) {
      return new SaveEnabledInjector(instance);
    }
  }

  final class SaveEnabledInjector implements ActivityBindingModule_BindingSroreInfoPromotionalFragment.InjectorComponent {
    private SaveEnabledInjector(SaveEnabled instance) {
    }

    @Override
    public void inject(Object instance) {
      performInjection((SaveEnabled) instance);
    }

    public void performInjection(SaveEnabled instance) {
      injectMembers(instance);
    }

    /**
     * Returns its argument after injection, mirroring CaptureInjector.
     */
    private SaveEnabled injectMembers(SaveEnabled instance) {
      FragmentDI.inject(instance, ActivityInjectorRegistry.this.dispatchingInjector());
      return instance;
    }
  }

  /**
   * This factory declares no constructor, so it gets the default one, whose access matches the
   * class. Every other factory in the registry has an explicit private constructor.
   */
  final class LanguageFactory implements ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent.Factory {
    @Override
    public TypeInjector create(Object instance) {
      return createInjector((Language) instance);
    }

    /**
     * The typed overload returns the component type of the Twitter web view binding, which keeps
     * calls from within the registry free of casts.
     */
    public ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent createInjector(Language instance) {
      return new LanguageInjector(instance);
    }
  }

  final class LanguageInjector implements ActivityBindingModule_BindTwitterWebViewActivity.InjectorComponent {
    private LanguageInjector(Language instance) {
    }

    @Override
    public void inject(Object instance) {
      Language language = (Language) instance;
    }
  }
}
