/*
 * Builds the table that dagger.android uses to inject Android screens. It maps each activity,
 * fragment and bottom-sheet class to a provider of the injector factory for that screen's
 * subcomponent. Most of those providers come from the Provider fields declared here. providerMap
 * reads those fields into an ordered immutable map, and buildFactory wraps that map in a
 * DispatchingAndroidInjector. Every field must therefore be set before buildFactory is called,
 * because the map stores the references as they are at build time.
 */
package app;
import com.google.common.collect.ImmutableMap;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPrivacyPolicy;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourWelcomeActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsBottomSheetUseCoupon;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSplashScreenActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrSeeAllItemsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrTransactionHistoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrcheckoutActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo.QCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrecentorder.QCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRODOrderTypeActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Part of the AppComponent implementation that turns per-screen subcomponent factories into one
 * dispatching injector. Every method shown is private, so the map is only built and used inside
 * this class.
 */
public final class ActivityInjectorMap implements AppComponent {
    /**
     * Each Provider field below supplies one Subcomponent.Factory from an ActivityBindingModule_
     * binding. Nothing is created when the map is built; a factory is fetched only when its screen
     * is injected. A null field would still be stored as a map value, since providerMap never
     * checks it, and could not be used for its screen.
     */
    private Provider<ActivityBindingModule_BindPrivacyPolicy.Subcomponent.Factory> privacyPolicy;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.Subcomponent.Factory>
            personalActivity;
    private Provider<ActivityBindingModule_BindPersonalFragment.Subcomponent.Factory> personalFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.Subcomponent.Factory>
            qcBasketActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.Subcomponent.Factory>
            qcAppTourActivity;
    /**
     * Used for QCAppTourWelcomeActivity, a separate key from QCAppTourActivity, so each tour
     * screen gets its own injector.
     */
    private Provider<ActivityBindingModule_BindQCAppTourWelcomeActivity.Subcomponent.Factory> qcAppTourWelcomeActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.Subcomponent.Factory>
            qcMyCardActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.Subcomponent.Factory>
            qcDashboard;
    /**
     * Used for the QCDealsBottomSheetUseCoupon key; the bar-code deals sheet uses the separate
     * cDealsBottomSheetBarCodeView provider.
     */
    private Provider<ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.Subcomponent.Factory> qcDealsBottomSheetUseCoupon;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.Subcomponent.Factory>
            qcDealsMainMenu;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.Subcomponent.Factory>
            qcMyMessages;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.Subcomponent.Factory>
            qcDetailMessageBottomSheet;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.Subcomponent.Factory>
            qcrActivationRequiredFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.Subcomponent.Factory>
            facebookLoginBottomSheet;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.Subcomponent.Factory> homeFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.Subcomponent.Factory>
            cDealsBottomSheetBarCodeView;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.Subcomponent.Factory>
            qcFavoriteListFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.Subcomponent.Factory>
            qcrFavoriteListFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserProfileActivity.Subcomponent.Factory>
            qcUserProfileActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.Subcomponent.Factory>
            qcrMapFragment;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.Subcomponent.Factory>
            qcNutritionInfoFragment;
    /**
     * In providerMap this provider is stored under the QCMenuContentActivity key, not under a
     * class of the same name.
     */
    private Provider<ActivityBindingModule_BindMainActivity.Subcomponent.Factory> mainActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.Subcomponent.Factory>
            qcrLocationsActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.Subcomponent.Factory>
            qcAddressActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCrewardsFragements.Subcomponent.Factory>
            qcrewardsFragments;
    /**
     * Used for the QcrCheckoutActivity key; changing its factory type means updating the matching
     * put call as well.
     */
    private Provider<ActivityBindingModule_QcrcheckoutActivity.Subcomponent.Factory>
            qcrCheckoutActivity;
    private Provider<ActivityBindingModule_QcrTransactionHistoryActivity.Subcomponent.Factory>
            qcrTransactionHistoryActivity;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardDetailsActivity.Subcomponent.Factory>
            qcrRewardDetailsActivity;
    private Provider<ActivityBindingModule_QcrSeeAllItemsActivity.Subcomponent.Factory> qcrSeeAllItemsActivity;
    /**
     * Used only for CSSplashScreenActivity; CSSplashActivity in the other splash package is mapped
     * to splashActivity instead.
     */
    private Provider<ActivityBindingModule_BindSplashScreenActivity.Subcomponent.Factory> splashScreenActivity;

