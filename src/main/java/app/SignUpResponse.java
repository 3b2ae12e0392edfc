/*
 * Gson-mapped sign-up reply whose fields are filled from the matching JSON keys. Only the card
 * number and the OAuth tokens have getters.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import o.OauthTokens;

import java.util.List;

public class SignUpResponse {

	@SerializedName("result")
	private String result;

	@SerializedName("printedCardNumber")
    private String printedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    @SerializedName("accountId")
	private int accountId;

	@SerializedName("oauthTokens")
    private OauthTokens oauthTokens;

    public OauthTokens getOauthTokens() {
        return oauthTokens;
    }

    @Expose
    @SerializedName("conflictingFields")
    private List<String> conflictingFields = null;


    @Override
	public String toString(){
		return 
			"SignUpResponse{" + 
			"result = '" + result + '\'' + 
			",printedCardNumber = '" + printedCardNumber + '\'' +
			",accountId = '" + accountId + '\'' +
            ",oauthTokens = '" + oauthTokens + '\'' +
			"}";
		}
}
