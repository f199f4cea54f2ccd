/*
 * Wraps the include_title layout. Its ConstraintLayout root doubles as the titleBar field,
 * alongside a back image and a title TextView. bind resolves only two child ids, ivBack and
 * tvTitle, and reuses view itself for titleBar. The inflate overloads inflate unattached and then
 * call bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class IncludeTitleBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivBack;

    /**
     * Always the same object as rootView, because bind passes the one cast view for both. Changing
     * titleBar therefore changes the whole root.
     */
    public final ConstraintLayout titleBar;

    public final TextView tvTitle;

    private IncludeTitleBinding(ConstraintLayout constraintLayout, ImageView imageView,
            ConstraintLayout constraintLayout2, TextView textView) {
        this.rootView = constraintLayout;
        this.ivBack = imageView;
        this.titleBar = constraintLayout2;
        this.tvTitle = textView;
    }

    public static IncludeTitleBinding bind(View view) {
        int i = R.id.ivBack;
        ImageView imageView = (ImageView) c_2.l(i, view);
        if (imageView != null) {
            // The cast sits between the two lookups. If ivBack resolves but the root is not a
            // ConstraintLayout, ClassCastException is thrown before tvTitle is ever checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.tvTitle;
            TextView textView = (TextView) c_2.l(i, view);
            if (textView != null) {
                // constraintLayout is passed twice, once as the root and once as titleBar; no
                // separate lookup by id happens for titleBar.
                return new IncludeTitleBinding(constraintLayout, imageView, constraintLayout, textView);
            }
        }
        // Only ivBack or tvTitle can be named here, since titleBar needs no lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static IncludeTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static IncludeTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes bind receive the inflated root, which it then uses both as root
        // and as titleBar.
        View inflate = layoutInflater.inflate(R.layout.include_title, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