    // Injector factories keyed by the Android class each of them injects.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> providerMap() {
        // Guava treats the expected size of 81 only as a capacity hint. Adding more or fewer
        // entries than that still works; it just changes how much the builder resizes.
        ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> builderWithExpectedSize =
                ImmutableMap.builderWithExpectedSize(81);
        // Each put returns the same builder, so the whole table is one chained expression. The raw
        // (Provider) cast on privacyPolicy is needed because Java generics are invariant: a
        // Provider of a specific Subcomponent.Factory is not a
        // Provider<AndroidInjector.Factory<?>>, and only a raw type lets the value be stored, with
        // an unchecked warning. Keys are exact Class objects, so a subclass of a listed screen has
        // no entry of its own. Names that differ by one letter, such as LaunchActivity and
        // LaunhActivity, are separate keys.
        builderWithExpectedSize.put(com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity.class,
                        splashActivity)
                .put(PrivacyPolicy.class, (Provider) privacyPolicy)
                .put(PersonalActivity.class, personalActivity)
                .put(PreferencesActivity.class, preferencesActivity)
                .put(AppPreferencesFragment.class, appPreferencesFragment)
                .put(PersonalFragment.class, personalFragment)
                .put(SettingsScreen.class, settingsScreen)
                .put(QCMapFragment.class, qcMapFragment)
                .put(QCPersonalFragment.class, qcPersonalFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity.class,
                        splashScreenActivity)
                .put(LaunchActivity.class, launchActivity)
                .put(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet.class,
                        loginBottomSheetFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment.class,
                        signUpBottomSheetFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet.class,
                        fingerPrintBottomSheetFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet.class,
                        facebookLoginBottomSheet)
                .put(QCDashboard.class, qcDashboard)
                .put(NotificationsScreen.class, notificationsScreen)
                .put(QCUserProfileActivity.class, qcUserProfileActivity)
                .put(LocationActivity.class, locationActivity)
                .put(QCRLocationsActivity.class, qcrLocationsActivity)
                .put(QCRODOrderTypeActivity.class, qcrodOrderTypeActivity)
                .put(QCRFavoriteListFragment.class, qcrFavoriteListFragment)
                .put(QCRMapFragment.class, qcrMapFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails.class,
                        qcStoreDetails)
                .put(QCLocationListFragment.class, idProvider)
                .put(QcFavoriteListFragment.class, qcFavoriteListFragment)
                .put(com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity.class,
                        mainActivity)
                .put(ForgotPasswordScreen.class, forgotPasswordScreen)
                .put(com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity.class,
                        qcBasketActivity)
                .put(com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment.class,
                        qcUserInfoFragment)
                .put(QCNutitionInfoFragment.class,
                        qcNutritionInfoFragment)
                .put(QCRecentOrderActivity.class, qcRecentOrderActivity)
                .put(QCOrderDetailsActivity.class, qcOrderDetailsActivity)
                .put(QCDealsMainMenu.class, qcDealsMainMenu)
                .put(QCDealsBottomSheetUseCoupon.class, qcDealsBottomSheetUseCoupon)
                .put(CDealsBottomSheetBarCodeView.class, cDealsBottomSheetBarCodeView)
                .put(QCMyMessages.class, qcMyMessages)
                .put(QCDetailMessageBottomSheet.class, qcDetailMessageBottomSheet)
                .put(ChangePasswordScreen.class, changePasswordScreen)
                .put(EditProfileScreen.class, editProfileScreen)
                .put(QCAppTourActivity.class, qcAppTourActivity)
                .put(QCAppTourWelcomeActivity.class, qcAppTourWelcomeActivity)
                .put(TermsScreen.class, termsScreen)
                .put(FaqScreen.class, faqScreen)
                .put(ContactUsScreen.class, contactUsScreen)
                .put(GiftCardScreen.class, giftCardScreen)
                .put(QCMyCardActivity.class, qcMyCardActivity)
                .put(PaymentMethodsScreen.class, paymentMethodsScreen)
                .put(BackgroundLocationScreenDesign1.class, backgroundLocationScreenDesign1)
                .put(QCAddressActivity.class, qcAddressActivity)
                .put(AddNewAddressActivity.class, addNewAddressActivity)
                .put(WalletScreen.class, walletScreen)
                .put(QcrCategoryActivity.class, qcrCategoryActivity)
                .put(OffersScreen.class,
                        offersScreen)
                .put(ReceiptScreen.class, receiptScreen)
                .put(QcrAddItemQuantityActivity.class, qcrAddItemQuantityActivity)
                .put(BagActivity.class, bagActivity)
                .put(QcrCheckoutActivity.class, qcrCheckoutActivity)
                .put(AddCreditCardActivity.class, addCreditCardActivity)
                .put(ScanScreen.class, scanScreen)
                .put(QCRDashboardActivity.class, qcrDashboardActivity)
                .put(HomeFragment.class, homeFragment)
                .put(FuelFragment.class, fuelFragments)
                .put(QCrewardsFragment.class, qcrewardsFragments)
                .put(QcrHowItWorksFragment.class, qcrHowItWorksFragment)
                .put(ItemDetailsScreen.class, itemDetailsScreen)
                .put(OrderConfirmationScreen.class, orderConfirmationScreen)
                .put(LaunhActivity.class, launhActivity)
                .put(QcrActivationRequiredFragment.class, qcrActivationRequiredFragment)
                .put(QcrActiveFragment.class, qcrActiveFragment)
                .put(QcrRewardDetailsActivity.class, qcrRewardDetailsActivity)
                .put(SearchScreen.class, searchScreen)
                .put(QcrSeeAllItemsActivity.class, qcrSeeAllItemsActivity)
                .put(FeedbackScreen.class, feedbackScreen)
                .put(ReferralScreen.class, referralScreen)
                .put(com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity.class,
                        qcrNewLoginActivity)
                .put(PointsHistoryScreen.class, pointsHistoryScreen)
                .put(WebContentScreen.class, webContentScreen)
                .put(AboutScreen.class, aboutScreen)
                .put(QcrTransactionHistoryActivity.class, qcrTransactionHistoryActivity)
                .put(GettingAppTourActivity.class, gettingAppTourActivity);
        // ImmutableMap keeps the order in which entries were added. Building it rejects a key
        // added twice with an IllegalArgumentException, so a duplicate put fails here rather than
        // at injection time. For example, putting HomeFragment.class a second time would make
        // every call to buildFactory throw.
        return builderWithExpectedSize.build();
    }

    /**
     * Builds a new map on every call, so each dispatcher gets a fresh snapshot of the Provider
     * fields. Call it only after all the fields are set.
     */
    private DispatchingAndroidInjector<Object> buildFactory() {
        // The first map holds the class-keyed factories. The empty ImmutableMap.of() is the
        // string-keyed map, so no screen is looked up by class name. When injection is requested
        // for an object whose exact class is absent from the first map, DispatchingAndroidInjector
        // finds no factory. Its inject then throws IllegalArgumentException, while maybeInject
        // returns false.
        return DispatchingAndroidInjector_Factory.newInstance(providerMap(), ImmutableMap.of());
    }

}
