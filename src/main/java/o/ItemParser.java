/*
 * Maps a JSON object onto a SaleItem and returns null for null input. Each field is read through
 * JsonValues and set only when the getter returns non-null, so absent keys leave the SaleItem's
 * own defaults in place. The string, boolean or integer getter is chosen to match each field's
 * type.
 */
package o;
import app.JsonValues;

import org.json.JSONObject;

public class ItemParser {
    public static SaleItem parse(JSONObject jsonObject){
        if(jsonObject==null){
            return null;
        }
        SaleItem sale=new SaleItem();
        // Each getter is called twice, once for the check and once for the value.
        if(JsonValues.getString(jsonObject,"price")!=null){
            sale.setPrice(JsonValues.getString(jsonObject,"price"));
        }
        if(JsonValues.getString(jsonObject,"itemId")!=null){
            sale.setItemId(JsonValues.getString(jsonObject,"itemId"));
        }
        if(JsonValues.getString(jsonObject,"name")!=null){
            sale.setName(JsonValues.getString(jsonObject,"name"));
        }
        if(JsonValues.getString(jsonObject,"type")!=null){
            sale.setType(JsonValues.getString(jsonObject,"type"));
        }
        if(JsonValues.getBoolean(jsonObject,"isTaxable")!=null){
            sale.setIsTaxable(JsonValues.getBoolean(jsonObject,"isTaxable"));
        }
        if(JsonValues.getBoolean(jsonObject,"isVoided")!=null){
            sale.setIsVoided(JsonValues.getBoolean(jsonObject,"isVoided"));
        }
        if(JsonValues.getString(jsonObject,"quantity")!=null){
            sale.setQuantity(JsonValues.getString(jsonObject,"quantity"));
        }
        if(JsonValues.getString(jsonObject,"referenceLine")!=null){
            sale.setReferenceLine(JsonValues.getString(jsonObject,"referenceLine"));
        }
        if(JsonValues.getInteger(jsonObject,"seat")!=null){
            sale.setSeat(JsonValues.getInteger(jsonObject,"seat"));
        }

        return sale;
    }
}
