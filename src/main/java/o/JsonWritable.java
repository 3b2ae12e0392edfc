package o;

import org.json.JSONObject;

public interface JsonWritable {

    /**
     * Write the content of this object in json.
     *
     * @return the object as JSONObject.
     */
    JSONObject toJson();

}
