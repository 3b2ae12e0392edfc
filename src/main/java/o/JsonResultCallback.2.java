/*
 * Forwards results from the outer setOnHoverListener's request to its listener: a throwable passes
 * on its message, which may be null, and values(Object) casts to JsonElement and signals
 * completion without passing the element on.
 */
package o;

import com.google.gson.JsonElement;

class JsonResultCallback implements finishActivity {
    final setOnHoverListener outer;

    JsonResultCallback(setOnHoverListener setonhoverlistener) {
        this.outer = setonhoverlistener;
    }

    @Override
    public void invoke(Throwable th) {
        setOnHoverListener.access$1200(this.outer).invoke(th.getMessage());
    }

    public void invoke(JsonElement jsonElement) {
        setOnHoverListener.access$1200(this.outer).invokelambda2lambda1();
    }

    @Override
    public void values(Object obj) {
        invoke((JsonElement) obj);
    }
}
