/*
 * Fills the owner's price match section from an API response. The JSON is read with Gson into
 * PriceMatchResponse, and the entry whose store code equals the intent's store_id is looked for.
 * Its discounts are shown in a two-column grid; with no matching entry the section is hidden.
 * Failures are ignored.
 */
package o;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class PriceMatchCallback implements ApiCallback {
    final StoreDetailsActivity owner;

    PriceMatchCallback(StoreDetailsActivity owner) {
        this.owner = owner;
    }

    public void handlePriceMatchResponse(JsonElement element) {
        Gson gson = (new GsonBuilder()).create();

        try {
            // The round trip through org.json makes malformed text raise JSONException, which is
            // swallowed and leaves the section unchanged.
            PriceMatchResponse response = gson.fromJson(new JSONObject(element.toString()).toString(), PriceMatchResponse.class);
            response.getResult();
            if (response != null) {
                List<StorePriceMatch> allPriceMatchDiscounts = response.getAllPriceMatchDiscounts();

                // Only the first matching store is shown; 0 is VISIBLE, and 8 below is GONE.
                for (int index = 0; index < allPriceMatchDiscounts.size(); ++index) {
                    if (allPriceMatchDiscounts.get(index).getStoreCode().equals(this.owner.getIntent().getStringExtra("store_id"))) {
                        List<PriceMatchDiscount> discounts = allPriceMatchDiscounts.get(index).getPriceMatchDiscounts();
                        PriceMatchAdapter adapter = new PriceMatchAdapter(this.owner, discounts, this.owner.discountListener, this.owner.discountSettings);
                        this.owner.priceMatchList.setLayoutManager(new GridLayoutManager(this.owner, 2));
                        this.owner.priceMatchList.setHasFixedSize(true);
                        this.owner.priceMatchList.setAdapter(adapter);
                        this.owner.priceMatchSection.setVisibility(0);
                        return;
                    }
                }

                this.owner.priceMatchSection.setVisibility(8);
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public void onFailure(Throwable error) {
    }

    @Override
    public void onResponse(Object response) {
        this.handlePriceMatchResponse((JsonElement) response);
    }
}
