/*
 * DownloadListener holding the MultiTypeDialog that started the download; UpdateClickListener
 * installs it as the updater's callback.
 */
package com.game.hub.center.jit.app.dialog;

import listener.DownloadListener;

public final class UpdateCallback implements DownloadListener {

    public final MultiTypeDialog dialog;

    public UpdateCallback(MultiTypeDialog multiTypeDialog) {
        this.dialog = multiTypeDialog;
    }
}
