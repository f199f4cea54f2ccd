// Stand-in for the obfuscated name of com.bumptech.glide.RequestManager: extends it; a = glide, b = context,
// k(string) = load(string); its builders are l_2.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class n_2 extends RequestManager {
    public final Glide a;
    public final Context b;

    public n_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.a = glide;
        this.b = context;
    }

    @Override
    public <R> l_2<R> as(Class<R> resourceClass) {
        return new l_2<>(a, this, resourceClass, b);
    }

    @SuppressWarnings("unchecked")
    public l_2<android.graphics.drawable.Drawable> k(String string) {
        return (l_2<android.graphics.drawable.Drawable>) load(string);
    }
}
