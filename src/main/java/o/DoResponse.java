/*
 * Parses a loader config JSON object by splitting each string in its "do" array into parts; the
 * first part is the key that picks which public field the row fills. Rows with fewer than two
 * parts and unknown keys are ignored, and a later vid, sid, dsdk or appc row overwrites an earlier
 * one, while each valid bake row appends to bakes. Fields whose key never appears keep null, false
 * or an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DoResponse {
  public ArrayList<getCurrentIndex> bakes;
  public String vid;
  public String sid;
  public boolean dsdkEnabled;
  public setHorizontalScrollbarOverlay appConfig;

  public DoResponse(final JSONObject loaderConfigJson) throws JSONException {
    Intrinsics.invokeSuspend(loaderConfigJson, "");

    bakes = new ArrayList<>();

    // get throws JSONException when "do" is missing, and the cast below throws ClassCastException
    // if it is not an array.
    final Object obj = loaderConfigJson.get("do");
    Intrinsics.create(obj, "");
    // each entry of the `do` array is a pipe-separated instruction
    final JSONArray doArray = (JSONArray) obj;
    final int doArrayLength = doArray.length();

    for (int i = 0; i < doArrayLength; i++) {
      final Object instructionRow = doArray.get(i);
      Intrinsics.create(instructionRow, "");

      final List<String> instruction =
          setDecimalSeparatorAlwaysShown.invokeSuspend(
              (String) instructionRow,
              new String[] {"|"},
              false,
              0,
              6,
              null);

      // For a row whose parts are ["vid", "abc"], key is "vid" and vid becomes "abc".
      if (instruction.size() > 1) {
        final String key = instruction.get(0);
        final String value = instruction.get(1);

        switch (key) {
          case "vid":
            vid = value;
            break;

          case "sid":
            sid = value;
            break;

          case "bake":
            // Bake rows need at least six parts; parts 1 and 3 become the two constructor
            // arguments.
            if (instruction.size() > 5) {
              final String exposurename = instruction.get(1);
              final String firstExposurename = instruction.get(3);

              // The parsed number is discarded, but a non-numeric part 5 throws
              // NumberFormatException and aborts the whole constructor.
              Integer.parseInt(instruction.get(5));
              final getCurrentIndex bake =
                  new getCurrentIndex(exposurename, firstExposurename);
              bakes.add(bake);
            }
            break;

          case "dsdk":
            // parseBoolean gives true only for "true" in any letter case; every other value sets
            // false.
            dsdkEnabled = Boolean.parseBoolean(value);
            break;

          case "appc":
            final setHorizontalScrollbarOverlay appconfigType =
                setHorizontalScrollbarOverlay.values.create(instruction);
            // A null result keeps any appConfig set by an earlier appc row.
            if (appconfigType != null) {
              appConfig = appconfigType;
            }
            break;

          default:
            // unknown or unimplemented
        }
      }
    }
  }
}
