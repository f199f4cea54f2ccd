package com.game.hub.center.jit.app.utils;

import android.net.Uri;

import app.connect.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pairs the helper with the chosen image uri; neither changes after construction.
 */
public final class ImageSelection {
    public final ImageSelectHelper helper;
    public final Uri uri;

    public ImageSelection(ImageSelectHelper helper, Uri uri) {
        super();
        this.helper = helper;
        this.uri = uri;
    }

    /** Upload progress in percent; the loading dialog stays up meanwhile and shows no figure. */
    public final Function1<Integer, Unit> progress = percent -> Unit.INSTANCE;

    /** The upload finished with the file's public url: previews the image and closes the loading dialog. */
    public final void success(String url) {
        helper.getCallback().showUploadImage(uri, url);
        AppHelper.getInstance().dismissLoading();
    }
}
