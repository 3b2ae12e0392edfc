/*
 * Receives the response for the price-match lookup, converts the JsonElement through JSONObject
 * into a FuelResponse with Gson, and searches its price-match entries for the one whose store code
 * equals the activity intent's "store_id" extra. The first match gets its discount items bound to
 * the list reached through access$800, and priceMatchContainer is shown; otherwise the container
 * is hidden.
 */
package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.List;

import common.ResponseCallback;
import o.PriceMatchDiscountsItem;
import shared.PriceMatchDiscountAdapter;
import o.FuelResponse;
import o.PriceMatchDiscount;

import org.json.JSONException;
import org.json.JSONObject;

class QCStoreDetails$5 implements ResponseCallback
{
	final QCStoreDetails details;

	QCStoreDetails$5(QCStoreDetails details)
	{
		this.details = details;
	}

	@Override
	public void onSuccess(final Object obj)
	{
		handleResponse((JsonElement) obj);
	}

	@Override
	public void onError(Throwable throwable)
	{
	}

	public void handleResponse(JsonElement jsonElement)
	{
		Gson gson = new GsonBuilder().create();
		JSONObject respons = null;
		try
		{
			respons = new JSONObject(jsonElement.toString());
			FuelResponse orderResponse = gson.fromJson(respons.toString(), FuelResponse.class);
			orderResponse.getResult();
			if (orderResponse != null)
			{
				List<PriceMatchDiscount> priceMatch = orderResponse.getAllPriceMatchDiscounts();
				boolean matchFound = false;
				for (int i = 0; i < priceMatch.size(); i++)
				{
					// The intent extra is read on each pass, and the break means only the first
					// entry with a matching store code is used; later duplicates are ignored.
					if (priceMatch.get(i).getStoreCode().equals(details.getIntent().getStringExtra("store_id")))
					{
						matchFound = true;
						List<PriceMatchDiscountsItem> discounts = priceMatch.get(i).getPriceMatchDiscounts();
						PriceMatchDiscountAdapter orderAdapter = new PriceMatchDiscountAdapter(details, discounts);
						QCStoreDetails.access$800(details).setAdapter(orderAdapter);
						details.priceMatchContainer.setVisibility(View.VISIBLE);
						break;
					}
				}
				// Also reached when the list is empty, so the container is hidden when there are
				// no entries at all.
				if (!matchFound)
				{
					details.priceMatchContainer.setVisibility(View.GONE);
				}
			}
		}
		catch (JSONException e)
		{
		}
	}
}
