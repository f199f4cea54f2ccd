/*
 * Lets the user pick a count for a round and hand it to an AmountCallback. The constructor
 * inflates the layout, wires six AmountClickListener codes (0 close, 1 confirm, 2 to 4 presets, 5
 * all) plus a text watcher on the count field, and fills labels from roundData and the unit
 * string. Confirmation happens entirely in AmountClickListener, which reads binding, roundData,
 * onConfirm and activity from this dialog.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.z2_2;
import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.databinding.DialogPirateBuyBinding;
import com.game.hub.center.jit.app.datas.PirateRoundData;

import compat.ResourceUtils;
import functions.AmountCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PirateBuyDialog extends Dialog {

    public final Activity activity;
    public final DialogPirateBuyBinding binding;
    /**
     * Receives the confirmed count from AmountClickListener code 1.
     */
    public final AmountCallback onConfirm;
    public final PirateRoundData roundData;
    /**
     * Localized unit text put in front of the preset labels and the pay button text.
     */
    public final String unit;

    public PirateBuyDialog(FragmentActivity fragmentActivity, PirateRoundData pirateRoundData, AmountCallback callback) {
        super(fragmentActivity, R.style.NoramlDialog);
        Intrinsics.checkNotNullParameter(pirateRoundData, "roundData");
        this.activity = fragmentActivity;
        this.roundData = pirateRoundData;
        this.onConfirm = callback;
        String string = ResourceUtils.getString(fragmentActivity, R.string.str_unit);
        Intrinsics.checkNotNullExpressionValue(string, "getString(activity, R.string.str_unit)");
        this.unit = string;
        DialogPirateBuyBinding inflate = DialogPirateBuyBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        inflate.ivClose.setOnClickListener(new AmountClickListener(this, 0));
        inflate.btn.setOnClickListener(new AmountClickListener(this, 1));
        inflate.etCount.addTextChangedListener(new z2_2(5, this));
        // The initial button label assumes 10: with str_pay "Pay" and unit "$" it reads "Pay $10".
        inflate.btn.setText(fragmentActivity.getResources().getString(R.string.str_pay) + " " + string + "10");
        inflate.tv10.setText(string.concat("10"));
        inflate.tv100.setText(string.concat("100"));
        inflate.tv500.setText(string.concat("500"));
        inflate.tv10.setOnClickListener(new AmountClickListener(this, 2));
        inflate.tv100.setOnClickListener(new AmountClickListener(this, 3));
        inflate.tv500.setOnClickListener(new AmountClickListener(this, 4));
        inflate.tvAll.setOnClickListener(new AmountClickListener(this, 5));
        TextView textView = inflate.tvNum;
        String number = pirateRoundData.getRoundNumber();
        // A null round number leaves just "No. ".
        textView.setText("No. ".concat(number == null ? "" : number));
        // Wraps the value from e_2.j for roundData and str_maps_left in parentheses; with 42 and "
        // left" it reads "(42 left)".
        inflate.tvLeft.setText("(" + com.bumptech.glide.e_2.j(pirateRoundData) + fragmentActivity.getResources().getString(R.string.str_maps_left) + ")");
        // Back presses and outside touches do not close it; the close icon and a successful
        // confirm call dismiss.
        setCancelable(false);
        com.bumptech.glide.e_2.j(pirateRoundData);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 height (WRAP_CONTENT) with -1 width (MATCH_PARENT) gives a full-width panel.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
