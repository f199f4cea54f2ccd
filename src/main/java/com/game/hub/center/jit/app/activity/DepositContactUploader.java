/*
 * Shows an image the user picked on the deposit contact screen. A non-empty path stores the path
 * and Uri on the activity's imagePath and imageUri fields, reveals ivUpload, passes fileUri and
 * ivUpload to the request chain built from the activity, and reveals ivDelete.
 */
package com.game.hub.center.jit.app.activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.game.hub.center.jit.app.databinding.ActivityDepositContactBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DepositContactUploader {
    public final DepositContactActivity activity;

    public DepositContactUploader(DepositContactActivity activity) {
        this.activity = activity;
    }

    /**
     * An empty path makes the call a no-op, so the fields and views keep any earlier image; path
     * must not be null, because length() is called on it.
     */
    public final void showUploadImage(android.net.Uri fileUri, String path) {
        Intrinsics.checkNotNullParameter(fileUri, "uri");
        if (!(path.length() == 0)) {
            // Both fields stay set on the activity after this call returns, so the chosen file can
            // be read from there later.
            this.activity.imagePath = path;
            this.activity.imageUri = fileUri;
            ((ActivityDepositContactBinding) this.activity.getBinding()).ivUpload.setVisibility(View.VISIBLE);
            com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.c(this.activity).d(this.activity);
            new com.bumptech.glide.l_2(requestManager.a, requestManager, Drawable.class, requestManager.b).w(fileUri)
                    .t(((ActivityDepositContactBinding) this.activity.getBinding()).ivUpload);
            ((ActivityDepositContactBinding) this.activity.getBinding()).ivDelete.setVisibility(View.VISIBLE);
        }
    }
}
