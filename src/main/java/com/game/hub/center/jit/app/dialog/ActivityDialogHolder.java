/*
 * Keeps a reference to a BannerDialog and implements Holder, with no behaviour of its own.
 */
package com.game.hub.center.jit.app.dialog;

import holder.Holder;

public final class ActivityDialogHolder implements Holder {

    public final BannerDialog owner;

    public ActivityDialogHolder(BannerDialog bannerDialog) {
        this.owner = bannerDialog;
    }


}
