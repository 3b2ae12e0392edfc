/*
 * Gson-mapped holder for one slug string under the JSON key en.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Slug{

	@SerializedName("en")
	private String en;

	@Override
	public String toString(){
		return 
				"Slug{" + 
						"en = '" + en + '\'' + 
						"}";
	}
}
