/*
 * Gson-mapped photo description: source and display URLs, pixel width and height, and a thumbnail
 * list, all printed by toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoogleProfilePhoto{

	@SerializedName("sourceUrl")
	private String sourceUrl;

	@SerializedName("width")
	private int width;

	/**
	 * Elements are typed as Object, so Gson fills them with generic maps, lists or primitives
	 * rather than a thumbnail class.
	 */
	@SerializedName("thumbnails")
	private List<Object> thumbnails;

	@SerializedName("url")
	private String url;

	@SerializedName("height")
	private int height;

	@Override
	public String toString(){
		return
				"GoogleProfilePhoto{" + 
						"sourceUrl = '" + sourceUrl + '\'' + 
						",width = '" + width + '\'' +
						",thumbnails = '" + thumbnails + '\'' + 
						",url = '" + url + '\'' + 
						",height = '" + height + '\'' + 
						"}";
	}
}
