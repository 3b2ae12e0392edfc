package internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrecentorder.QCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;

import dagger.android.DispatchingAndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ordering screens get their request handler from the injector the Application builds at start. */
@RunWith(RobolectricTestRunner.class)
public class OrderingInjectorRegistryTest {

    @Test
    @SuppressWarnings("unchecked")
    public void orderingScreensReceiveTheRequestHandler() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        DispatchingAndroidInjector<Object> injector = (DispatchingAndroidInjector<Object>) app.androidInjector();
        QCRecentOrderActivity recent = new QCRecentOrderActivity();
        QCOrderDetailsActivity details = new QCOrderDetailsActivity();
        QCStoreDetails store = new QCStoreDetails();
        QCBasketActivity basket = new QCBasketActivity();
        QCMenuContentActivity menu = new QCMenuContentActivity();
        for (Object screen : new Object[] {recent, details, store, basket, menu}) {
            assertTrue(injector.maybeInject(screen));
        }
        assertNotNull(recent.oloRequestHandler);
        assertNotNull(details.oloRequestHandler);
        assertNotNull(store.oloRequestHandler);
        assertNotNull(basket.oloRequestHandler);
        assertNotNull(menu.oloRequestHandler);
    }
}
