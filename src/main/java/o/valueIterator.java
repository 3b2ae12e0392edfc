/*
 * Reads the current process's memory map file, /proc/<pid>/maps, line by line as a resumable step.
 * Every line that matches any of the given patterns goes into a JSON array, which is stored as
 * "maps" in the owner's valueOf object.
 */
package o;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Arrays;

import org.json.JSONArray;

public final class valueIterator extends getLowestSetBit implements getQuery {
    public final String[] patterns;
    public final key owner;

    public valueIterator(key owner, String[] strArr, byteValueExact byteValueExact) {
        super(2, byteValueExact);
        this.owner = owner;
        this.patterns = strArr;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact completion) {
        return new valueIterator(this.owner, this.patterns, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((valueIterator) create((ofEpochSecond) obj, (byteValueExact) obj2)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object values) {
        getContextClassLoader.invoke(values);
        try {
            JSONArray jSONArray = new JSONArray();
            removeService removeservice = removeService.valueOf;
            // The process id passes through shiftLeft.invoke before formatting, and Arrays.copyOf
            // only wraps it as the single vararg.
            String format = String.format("/proc/%s/maps", Arrays.copyOf(new Object[]{shiftLeft.invoke(android.os.Process.myPid())}, 1));
            Intrinsics.values(format, "");
            BufferedReader reader = new BufferedReader(new FileReader(format));
            try {
                while (true) {
                    String it = reader.readLine();
                    if (it == null) {
                        break;
                    }
                    // Every pattern is tested against every line without a break, so a line that
                    // matches two patterns is added twice.
                    for (String str : this.patterns) {
                        if (setDecimalSeparatorAlwaysShown.create(it, str, true)) {
                            jSONArray.put(it);
                        }
                    }
                }
                setStackTrace setstacktrace = setStackTrace.invokeSuspend;
            } catch (Throwable th) {
                // On a read failure, the reader and the error are passed to getScopeId before
                // rethrowing. After a normal end, the same call is made with null.
                getScopeId.invokeSuspend(reader, th);
                throw th;
            }
            getScopeId.invokeSuspend(reader, null);
            // Returns the result of put, which is the owner's JSONObject after "maps" has been
            // replaced.
            return this.owner.valueOf.put("maps", jSONArray);
        } catch (Throwable e) {
            return setStackTrace.invokeSuspend;
        }
    }
}
