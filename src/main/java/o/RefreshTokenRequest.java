/*
 * Request body for a refresh-token call, serialized by Gson under snake-case and camel-case keys
 * as annotated. It carries the refresh token with grant type, scope, client credentials, merchant,
 * card number and user name, and it is only written through setters. toString prints every field
 * except client_secret, so logging an instance leaves the secret out.
 */
package o;

public class RefreshTokenRequest{

	@com.google.gson.annotations.SerializedName("printedCardNumber")
	private String printedCardNumber;

	/**
	 * Written under "refresh_token"; setRefreshToken is the only way to fill it.
	 */
	@com.google.gson.annotations.SerializedName("refresh_token")
	private String refresh_token;

	@com.google.gson.annotations.SerializedName("grant_type")
	private String grant_type;

	@com.google.gson.annotations.SerializedName("merchantId")
	private String merchantId;

	@com.google.gson.annotations.SerializedName("scope")
	private String scope;

	@com.google.gson.annotations.SerializedName("client_id")
	private String client_id;

	@com.google.gson.annotations.SerializedName("client_secret")
	private String client_secret;

	@com.google.gson.annotations.SerializedName("authentication")
	private String authentication;

	@com.google.gson.annotations.SerializedName("username")
	private String username;

	public void setClientSecret(String client_secret) {
		this.client_secret = client_secret;
	}

	public void setPrintedCardNumber(String printedCardNumber){
		this.printedCardNumber = printedCardNumber;
	}

	public void setRefreshToken(String refresh_token){
		this.refresh_token = refresh_token;
	}

	public void setGrantType(String grant_type){
		this.grant_type = grant_type;
	}

	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}

	public void setScope(String scope){
		this.scope = scope;
	}

	public void setClientId(String client_id){
		this.client_id = client_id;
	}

	public void setAuthentication(String authentication){
		this.authentication = authentication;
	}

	public void setUsername(String username){
		this.username = username;
	}

	@Override
 	public String toString(){
		// Each value is wrapped in single quotes, and null fields print as the text null inside
		// them.
		return 
			"RefreshTokenRequest{" + 
			"printedCardNumber = '" + printedCardNumber + '\'' + 
			",refresh_token = '" + refresh_token + '\'' + 
			",grant_type = '" + grant_type + '\'' + 
			",merchantId = '" + merchantId + '\'' + 
			",scope = '" + scope + '\'' + 
			",client_id = '" + client_id + '\'' + 
			",authentication = '" + authentication + '\'' + 
			",username = '" + username + '\'' + 
			"}";
		}
}
