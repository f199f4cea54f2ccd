/*
 * Handles the clicks of the deposit contact screen, one action per mode: opening the deposit
 * record list to pick an order, clearing the chosen image, showing and hiding a full-size preview,
 * launching the image picker, and submitting. The activity's imageUri and imagePath are shared
 * between the branches: the clear branch empties both, the preview reads imageUri, and the submit
 * branch requires a non-empty imagePath. Submitting also requires an order in the view model's
 * uploadResult, and it sends that order's id together with imagePath.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.R;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityDepositContactBinding;
import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.ImageSelectHelper;
import com.game.hub.center.jit.app.vm.DepositContactViewModel;

import app.analytics.EventTracker;
import app.shared.AmountFormat;

public final class DepositContactClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick; any value other than 0 to 4 is the submit action.
     */
    public final int mode;
    public final DepositContactActivity activity;

    public DepositContactClickListener(DepositContactActivity depositContactActivity, int i) {
        this.mode = i;
        this.activity = depositContactActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        int tooSoon = 1;
        DepositContactActivity depositContactActivity = this.activity;
        switch (mode) {
            case 0:
                j9.a_2.i(depositContactActivity, "this$0");
                Intent intent = new Intent(depositContactActivity, DepositRecordActivity.class);
                // Launched through selectOrderResult, so the record screen's result goes to that
                // launcher's callback.
                intent.putExtra("intent_key_from_select", true);
                androidx.activity.result.ActivityResultLauncher selectOrderResult = depositContactActivity.selectOrderResult;
                // selectOrderResult must be registered before this click; when it is null the
                // branch ends in a thrown exception.
                if (selectOrderResult != null) {
                    selectOrderResult.launch(intent);
                    return;
                } else {
                    j9.a_2.D("selectOrderResult");
                    throw null;
                }
            case 1:
                j9.a_2.i(depositContactActivity, "this$0");
                ((ActivityDepositContactBinding) depositContactActivity.getBinding()).ivUpload.setVisibility(View.GONE);
                ((ActivityDepositContactBinding) depositContactActivity.getBinding()).ivDelete.setVisibility(View.GONE);
                // Clearing imagePath means a later submit shows the upload error until a new image
                // is chosen.
                depositContactActivity.imageUri = null;
                depositContactActivity.imagePath = "";
                return;
            case 2:
                j9.a_2.i(depositContactActivity, "this$0");
                ((ActivityDepositContactBinding) depositContactActivity.getBinding()).ivFullPreview.setVisibility(View.VISIBLE);
                com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.c(depositContactActivity).d(depositContactActivity);
                Uri uri = depositContactActivity.imageUri;
                // The preview loads the local imageUri into the full-screen view. It does not use
                // the uploaded imagePath.
                new com.bumptech.glide.l_2(requestManager.a, requestManager, Drawable.class, requestManager.b).w(uri)
                        .t(((ActivityDepositContactBinding) depositContactActivity.getBinding()).ivFullPreview);
                return;
            case 3:
                j9.a_2.i(depositContactActivity, "this$0");
                ((ActivityDepositContactBinding) depositContactActivity.getBinding()).ivFullPreview.setVisibility(View.GONE);
                return;
            case 4:
                j9.a_2.i(depositContactActivity, "this$0");
                // Both the helper and its launcher must be set before this click; either being
                // null ends in a thrown exception.
                ImageSelectHelper imageSelectHelper = depositContactActivity.imageSelectHelper;
                if (imageSelectHelper == null) {
                    j9.a_2.D("imageSelectHelper");
                    throw null;
                }
                androidx.activity.result.ActivityResultLauncher selectImageResult = imageSelectHelper.getLauncher();
                if (selectImageResult == null) {
                    j9.a_2.D("selectImageResult");
                    throw null;
                }
                // The helper's launcher runs its image-only pick contract.
                selectImageResult.launch(kotlin.Unit.INSTANCE);
                // The picker launch is logged as event 41 in the deposit group whether or not an
                // image is picked afterwards.
                Bundle uploadBundle = new Bundle();
                uploadBundle.putString("group", "deposit");
                EventTracker.logEvent(41, uploadBundle);
                return;
            default:
                j9.a_2.i(depositContactActivity, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks within 500 ms of the previous one
                if (currentTimeMillis - ClickUtils.lastClickTime > 500) {
                    tooSoon = 0;
                }
                // lastClickTime is updated even for an ignored click, so a burst keeps extending
                // the wait. With no click shortly before, clicks at 0, 400 and 800 ms let only the
                // first through, since each gap is 400 ms.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (tooSoon != 0) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("group", "deposit");
                // Event 44 is logged for every click that passes the 500 ms check, before any
                // validation.
                EventTracker.logEvent(44, bundle);
                // An order must be selected first; without one a toast asks for it and nothing
                // else changes.
                if (((DepositContactViewModel) depositContactActivity.getViewModel()).uploadResult.getValue() == null) {
                    BaseActivity.showToastRes(depositContactActivity, R.string.str_please_select_order);
                    return;
                }
                String str = depositContactActivity.imagePath;
                // A null or empty image path shows and highlights the upload error instead of
                // submitting.
                if (str == null || str.length() == 0) {
                    ((ActivityDepositContactBinding) depositContactActivity.getBinding()).llUploadError.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout = ((ActivityDepositContactBinding) depositContactActivity.getBinding()).llUploadError;
                    j9.a_2.h(linearLayout, "mBinding.llUploadError");
                    AmountFormat.highlight(linearLayout);
                    return;
                }
                ((ActivityDepositContactBinding) depositContactActivity.getBinding()).llUploadError.setVisibility(View.INVISIBLE);
                DepositRecordData depositRecordData = (DepositRecordData) ((DepositContactViewModel) depositContactActivity.getViewModel()).uploadResult.getValue();
                if (depositRecordData != null) {
                    Number id = depositRecordData.getId();
                    // An order without an id returns without submitting or showing any message.
                    if (id == null) {
                        return;
                    }
                    ((DepositContactViewModel) depositContactActivity.getViewModel()).submit(String.valueOf(id.longValue()), depositContactActivity.imagePath);
                    return;
                }
                return;
        }
    }
}
