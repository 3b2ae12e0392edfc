package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrecentorder.QCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;
import com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;

import dagger.android.DispatchingAndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The DI component that BaseApplication creates at start: its injector fills the screens' @Inject fields. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentImplTest {

    private static DispatchingAndroidInjector<Object> appInjector() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        return (DispatchingAndroidInjector<Object>) app.androidInjector();
    }

    @Test
    public void startScreenAndSignUpSheetReceiveTheirMembersFromTheApplicationsInjector() {
        CSSplashScreenActivity splash = new CSSplashScreenActivity();
        appInjector().inject(splash);
        assertNotNull(splash.oloPreferencesManager);
        assertNotNull(splash.oloRequestHandler);
        // the sign-up sheet's injector stands in another slice (internal.ActivityInjectorRegistry)
        SignUpBottomSheetFragment signUp = new SignUpBottomSheetFragment();
        appInjector().inject(signUp);
        assertNotNull(signUp.oloRequestHandler);
    }

    @Test
    public void orderingScreensReceiveTheRequestHandler() {
        // the basket's factory stands in this class, its injector and the others' in internal.ApplicationComponentImpl
        QCRecentOrderActivity recent = new QCRecentOrderActivity();
        QCOrderDetailsActivity details = new QCOrderDetailsActivity();
        QCStoreDetails store = new QCStoreDetails();
        QCBasketActivity basket = new QCBasketActivity();
        QCMenuContentActivity menu = new QCMenuContentActivity();
        for (Object screen : new Object[] {recent, details, store, basket, menu}) {
            assertTrue(appInjector().maybeInject(screen));
        }
        assertNotNull(recent.oloRequestHandler);
        assertNotNull(details.oloRequestHandler);
        assertNotNull(store.oloRequestHandler);
        assertNotNull(basket.oloRequestHandler);
        assertNotNull(menu.oloRequestHandler);
    }

    @Test
    public void profileRewardsReferAndWebScreensAreBoundInTheRegistrySlice() {
        for (Object screen : new Object[] {new o.QCUserProfileActivity(), new o.QcRewardsActivity(),
                new o.ReferFriendActivity(), new o.TwitterWebViewActivity(), new o.SroreInfoPromotionalFragment()}) {
            assertTrue(screen.getClass().getName(), appInjector().maybeInject(screen));
        }
    }

    /** A host that is no injector itself: the sheet's own inject call reaches the Application's. */
    public static class PlainHost extends AppCompatActivity {
    }

    @Test
    public void signInSheetInjectsItselfThroughTheJoinedSlice() {
        PlainHost host = Robolectric.buildActivity(PlainHost.class).setup().get();
        QCFingerPrintBottomSheet sheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_login", "false");
        try {
            sheet.show(host.getSupportFragmentManager(), "finger_print_bottom_sheet_fragment_login");
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable laterStep) {
            // the sheet goes on to read a preference through a hidden class (QCFingerPrintBottomSheetTest)
        }
        assertNotNull(sheet.oloRequestHandler);
    }
}
