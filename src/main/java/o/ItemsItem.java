/*
 * Read-only Gson model of one selectable item: its id, its label, a default flag and the id of the
 * screen it leads to, all stored under capitalised JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ItemsItem
{
	@SerializedName("DestinationScreenId")
	private String destinationScreenId;
	@SerializedName("Text")
	private String text;
	@SerializedName("IsDefault")
	private boolean isDefault;
	@SerializedName("ItemId")
	private String itemId;
	
	public boolean isDefault() {
		return isDefault;
	}
	
	private boolean isChecked;
	
	public String getDestinationScreenId() {
		return destinationScreenId;
	}
	
	public String getText() {
		return text;
	}
	
	public String getItemId() {
		return itemId;
	}
	
	/**
	 * The isDefault flag is not printed.
	 */
	@Override
	public String toString()
	{
		return
				"ItemsItem{" +
						"destinationScreenId = '" + destinationScreenId + '\'' +
						",text = '" + text + '\'' +
						",itemId = '" + itemId + '\'' +
						"}";
	}
}
