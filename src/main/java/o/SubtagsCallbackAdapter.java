/*
 * Receives the outcome of a request made through SubtagsResponseHandler and passes it back to that
 * handler's minimizeSubtags screen. A successful JsonElement goes as text, with the handler's tag
 * and false, to minimizeSubtags.access$1900. If that throws, or the request fails, the same
 * fallback runs: minimizeSubtags.create with the screen while Rlayout is visible, otherwise
 * access$2500.
 */
package o;

import com.google.gson.JsonElement;

class SubtagsCallbackAdapter
    implements finishActivity
{

    final SubtagsResponseHandler parent;

    SubtagsCallbackAdapter(SubtagsResponseHandler handler)
    {
        parent = handler;
    }

    @Override
    public void values(Object obj)
    {
        // The delivered object must be a JsonElement; any other type throws ClassCastException
        // here, before create's try block.
        create((JsonElement)obj);
    }

    public void create(JsonElement jsonelement)
    {
        try {
            minimizeSubtags.access$1900(parent.subtags, jsonelement.toString(), false, parent.tag);
        } catch (Exception exception) {
            // 0 is View.VISIBLE, so the create path runs only while Rlayout is showing; INVISIBLE
            // or GONE leads to access$2500.
            if(parent.subtags.Rlayout.getVisibility() == 0)
            {
                Object aobj[] = new Object[1];
                aobj[0] = parent.subtags;
                int i = getTotalPrice.create();
                int j = getTotalPrice.create();
                int k = getTotalPrice.create();
                minimizeSubtags.create(aobj, i, getTotalPrice.create(), k, 534383265, -534383257, j);
                return;
            }
            minimizeSubtags.access$2500(parent.subtags);
        }
    }

    @Override
    public void invoke(Throwable throwable)
    {
        // Same fallback as the catch block in create; the Throwable itself is never examined.
        if(parent.subtags.Rlayout.getVisibility() == 0)
        {
            Object aobj[] = new Object[1];
            aobj[0] = parent.subtags;
            int i = getTotalPrice.create();
            int j = getTotalPrice.create();
            int k = getTotalPrice.create();
            minimizeSubtags.create(aobj, i, getTotalPrice.create(), k, 534383265, -534383257, j);
            return;
        }
        minimizeSubtags.access$2500(parent.subtags);
    }
}
