/*
 * Component factory that takes the object the container returns for IOException.class, casts it to
 * Bundle, and passes it with the held BundleMapper to access$1200.
 */
package o;

import android.os.Bundle;

import java.io.IOException;

final class OrderAgainBundleReader implements ComponentFactory
{
    private final BundleMapper source;
    
    OrderAgainBundleReader(final BundleMapper source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke(final ComponentContainer container) {
        return BundleMapper.access$1200(this.source, (Bundle)container.invokeSuspend(IOException.class));
    }
}
