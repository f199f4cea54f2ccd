// Stand-in for com.lxj.easyadapter.e_2, the R8 name of EasyAdapter's MultiItemTypeAdapter (XPopup's bundled
// EasyAdapter, not served): c = the data, g = the item click listener, b() = header count (none here). A row's
// click is the app's R8-merged app.checkout.modes.ClickDispatcher kind 8 (adapter, holder), which reads g.
package com.lxj.easyadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class e_2<T> extends RecyclerView.Adapter<f_2> {
    public List<T> c;
    public d_2 g;

    public e_2(List<T> data) {
        c = data;
    }

    public int b() {
        return 0;
    }

    protected abstract View createItemView(ViewGroup parent);

    protected abstract void bind(f_2 holder, T item, int position);

    @Override
    public f_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        f_2 holder = new f_2(createItemView(parent));
        holder.itemView.setOnClickListener(new app.checkout.modes.ClickDispatcher(8, this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(f_2 holder, int position) {
        bind(holder, c.get(position - b()), position - b());
    }

    @Override
    public int getItemCount() {
        return b() + c.size();
    }
}
