/*
 * Serializable bean that Gson maps from JSON: a result string and a list of price match discounts,
 * each read and written through plain getters and setters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FuelResponse implements Serializable
{

	/**
	 * Gson fills this from the JSON key "result"; when the key is absent the field stays null.
	 */
	@SerializedName ("result")
	private String result;

	@SerializedName ("allPriceMatchDiscounts")
	private List<PriceMatchDiscount> allPriceMatchDiscounts;

	public FuelResponse()
	{
	}

	public void setResult(String result)
	{
		this.result = result;
	}

	public String getResult()
	{
		return this.result;
	}

	public void setAllPriceMatchDiscounts(List<PriceMatchDiscount> allPriceMatchDiscounts)
	{
		this.allPriceMatchDiscounts = allPriceMatchDiscounts;
	}

	public List<PriceMatchDiscount> getAllPriceMatchDiscounts()
	{
		return this.allPriceMatchDiscounts;
	}

	@Override
	public String toString()
	{
		// Both fields are printed inside quotes, so a null field shows as 'null'.
		return "FuelResponse{" +
				"result = '" + result + '\'' +
				",allPriceMatchDiscounts = '" + allPriceMatchDiscounts + '\'' +
				"}";
	}
}
