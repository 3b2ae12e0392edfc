package o;

import org.json.JSONObject;

public interface requireKeys extends resizeMeMaybe {
    boolean create();

    boolean valueOf();

    JSONObject write();
}
