// Stand-in for com.lxj.easyadapter.b_2, the R8 name of EasyAdapter (XPopup's bundled EasyAdapter, not
// served): one text row per item, as XPopup's list popups use it.
package com.lxj.easyadapter;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class b_2<T> extends e_2<T> {
    public int gravity = android.view.Gravity.CENTER;

    public b_2(List<T> data) {
        super(data);
    }

    @Override
    protected View createItemView(ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        text.setTextColor(0xFF333333); // XPopup's light list row: dark text on the popup's white
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return text;
    }

    @Override
    protected void bind(f_2 holder, T item, int position) {
        TextView text = (TextView) holder.itemView;
        text.setGravity(gravity);
        text.setText(String.valueOf(item));
    }
}
