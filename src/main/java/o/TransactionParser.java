/*
 * Builds a TransactionResponse from a JSON object. Scalar fields are copied through JsonUtils
 * helpers, then each entry of the "details" array is parsed into a TransactionItem. Any exception
 * stops parsing and is swallowed, so callers always get a response object, possibly only partly
 * filled.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TransactionParser {
  public static TransactionResponse parse(JSONObject jsonObject) {
    TransactionResponse response = new TransactionResponse();
    try {
      response.setAuthorized(JsonUtils.getBoolean(jsonObject, "authorized"));
      response.setDatetime(JsonUtils.getString(jsonObject, "datetime"));
      response.setGuestType(JsonUtils.getBoolean(jsonObject, "guestType"));
      response.setOperatorId(JsonUtils.getNumber(jsonObject, "operatorId"));
      response.setPosTransactionNumber(JsonUtils.getString(jsonObject, "posTransactionNumber"));
      response.setPromotionName(JsonUtils.getString(jsonObject, "promotionName"));
      response.setPxAuthCode(JsonUtils.getString(jsonObject, "pxAuthCode"));
      response.setSender(JsonUtils.getString(jsonObject, "sender"));
      response.setStoreCode(JsonUtils.getString(jsonObject, "storeCode"));
      response.setStoreMerchant(JsonUtils.getString(jsonObject, "storeMerchant"));
      response.setStoreName(JsonUtils.getString(jsonObject, "storeName"));
      response.setTerminalId(JsonUtils.getString(jsonObject, "terminalId"));
      response.setTransactionId(JsonUtils.getNumber(jsonObject, "transactionId"));
      response.setTransactionType(JsonUtils.getString(jsonObject, "transactionType"));

      // getJSONArray throws when "details" is missing or is not an array, which leaves the
      // transaction list unset.
      JSONArray transactionDetailArray = jsonObject.getJSONArray("details");
      List<TransactionItem> items = new ArrayList<>();
      for (int i = 0; i < transactionDetailArray.length(); i++) {
        items.add(TransactionItemParser.parse(transactionDetailArray.getJSONObject(i)));
      }
      // The list is set only after the loop, so if the third detail fails to parse, none of the
      // items are kept.
      response.setTransactionsList(items);
    } catch (Exception e) {
      // Fields read before the failure are kept.
    }
    return response;
  }
}
