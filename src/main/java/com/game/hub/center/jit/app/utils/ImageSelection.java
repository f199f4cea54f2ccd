package com.game.hub.center.jit.app.utils;

import android.net.Uri;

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
}
