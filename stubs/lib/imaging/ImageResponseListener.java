// Stand-in for a Cashfree SDK class under a renamed package: receives a downloaded image for its url and
// keeps the bytes. The image cache and callback it is given are the caller's own types, which this
// stand-in does not call.
package imaging;

import imageload.ImageLoadContext;

public final class ImageResponseListener implements com.cashfree.pg.network.e_2.ResponseListener {
    public final Object cache;
    public final ImageLoadContext context;
    public final String url;
    public final Object callback;
    public volatile byte[] body;

    public ImageResponseListener(Object cache, ImageLoadContext context, String url, Object callback) {
        this.cache = cache;
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onResponse(byte[] body) {
        this.body = body;
    }

    @Override
    public void onError(Exception error) {
        this.body = null;
    }
}
