/*
 * Shows a popup for choosing a deposit channel. It displays the amount and the amount received,
 * lists the channels in a two-column grid and preselects the first one, both in selectedChannel
 * and by setting its selected flag. The close and pay buttons share DepositChannelClickListener
 * (index 0 and 1), and grid taps go to DepositChannelClickListener2; all of them receive this
 * dialog, so selectedChannel and listener are the state they can share. The dialog is not
 * cancelable, and onCreate stretches it to full width with wrap-content height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.PaymentChannelAdapter;
import com.game.hub.center.jit.app.databinding.DialogPaymentChannelSelectBinding;
import com.game.hub.center.jit.app.datas.DepositChannelData;

import app.connect.AppHelper;

import java.util.List;

public final class PaymentChannelDialog extends Dialog {
    /**
     * The caller's callback; nothing in this class calls it directly.
     */
    public final oe.l_2 listener;
    /**
     * Starts from src as computed below, or null when src is null; public and mutable so it can
     * change after construction.
     */
    public DepositChannelData selectedChannel;

    public PaymentChannelDialog(FragmentActivity activity, List<DepositChannelData> src,
                                final int amount, int receive, oe.l_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.listener = listener;
        DialogPaymentChannelSelectBinding inflate = DialogPaymentChannelSelectBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(inflate.getRoot());
        inflate.ivClose.setOnClickListener(new DepositChannelClickListener(this, 0));
        this.selectedChannel = src != null ? (DepositChannelData) kotlin.collections.p_2.V(0, src) : null;
        setCancelable(false);
        // Both amounts are plain ints appended after the unit string with no formatting, so 100
        // shows as the unit followed by 100.
        inflate.tvAmount.setText(activity.getString(R.string.str_unit) + amount);
        inflate.tvReceive.setText(activity.getString(R.string.str_receive) + ": " + activity.getString(R.string.str_unit) + receive);
        inflate.tvPayNow.setOnClickListener(new DepositChannelClickListener(this, 1));
        PaymentChannelAdapter adapter = new PaymentChannelAdapter();
        adapter.setOnItemClickListener(new DepositChannelClickListener2(this));
        inflate.recyclerView.setAdapter(adapter);
        inflate.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // getDimension returns pixels, so the spacing passed to the decoration is already
        // converted from dp.
        float dimension = activity.getResources().getDimension(R.dimen.dp_20);
        inflate.recyclerView.addItemDecoration(new SpacingItemDecoration(dimension));
        // Preselect the first channel
        int index = 0;
        // Only the item at index 0 is marked selected; later items keep whatever flag they already
        // carry. An empty or null list marks nothing.
        if (src != null) {
            for (Object item : src) {
                if (index == 0) {
                    ((DepositChannelData) item).setSelected(true);
                }
                index++;
            }
        }
        // The list is handed over after the flags are set, so the first cell is already selected
        // when the adapter binds it.
        adapter.setList(src);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
