// Stand-in for the obfuscated name of com.bumptech.glide.RequestBuilder: extends it; t = into(ImageView),
// w = load(Uri), y = preload(), g = override(w, h), v = listener(RequestListener).
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

public class l_2<T> extends RequestBuilder<T> {
    public l_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public ViewTarget<ImageView, T> t(ImageView view) {
        return into(view);
    }

    public l_2<T> w(Uri uri) {
        return (l_2<T>) load(uri);
    }

    public Target<T> y() {
        return preload();
    }

    public l_2<T> g(int width, int height) {
        return (l_2<T>) override(width, height);
    }

    public l_2<T> v(RequestListener<T> listener) {
        return (l_2<T>) listener(listener);
    }
}
