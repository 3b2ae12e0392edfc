/*
 * Runs off the main thread and logs each id in the owner's itemIds, one line per id, only when the
 * owner's access$2500 value is non-null and the list is non-empty.
 */
package o;

import android.os.AsyncTask;
import java.util.Iterator;

class IntegerLogTask extends AsyncTask<Void, Integer, Void> {
    final DataController owner;
    IntegerLogTask(DataController controller) {
        super();
        owner = controller;
    }

    @Override
    protected Void doInBackground(Void params[])
    {
        // Writes every stored id to the log when the owner has data to report
        if(DataController.access$2500(owner) != null && owner.itemIds != null && !owner.itemIds.isEmpty())
        {
            Integer integer;
            // The log call sits in the loop's update step, so it runs after each element is read;
            // a null element logs as "null".
            for(Iterator iterator = owner.itemIds.iterator(); iterator.hasNext(); DataController.logger.log("" + integer))
                integer = (Integer)iterator.next();

        }
        return null;
    }
    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
    }
}
