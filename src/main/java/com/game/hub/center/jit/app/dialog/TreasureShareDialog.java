/*
 * Dialog fragment for sharing a treasure-hunt record. It shows a share link, a box image and the
 * bonus amount, and wires close, copy, save and share to ShareDialogClickListener actions 0 to 3.
 * The link is computed once, lazily, by TreasureShareDialogShareLink. A coroutine launched from
 * onViewCreated runs TreasureShareDialogInitQrCode against the created view, and onStart fixes the
 * sheet height from a dimension resource.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.CaptainRecord;

import java.math.BigDecimal;

import async.CoroutineLauncher;
import base.BaseDialogFragment;
import delegate.LazyDelegate;
import res.ResourceUtils;
import text.StringUtils;

public final class TreasureShareDialog extends BaseDialogFragment {

    public static final int STABLE = 0;
    
    public final CaptainRecord record;
    
    /**
     * kotlin.Lazy computes the link on the first getValue() and returns the same string on every
     * later read.
     */
    public final kotlin.Lazy<String> shareLink = kotlin.LazyKt.lazy(() -> new TreasureShareDialogShareLink(this).invoke());

    public TreasureShareDialog(final CaptainRecord captainRecord) {
        this.record = captainRecord;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // framework adds the returned view itself.
        return inflater.inflate(R.layout.dialog_treasure_share, container, false);
    }

    @Override
    public void onStart() {
        View bottomSheet;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Looks up the Material bottom-sheet container inside the dialog. With no dialog or no
            // such view, the height is left unchanged.
            bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        } else {
            bottomSheet = null;
        }
        ViewGroup.LayoutParams layoutParams = bottomSheet != null ? bottomSheet.getLayoutParams() : null;
        if (layoutParams != null) {
            // Mutates the existing LayoutParams in place, setting the sheet height to the dp_282
            // dimension converted to pixels by getDimension.
            layoutParams.height = (int) App.appHelper.getApp().getResources().getDimension(R.dimen.dp_282);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(com.game.hub.center.jit.app.R.id.tvLink)).setText(this.shareLink.getValue());
        ((ImageView) view.findViewById(com.game.hub.center.jit.app.R.id.ivBox)).setImageResource(com.bumptech.glide.e_2.n(record.getBonus()));
        String unit = ResourceUtils.getString(App.appHelper.getApp(), R.string.str_unit);
        TextView textView = (TextView) view.findViewById(com.game.hub.center.jit.app.R.id.tvBoxAmount);
        StringBuilder stringBuilder = StringUtils.newBuilder(unit);
        BigDecimal bonus = record.getBonus();
        // A null bonus shows the unit alone. Otherwise the fraction is dropped, so 12.9 shows as
        // unit followed by 12.
        textView.setText(stringBuilder.append(bonus != null ? Integer.valueOf(bonus.intValue()) : "").toString());
        TextView textView2 = (TextView) view.findViewById(com.game.hub.center.jit.app.R.id.tvJoin);
        Resources resources = App.appHelper.getApp().getResources();
        int joinTextRes = R.string.str_join_the_treasure_hunt_now;
        Object[] objArr = new Object[1];
        BigDecimal bonus2 = record.getBonus();
        // The bonus is truncated to an integer before it is formatted into the join text, the same
        // way as the amount label above.
        objArr[0] = String.valueOf(bonus2 != null ? Integer.valueOf(bonus2.intValue()) : null);
        textView2.setText(resources.getString(joinTextRes, objArr));
        view.findViewById(com.game.hub.center.jit.app.R.id.ivClose).setOnClickListener(new ShareDialogClickListener(this, 0));
        view.findViewById(com.game.hub.center.jit.app.R.id.tvCopy).setOnClickListener(new ShareDialogClickListener(this, 1));
        view.findViewById(com.game.hub.center.jit.app.R.id.tvSave).setOnClickListener(new ShareDialogClickListener(this, 2));
        view.findViewById(com.game.hub.center.jit.app.R.id.llShare).setOnClickListener(new ShareDialogClickListener(this, 3));
        // The QR-code work runs in a coroutine that receives the created view, launched after all
        // four listeners are set.
        CoroutineLauncher.launch$default(com.bumptech.glide.d_2.c(), null, (scope, continuation) -> new TreasureShareDialogInitQrCode(this, view).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
