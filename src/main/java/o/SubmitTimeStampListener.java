/*
 * Callback that receives a target, a name, string values and two flags.
 */
package o;

import java.util.List;

public interface SubmitTimeStampListener {
    void submit(SubmitTarget target, String name, List<String> values, boolean firstFlag, boolean secondFlag);
}
