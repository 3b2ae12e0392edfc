/*
 * Serializable data holder that Gson fills from the JSON fields places and status, with plain
 * getters and setters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FuelPriceResponse implements Serializable
{
    @SerializedName("places")
    private List<FuelPlace> places;
    @SerializedName("status")
    private int status;
    
    @Override
    public String toString() {
        // String concatenation prints the list through its own toString, so a null list shows as
        // null inside the quotes.
        return "FuelPriceRespone{places = '" + this.places + '\'' + ",status = '" + this.status + '\'' + "}";
    }
    
    public List<FuelPlace> getPlaces() {
        return this.places;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    public void setPlaces(final List<FuelPlace> places) {
        this.places = places;
    }
    
    public void setStatus(final int status) {
        this.status = status;
    }
}
