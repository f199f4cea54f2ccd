// Stand-in for a renamed alias of androidx.viewbinding.ViewBindings.findChildViewById.
package com.bumptech.glide;

import android.view.View;

public final class AgentInviteViewHolder {
    private AgentInviteViewHolder() {}

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
