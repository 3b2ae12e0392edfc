/*
 * Token request body for an external login, serialized by Gson. It carries client credentials,
 * grant type, scope and merchant, plus the user's login details as a nested ExternalLoginRequest.
 * Setters only; unset fields stay null.
 */
package o;

public class ExternalTokenRequest {

	@com.google.gson.annotations.SerializedName("authentication")
	private String authentication;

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

	/**
	 * Serialized as a nested JSON object under "fields" with its own keys, not merged into this
	 * object's keys.
	 */
	@com.google.gson.annotations.SerializedName("fields")
	private ExternalLoginRequest fields;


	@com.google.gson.annotations.SerializedName("cardTemplateCode")
	private String cardTemplateCode;
	public void setAuthentication(String authentication){
		this.authentication = authentication;
	}

	/**
	 * Stored in the snake-case field and written under "grant_type".
	 */
	public void setGrantType(String grant_type){
		this.grant_type = grant_type;
	}

	public void setClientId(String client_id){
		this.client_id = client_id;
	}

	public void setClientSecret(String client_secret){
		this.client_secret = client_secret;
	}

	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}

	public void setScope(String scope){
		this.scope = scope;
	}

	public void setCardTemplateCode(String cardTemplateCode) {
		this.cardTemplateCode = cardTemplateCode;
	}

	public void setFields(ExternalLoginRequest fields) {
		this.fields = fields;
	}


}
