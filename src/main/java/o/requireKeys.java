/*
 * Declares a JSON-writable contract with two boolean queries and a write method that produces a
 * JSONObject.
 */
package o;

import org.json.JSONObject;

public interface requireKeys extends JsonWritable {
    boolean create();

    boolean valueOf();

    JSONObject write();
}
