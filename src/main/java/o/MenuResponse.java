/*
 * Gson model of a menu with an image path and an untyped list of categories; with no accessors,
 * this class exposes them only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuResponse
{
	@SerializedName("imagepath")
	private String imagePath;
	@SerializedName("categories")
	private List<Object> categories;
	
	@Override
	public String toString()
	{
		return
				"MenuResponse{" +
						"imagepath = '" + imagePath + '\'' +
						",categories = '" + categories + '\'' +
						"}";
	}
}
