/*
 * Request body that names a sign-in provider, its token and a user name, each mapped to a JSON key
 * by Gson's @SerializedName.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CreateUserRequest
{
	@SerializedName("provider")
	private String provider;
	@SerializedName("providertoken")
	private String providertoken;
	@SerializedName("userName")
	private String userName;
	
	public String getUserName() {
		return userName;
	}
	
	public String getProviderToken() {
		return providertoken;
	}
	
	/**
	 * Prints the provider and token but leaves out userName.
	 */
	@Override
	public String toString()
	{
		return
				"CreateUserRequest{" +
						"provider = '" + provider + '\'' +
						",providertoken = '" + providertoken + '\'' +
						"}";
	}
}
