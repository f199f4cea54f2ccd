// Stand-in for com.lxj.easyadapter.d_2, the R8 name of EasyAdapter's OnItemClickListener (XPopup's bundled
// EasyAdapter, not served).
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface d_2 {
    void a(View view, RecyclerView.ViewHolder holder, int position);
}
