// Stand-in for an R8 outline holder under the material datepicker package: j/k finish a data-class
// toString (sb.append(x).append(c)), i concatenates, d is the default
// BaseMultiItemAdapter.OnMultiItemAdapterListener.onBind(holder, position, item, payloads), which
// binds without payloads (one overload for the real type and each renamed alias of it).
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseMultiItemAdapter;

import java.util.List;

public final class h_2 {
    private h_2() {}

    public static String j(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    public static String k(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
    public static String i(String first, String second) { return first + second; }

    @SuppressWarnings("unchecked")
    public static void d(BaseMultiItemAdapter.OnMultiItemAdapterListener listener, RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        listener.onBind(holder, position, item);
    }

    public static void d(l5.d_2 listener, RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        listener.h(holder, position, item);
    }

    @SuppressWarnings("unchecked")
    public static void d(baseadapter.AdapterDelegate listener, RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        listener.onBindViewHolder(holder, position, item);
    }

    public static void d(adapters.ItemTypeDelegate listener, RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        listener.onBindViewHolder(holder, position, item);
    }

    public static void d(listadapter.OnItemTypeListener listener, RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        listener.onBindViewHolder(holder, position, item);
    }
}
