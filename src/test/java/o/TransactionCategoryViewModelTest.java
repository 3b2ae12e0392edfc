package o;

import static org.junit.Assert.assertEquals;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6, transaction history: the category list the history screens show. */
@RunWith(RobolectricTestRunner.class)
public class TransactionCategoryViewModelTest {

    @Test
    public void categoriesArePickupThenDeliveryFromResources() {
        List<TransactionCategory> categories = new TransactionCategoryViewModel().getCategories().getValue();
        assertEquals(2, categories.size());
        assertEquals("pickup", categories.get(0).getTag());
        assertEquals(R.drawable.ic_pickup_order, categories.get(0).getIcon());
        assertEquals("delivery", categories.get(1).getTag());
        assertEquals(R.drawable.ic_delivery_orders, categories.get(1).getIcon());
    }
}
