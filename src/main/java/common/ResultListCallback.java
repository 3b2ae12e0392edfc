/*
 * Binder callback that receives the result list passed back by RemoteDataService.queryResults.
 */
package common;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultListCallback extends IInterface {
    void onResults(List<QueryResult> results) throws RemoteException;
}
