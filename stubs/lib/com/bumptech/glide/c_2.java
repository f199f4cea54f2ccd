// Stand-in for an R8-merged class: its static l is androidx.viewbinding.ViewBindings.findChildViewById,
// A takes one page of a list, and as a class it is the base of the payment-mode views (r, v).
package com.bumptech.glide;

import android.view.View;
import java.util.List;

public abstract class c_2 {
    public final int valueCount;

    public c_2(int valueCount) {
        this.valueCount = valueCount;
    }

    public static <T extends View> T l(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** The items of page number page (from 1) when each page holds pageSize items. */
    public static <T> List<T> A(int page, int pageSize, List<T> list) {
        int from = Math.min(Math.max(page - 1, 0) * pageSize, list.size());
        return list.subList(from, Math.min(from + pageSize, list.size()));
    }

    public abstract boolean r();

    public abstract void v();
}
