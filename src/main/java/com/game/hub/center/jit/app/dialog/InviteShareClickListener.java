/*
 * Handles four buttons of an InviteShareDialog, chosen by action code, and each one is guarded by
 * the shared ClickUtils 500 ms debounce. Action 0 closes the dialog and 1 copies the share text to
 * the clipboard. Action 2 launches a coroutine that runs SaveBase64ImageTask on the share text.
 * Any other code opens the system share chooser with that text as plain text.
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

import async.CoroutineLauncher;

public final class InviteShareClickListener implements View.OnClickListener {

    public final int action;

    public final InviteShareDialog dialog;

    public InviteShareClickListener(InviteShareDialog inviteShareDialog, int action) {
        this.action = action;
        this.dialog = inviteShareDialog;
    }

    @Override
    public final void onClick(View view) {
        InviteShareDialog inviteShareDialog = this.dialog;
        switch (this.action) {
            case 0: {
                int stable = InviteShareDialog.STABLE;
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                // The shared timestamp is overwritten on every click, including ignored ones, so
                // taps that come less than 500 ms apart keep being ignored across all four actions
                // and other dialogs.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    inviteShareDialog.dismiss();
                }
                return;
            }
            case 1: {
                int stable = InviteShareDialog.STABLE;
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    Context context = inviteShareDialog.getContext();
                    // With a null context the manager stays null, so the copy is skipped, yet the
                    // success toast below is still shown.
                    ClipboardManager clipboardManager = (ClipboardManager) (context != null
                            ? context.getSystemService("clipboard") : null);
                    // The clip is labelled "ShareUrl" and holds the same getShareText() value that
                    // the save and share actions use.
                    ClipData clipDataNewPlainText = ClipData.newPlainText("ShareUrl", inviteShareDialog.getShareText());
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipDataNewPlainText);
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(inviteShareDialog.getActivity(), R.string.str_copy_success, 0).show();
                }
                return;
            }
            case 2: {
                int stable = InviteShareDialog.STABLE;
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    String value = inviteShareDialog.getShareText();
                    // The share text is read before launching. The lambda forwards the coroutine
                    // continuation to SaveBase64ImageTask.invoke, which receives that captured
                    // text.
                    CoroutineLauncher.launch$default(com.bumptech.glide.d_2.c(), null,
                            (scope, c) -> new SaveBase64ImageTask(inviteShareDialog, value).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return;
            }
            default: {
                int stable = InviteShareDialog.STABLE;
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                // Checking getContext() first keeps requireContext() from throwing
                // IllegalStateException when the fragment is no longer attached.
                if (!fastClick && inviteShareDialog.getContext() != null) {
                    Context contextRequireContext = inviteShareDialog.requireContext();
                    String str = inviteShareDialog.getShareText();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    intent.setType("text/plain");
                    // resolveActivity returns null when no installed app handles a text/plain SEND
                    // intent. In that case a short toast is shown instead of the chooser.
                    if (intent.resolveActivity(contextRequireContext.getPackageManager()) != null) {
                        contextRequireContext.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6587\u672c"));
                    } else {
                        Toast.makeText(contextRequireContext, "\u6ca1\u6709\u53ef\u4ee5\u5206\u4eab\u7684\u5e94\u7528", 0).show();
                    }
                }
                return;
            }
        }
    }

}
