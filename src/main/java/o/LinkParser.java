/*
 * Builds a Link from a JSON object's name and url fields; optString returns a default instead of
 * throwing when a field is missing.
 */
package o;

import org.json.JSONObject;

public class LinkParser
{
    public static Link parse(final JSONObject jsonObject) {
        final Link link = new Link();
        link.setName(jsonObject.optString("name"));
        link.setUrl(jsonObject.optString("url"));
        return link;
    }
}
