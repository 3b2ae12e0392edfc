/*
 * Receives the outcome of a request for the minimizeSubtags screen, holding the screen and a tag
 * directly. A successful JsonElement goes as text, with that tag and false, to
 * minimizeSubtags.access$1900. If that throws, or the request fails, minimizeSubtags.create runs
 * with the screen while Rlayout is visible, otherwise access$2500.
 */
package o;

import com.google.gson.JsonElement;

class SubtagsParseCallback
    implements finishActivity
{

    final minimizeSubtags subtags;
    final String tag;

    SubtagsParseCallback(minimizeSubtags minimizesubtags, String s)
    {
        super();
        subtags = minimizesubtags;
        tag = s;
    }

    @Override
    public void values(Object obj)
    {
        // A non-JsonElement result throws ClassCastException here, outside valueOf's try block.
        valueOf((JsonElement)obj);
    }

    public void valueOf(JsonElement jsonelement)
    {
        try {
            minimizeSubtags.access$1900(subtags, jsonelement.toString(), false, tag);
        } catch (Exception exception) {
            // 0 is View.VISIBLE; a hidden or gone Rlayout takes the access$2500 path.
            if(subtags.Rlayout.getVisibility() == 0)
            {
                Object aobj[] = new Object[1];
                aobj[0] = subtags;
                int i = getTotalPrice.create();
                int j = getTotalPrice.create();
                int k = getTotalPrice.create();
                minimizeSubtags.create(aobj, i, getTotalPrice.create(), k, 534383265, -534383257, j);
                return;
            }
            minimizeSubtags.access$2500(subtags);
        }
    }

    @Override
    public void invoke(Throwable throwable)
    {
        // Same fallback as valueOf's catch block; the Throwable is not examined.
        if(subtags.Rlayout.getVisibility() == 0)
        {
            Object aobj[] = new Object[1];
            aobj[0] = subtags;
            int i = getTotalPrice.create();
            int j = getTotalPrice.create();
            int k = getTotalPrice.create();
            minimizeSubtags.create(aobj, i, getTotalPrice.create(), k, 534383265, -534383257, j);
            return;
        }
        minimizeSubtags.access$2500(subtags);
    }
}
