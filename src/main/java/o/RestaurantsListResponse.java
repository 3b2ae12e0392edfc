/*
 * Gson model holding an untyped list of restaurants; with no accessors, this class exposes it only
 * through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestaurantsListResponse
{
	@SerializedName("restaurants")
	private List<Object> restaurants;
	
	@Override
	public String toString()
	{
		return
				"RestaurantsListResponse{" +
						"restaurants = '" + restaurants + '\'' +
						"}";
	}
}
