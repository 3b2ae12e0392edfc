/*
 * Gson-mapped opening hours for one day: a list of open intervals and a closed flag, both printed
 * by toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayHours{

	@SerializedName("openIntervals")
	private List<Object> openIntervals;

	@SerializedName("isClosed")
	private boolean isClosed;

	@Override
	public String toString(){
		return
				"Saturday{" + 
						"isClosed = '" + isClosed + '\'' + 
						",openIntervals = '" + openIntervals + '\'' + 
						"}";
	}
}
