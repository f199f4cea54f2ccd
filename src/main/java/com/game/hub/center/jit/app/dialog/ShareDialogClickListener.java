/*
 * Handles the four buttons of the share dialog: type 0 closes it, 1 copies the share link to the
 * clipboard, 2 launches a coroutine that saves an image for the link, and any other type sends the
 * link as plain text through the system share chooser. Every branch first passes the same 500 ms
 * debounce on the shared ClickUtils.lastClickTime, so a recent click on any other control that
 * writes that field also blocks these buttons.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.game.hub.center.jit.app.utils.ClickUtils;

import coroutine.CoroutineLauncher;

/**
 * Click handler for the buttons of {@link TreasureShareDialog}; {@code type} selects the button.
 * Clicks within 500 ms of the previous one are ignored.
 */
public final class ShareDialogClickListener implements View.OnClickListener {
    public final TreasureShareDialog dialog;

    public final int type;

    public ShareDialogClickListener(TreasureShareDialog treasureShareDialog, int i) {
        this.type = i;
        this.dialog = treasureShareDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Object systemService = null;
        // Starts as too fast and is cleared only when more than 500 ms have passed, so a gap of
        // exactly 500 ms is still rejected.
        boolean tooFast = true;
        final TreasureShareDialog treasureShareDialog = this.dialog;
        switch (i) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - ClickUtils.lastClickTime > 500) {
                    tooFast = false;
                }
                // The timestamp is updated even for rejected clicks, so steady tapping keeps
                // extending the block: with taps at 0, 400 and 800 ms, only the first passes,
                // since each later gap is 400 ms.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (tooFast) {
                    return;
                }
                treasureShareDialog.dismiss();
                return;
            case 1:
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - ClickUtils.lastClickTime > 500) {
                    tooFast = false;
                }
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (tooFast) {
                    return;
                }
                Context context = treasureShareDialog.getContext();
                // With no context the service stays null, the cast yields null and the copy is
                // skipped.
                if (context != null) {
                    systemService = context.getSystemService("clipboard");
                }
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData newPlainText = ClipData.newPlainText("ShareUrl", (String) treasureShareDialog.shareLink.getValue());
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                Toast.makeText(treasureShareDialog.getActivity(), R.string.str_copy_success, 0).show();
                return;
            case 2:
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - ClickUtils.lastClickTime > 500) {
                    tooFast = false;
                }
                ClickUtils.lastClickTime = currentTimeMillis3;
                if (tooFast) {
                    return;
                }
                // The link is read once here and captured, so the launched block works with the
                // value current at click time even if shareLink changes later.
                final String str = (String) treasureShareDialog.shareLink.getValue();
                CoroutineLauncher.launch(com.bumptech.glide.d_2.c(), null,
                        (scope, c) -> new TreasureShareDialogSaveBase64Image(treasureShareDialog, str).run((kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                long currentTimeMillis4 = System.currentTimeMillis();
                if (currentTimeMillis4 - ClickUtils.lastClickTime > 500) {
                    tooFast = false;
                }
                ClickUtils.lastClickTime = currentTimeMillis4;
                // The null check comes first, so requireContext is reached only when a context
                // exists.
                if (tooFast || treasureShareDialog.getContext() == null) {
                    return;
                }
                Context requireContext = treasureShareDialog.requireContext();
                String str2 = (String) treasureShareDialog.shareLink.getValue();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str2);
                intent.setType("text/plain");
                // resolveActivity returns null when no installed app handles a plain-text SEND,
                // and then a toast is shown instead of the chooser.
                if (intent.resolveActivity(requireContext.getPackageManager()) != null) {
                    requireContext.startActivity(Intent.createChooser(intent, "分享文本"));
                    return;
                } else {
                    Toast.makeText(requireContext, "没有可以分享的应用", 0).show();
                    return;
                }
        }
    }
}
