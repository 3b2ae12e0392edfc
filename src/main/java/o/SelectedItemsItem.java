/*
 * A code/value pair read and written by Gson.
 */
package o;

public class SelectedItemsItem{

	@com.google.gson.annotations.Expose
	@com.google.gson.annotations.SerializedName("code")
	public int code;

	@com.google.gson.annotations.Expose
	@com.google.gson.annotations.SerializedName("value")
	public String value;

	public void setCode(int code) {
		this.code = code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
 	public String toString(){
		// The int code is also quoted, for example code = '3'.
		return 
			"SelectedItemsItem{" + 
			"code = '" + code + '\'' + 
			",value = '" + value + '\'' + 
			"}";
		}
}
