/*
 * Subclasses Gson's TypeToken so the type ActualMinimum stays available at runtime.
 */
package o;

public class ActualMinimumTypeToken extends com.google.gson.reflect.TypeToken<ActualMinimum> {

}
