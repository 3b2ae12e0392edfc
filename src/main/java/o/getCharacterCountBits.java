/*
 * DynamiteModule.invoke implementation that asks the supplied versions object for two numbers,
 * stores both in the result, and adds a -1, 0 or 1 choice.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class getCharacterCountBits implements DynamiteModule.invoke {
    getCharacterCountBits() {
    }

    @Override
    public final DynamiteModule.invoke.invoke_2 invokeSuspend(Context context, String name,
            DynamiteModule.invoke.values versions) {
        DynamiteModule.invoke.invoke_2 result = new DynamiteModule.invoke.invoke_2();
        int created = versions.create(context, name);
        result.values = created;
        int baseline = 0;
        if (created != 0) {
            int checked = versions.valueOf(context, name, false);
            result.invokeSuspend = checked;
            int stored = result.values;
            if (stored != 0) {
                baseline = stored;
            } else if (checked == 0) {
                result.valueOf = 0;
                return result;
            }
            // A non-zero created becomes the baseline. Created 3 with checked 7 gives 1, while 7
            // with 3, or two equal values, gives -1.
            result.valueOf = baseline >= checked ? -1 : 1;
            return result;
        }
        // With created 0 the query repeats with true. Forced 0 gives 0; otherwise the baseline
        // stays 0, so a positive forced gives 1.
        int forced = versions.valueOf(context, name, true);
        result.invokeSuspend = forced;
        int storedAgain = result.values;
        if (storedAgain != 0) {
            baseline = storedAgain;
        } else if (forced == 0) {
            result.valueOf = 0;
            return result;
        }
        result.valueOf = baseline >= forced ? -1 : 1;
        return result;
    }
}
