/*
 * Gson model of an order check result: the line items the server returns and whether the order is
 * viable, stored under the capitalised JSON keys LineItems and IsViable.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.LineItem;

public class OrderTestResponse
{
	@SerializedName("LineItems")
	private List<LineItem> lineItems;
	@SerializedName("IsViable")
	private boolean isViable;
	
	public List<LineItem> getLineItems() {
		return lineItems;
	}
	
	public boolean isViable() {
		return isViable;
	}
	
	@Override
	public String toString()
	{
		return
				"OrderTestResponse{" +
						"lineItems = '" + lineItems + '\'' +
						",isViable = '" + isViable + '\'' +
						"}";
	}
}
