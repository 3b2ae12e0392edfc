package internal;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCStoreDetails;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo.QCNutitionInfoFragment;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrecentorder.QCRecentOrderActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;

import app.ActivityInjection;
import common.RequestHandler;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import o.ActivityBinder;
import o.NutritionInfoInjector;
import o.OloRequestHandlerSetter;
import o.OrderDetailsInjector;

/**
 * The slice of the application component that holds the injectors of the store, menu, basket,
 * recent-orders and order-details screens: each gets the dispatcher, then its request handler;
 * and of the menu's nutrition sheet, which gets its request handler.
 */
public final class OrderingInjectorRegistry implements BindingSource {
    private final Provider<RequestHandler> requestHandlerProvider;
    private final Provider<DispatchingAndroidInjector<Object>> dispatcherProvider;

    public OrderingInjectorRegistry(Provider<RequestHandler> requestHandlerProvider, Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
        this.requestHandlerProvider = requestHandlerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
        Provider recentOrders = RecentOrderInjectorFactory::new;
        Provider orderDetails = OrderDetailsInjectorFactory::new;
        Provider storeDetails = StoreDetailsInjectorFactory::new;
        Provider basket = BasketInjectorFactory::new;
        Provider menuContent = MainActivityInjectorFactory::new;
        Provider nutritionInfo = NutritionInfoInjectorFactory::new;
        return Map.of(QCRecentOrderActivity.class, recentOrders,
                QCOrderDetailsActivity.class, orderDetails,
                QCStoreDetails.class, storeDetails,
                QCBasketActivity.class, basket,
                QCMenuContentActivity.class, menuContent,
                QCNutitionInfoFragment.class, nutritionInfo);
    }

    final class RecentOrderInjectorFactory implements ActivityBindingModule_BindQCRecentOrderActivity.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new RecentOrderInjector();
        }
    }

    final class RecentOrderInjector implements ActivityBindingModule_BindQCRecentOrderActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCRecentOrderActivity activity = (QCRecentOrderActivity) instance;
            ActivityInjection.injectDispatcher(activity, dispatcherProvider.get());
            activity.oloRequestHandler = requestHandlerProvider.get();
        }
    }

    final class OrderDetailsInjectorFactory implements ActivityBindingModule_BindQCOrderDetailsActivity.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new OrderDetailsActivityInjector();
        }
    }

    final class OrderDetailsActivityInjector implements ActivityBindingModule_BindQCOrderDetailsActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCOrderDetailsActivity activity = (QCOrderDetailsActivity) instance;
            ActivityInjection.injectDispatcher(activity, dispatcherProvider.get());
            OrderDetailsInjector.injectOloRequestHandler(activity, requestHandlerProvider.get());
        }
    }

    final class StoreDetailsInjectorFactory implements ActivityBindingModule_BindQCStoreDetails.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new StoreDetailsInjector();
        }
    }

    final class StoreDetailsInjector implements ActivityBindingModule_BindQCStoreDetails.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCStoreDetails activity = (QCStoreDetails) instance;
            ActivityInjection.injectDispatcher(activity, dispatcherProvider.get());
            activity.oloRequestHandler = requestHandlerProvider.get();
        }
    }

    final class BasketInjectorFactory implements ActivityBindingModule_BindQCBasketActivity.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new BasketInjector();
        }
    }

    final class BasketInjector implements ActivityBindingModule_BindQCBasketActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCBasketActivity activity = (QCBasketActivity) instance;
            ActivityInjection.injectDispatcher(activity, dispatcherProvider.get());
            ActivityBinder.bindOloRequestHandler(activity, requestHandlerProvider.get());
        }
    }

    /** The menu screen's binding is named after the main activity (as in app.ActivityInjectorMap). */
    final class MainActivityInjectorFactory implements ActivityBindingModule_BindMainActivity.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new MainActivityInjector();
        }
    }

    final class MainActivityInjector implements ActivityBindingModule_BindMainActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            QCMenuContentActivity activity = (QCMenuContentActivity) instance;
            ActivityInjection.injectDispatcher(activity, dispatcherProvider.get());
            OloRequestHandlerSetter.setOloRequestHandler(activity, requestHandlerProvider.get());
        }
    }

    final class NutritionInfoInjectorFactory implements ActivityBindingModule_BindQCNutitionInfoFragment.Subcomponent.Factory {
        @Override
        public app.Injector create(Object instance) {
            return new NutritionInfoSheetInjector();
        }
    }

    final class NutritionInfoSheetInjector implements ActivityBindingModule_BindQCNutitionInfoFragment.Subcomponent {
        @Override
        public void inject(Object instance) {
            NutritionInfoInjector.injectOloRequestHandler((QCNutitionInfoFragment) instance, requestHandlerProvider.get());
        }
    }
}
