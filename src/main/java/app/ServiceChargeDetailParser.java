/*
 * Builds a ServiceChargeDetail from a JSON object and returns null for null input.
 */
package app;
import o.JsonFields;

import org.json.JSONObject;

public class ServiceChargeDetailParser {
    public static ServiceChargeDetail parse(JSONObject jsonObject){

        if (jsonObject == null)
            return null;

        ServiceChargeDetail serviceChargeDetail = new ServiceChargeDetail();
        // The same object is parsed as the item, and fullPrice comes from its top-level key.
        serviceChargeDetail.setServiceChargeItem(ServiceChargeItemParser.parse(jsonObject));
        serviceChargeDetail.setFullPrice(JsonFields.readValue(jsonObject,"fullPrice"));



        return serviceChargeDetail;
    }
}
