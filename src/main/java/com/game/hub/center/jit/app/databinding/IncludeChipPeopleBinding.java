/*
 * Wraps the include_chip_people layout. Its root is a FrameLayout with two ImageFilterView
 * children. bind resolves icon and then placeHolder through c_2.l, and throws naming the first
 * that returns null. Both inflate overloads inflate unattached and pass the result to bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

/**
 * Unlike the other bindings here, the root type is FrameLayout, so getRoot and the cast in bind
 * both rely on the layout's top element being a FrameLayout.
 */
public final class IncludeChipPeopleBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageFilterView icon;

    /**
     * Shares icon's type, so the two constructor arguments are told apart only by position.
     */
    public final ImageFilterView placeHolder;

    private IncludeChipPeopleBinding(FrameLayout frameLayout, ImageFilterView imageFilterView,
            ImageFilterView imageFilterView2) {
        this.rootView = frameLayout;
        this.icon = imageFilterView;
        this.placeHolder = imageFilterView2;
    }

    /**
     * icon is looked up before placeHolder. If both are missing, the message names icon, and
     * placeHolder is never checked.
     */
    public static IncludeChipPeopleBinding bind(View view) {
        int i = R.id.icon;
        ImageFilterView imageFilterView = (ImageFilterView) c_2.l(i, view);
        if (imageFilterView != null) {
            i = R.id.placeHolder;
            ImageFilterView imageFilterView2 = (ImageFilterView) c_2.l(i, view);
            if (imageFilterView2 != null) {
                // view is cast to FrameLayout here; a different root type fails with
                // ClassCastException even when both children were found.
                return new IncludeChipPeopleBinding((FrameLayout) view, imageFilterView, imageFilterView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static IncludeChipPeopleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static IncludeChipPeopleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the returned view the layout root that bind expects; with z
        // true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.include_chip_people, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
