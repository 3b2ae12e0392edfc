/*
 * Gson-mapped metadata for an entity: identifiers, entity type, country code, language, string
 * labels and a timestamp, all printed by toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Meta {

	@SerializedName("uid")
	private String uid;

	@SerializedName("accountId")
	private String accountId;

	@SerializedName("entityType")
	private String entityType;

	@SerializedName("countryCode")
	private String countryCode;

	@SerializedName("language")
	private String language;

	@SerializedName("id")
	private String id;

	@SerializedName("folderId")
	private String folderId;

	@SerializedName("labels")
	private List<String> labels;

	/**
	 * Kept as a String, so no date parsing happens during deserialization and any format in the
	 * JSON passes through.
	 */
	@SerializedName("timestamp")
	private String timestamp;

	@Override
	public String toString(){
		return
				"Meta{" + 
						"uid = '" + uid + '\'' +
						",accountId = '" + accountId + '\'' + 
						",entityType = '" + entityType + '\'' + 
						",countryCode = '" + countryCode + '\'' + 
						",language = '" + language + '\'' + 
						",id = '" + id + '\'' + 
						",folderId = '" + folderId + '\'' + 
						",labels = '" + labels + '\'' + 
						",timestamp = '" + timestamp + '\'' + 
						"}";
	}
}
