/*
 * Login credentials for an external account, serialized by Gson under the listed JSON keys. It is
 * also nested as the "fields" object of ExternalTokenRequest. Values are only set, never read back
 * here.
 */
package o;

public class ExternalLoginRequest {

	@com.google.gson.annotations.SerializedName("externalIdentifier")
	private String externalIdentifier;

	/**
	 * The field name differs from its key: it is written as "externalAccessToken".
	 */
	@com.google.gson.annotations.SerializedName("externalAccessToken")
	private String userAccessToken;

	@com.google.gson.annotations.SerializedName("password")
	private String password;

	@com.google.gson.annotations.SerializedName("externalAccountCode")
	private String externalAccountCode;

	@com.google.gson.annotations.SerializedName("username")
	private String username;

	public void setUsername(String username){
		this.username = username;
	}

	public void setPassword(String password){
		this.password = password;
	}

	public void setExternalAccountCode(String externalAccountCode){
		this.externalAccountCode = externalAccountCode;
	}

	public void setUserAccessToken(String userAccessToken){
		this.userAccessToken = userAccessToken;
	}

	public void setExternalIdentifier(String externalIdentifier) {
		this.externalIdentifier = externalIdentifier;
	}
}
