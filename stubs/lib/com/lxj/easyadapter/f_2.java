// Stand-in for com.lxj.easyadapter.f_2, the R8 name of EasyAdapter's ViewHolder (XPopup's bundled
// EasyAdapter, not served).
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class f_2 extends RecyclerView.ViewHolder {
    public f_2(View itemView) {
        super(itemView);
    }
}
