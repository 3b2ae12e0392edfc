/*
 * A RequestManager subclass that narrows the return types of its load and as methods to
 * RequestBuilder and makes sure whatever reaches the superclass's apply is a RequestOptions.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class GlideRequests extends RequestManager {
    public GlideRequests(com.bumptech.glide.Glide glide, Lifecycle lifecycle, TreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public void apply(BaseRequestOptions baseRequestOptions) {
        // Options of any other type are applied onto a new RequestOptions before being handed to
        // the superclass.
        if (baseRequestOptions instanceof RequestOptions) {
            super.apply(baseRequestOptions);
        } else {
            super.apply(new RequestOptions().apply(baseRequestOptions));
        }
    }

    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> cls) {
        // Builds the request from the inherited glide and context fields, this manager and the
        // requested resource class.
        return new RequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    public RequestBuilder<Bitmap> asBitmap() {
        // The casts only narrow the inherited return type; the superclass still creates the
        // builder.
        return (RequestBuilder) super.asBitmap();
    }

    @Override
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder) super.asDrawable();
    }

    @Override
    public RequestBuilder<Drawable> load(String str) {
        return (RequestBuilder) super.load(str);
    }

    @Override
    public RequestBuilder<Drawable> load(Integer num) {
        return (RequestBuilder) super.load(num);
    }

    @Override
    public RequestBuilder<Drawable> load(Object obj) {
        return (RequestBuilder) super.load(obj);
    }
}
