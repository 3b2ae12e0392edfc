/*
 * Builds a fixed two-entry list of transaction categories, pickup then delivery, from app
 * resources at construction and exposes it as LiveData.
 */
package o;

import androidx.lifecycle.LiveData;

import app.BaseViewModel;
import app.ObservableValue;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class TransactionCategoryViewModel extends BaseViewModel {

    private final ObservableValue<List<TransactionCategory>> liveData;

    public TransactionCategoryViewModel() {
        // The holder must exist before loadCategories publishes into it, so this assignment comes
        // first.
        liveData = new ObservableValue<>();
        loadCategories();
    }

    private void loadCategories() {
        List<TransactionCategory> categories = new ArrayList<>();
        // Each category takes a localized title, a drawable id and a localized tag, resolved
        // through the application instance, which must already be set.
        categories.add(new TransactionCategory(
            BaseApplication.instance.getResources().getString(R.string.transaction_history_pickup_category_title),
                R.drawable.ic_pickup_order,
            BaseApplication.instance.getResources().getString(R.string.transaction_history_pickup_category_tag)));
        categories.add(new TransactionCategory(
            BaseApplication.instance.getResources().getString(R.string.transaction_history_delivery_category_title),
                R.drawable.ic_delivery_orders,
            BaseApplication.instance.getResources().getString(R.string.transaction_history_delivery_category_tag)));
        liveData.publish(categories);
    }

    /**
     * Typed as LiveData so callers get the observable view rather than ObservableValue's publish
     * method.
     */
    public LiveData<List<TransactionCategory>> getCategories() {
        return liveData;
    }

}
