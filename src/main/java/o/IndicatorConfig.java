/*
 * Mutable settings holder of nine public ints: three default to -1, one to 17, two to app resource
 * IDs (an animator and a drawable), and the rest to 0.
 */
package o;

public class IndicatorConfig {
    public int RemoteActionCompatParcelizer;
    public int read;
    public int MediaBrowserCompatCustomActionResultReceiver = -1;
    public int invoke = -1;
    public int write = -1;
    public int valueOf = com.jalvivio.client.android.cstoreapp.R.animator.scale_with_alpha;
    public int values = 0;
    public int create = com.jalvivio.client.android.cstoreapp.R.drawable.selected_dot;
    public int invokeSuspend = 17;
}
