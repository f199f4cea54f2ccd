/*
 * Wraps the layout popup_mission, a ConstraintLayout root holding an inner ConstraintLayout cl, an
 * ImageView ivClose, a platform ProgressBar, a RoundProgressBar and five TextViews. Callers get an
 * instance through inflate, which builds the tree and then calls bind, or call bind directly on an
 * existing root. bind checks the nine children in a fixed order and stops at the first null, so a
 * layout that lacks any of them never yields a binding.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.RoundProgressBar;

public final class PopupMissionBinding implements ViewBinding {

    /**
     * Inner container found by R.id.cl, distinct from rootView; getRoot returns the outer view.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivClose;

    /**
     * Platform ProgressBar under R.id.progressPercent; tvProgressPercent is a separate TextView
     * with its own id.
     */
    @NonNull
    public final ProgressBar progressPercent;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * App widget class RoundProgressBar; bind casts the lookup result to it, so the element under
     * R.id.rProgressBar must be that class or a subclass.
     */
    @NonNull
    public final RoundProgressBar rProgressBar;

    @NonNull
    public final TextView tvBonus;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvProgressPercent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    private PopupMissionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl, @NonNull ImageView ivClose, @NonNull ProgressBar progressPercent, @NonNull RoundProgressBar rProgressBar, @NonNull TextView tvBonus, @NonNull TextView tvPercent, @NonNull TextView tvProgressPercent, @NonNull TextView tvTitle, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cl = cl;
        this.ivClose = ivClose;
        this.progressPercent = progressPercent;
        this.rProgressBar = rProgressBar;
        this.tvBonus = tvBonus;
        this.tvPercent = tvPercent;
        this.tvProgressPercent = tvProgressPercent;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @NonNull
    public static PopupMissionBinding bind(@NonNull View view) {
        // Nine nested null checks follow, each updating id first; if, say, tvBonus comes back
        // null, the walk stops and the exception reports R.id.tvBonus, leaving later views such as
        // tvTitle unchecked.
        int id = R.id.cl;
        ConstraintLayout cl = (ConstraintLayout) c_2.l(R.id.cl, view);
        if (cl != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) c_2.l(R.id.ivClose, view);
            if (ivClose != null) {
                id = R.id.progressPercent;
                ProgressBar progressPercent = (ProgressBar) c_2.l(R.id.progressPercent, view);
                if (progressPercent != null) {
                    id = R.id.rProgressBar;
                    RoundProgressBar rProgressBar = (RoundProgressBar) c_2.l(R.id.rProgressBar, view);
                    if (rProgressBar != null) {
                        id = R.id.tvBonus;
                        TextView tvBonus = (TextView) c_2.l(R.id.tvBonus, view);
                        if (tvBonus != null) {
                            id = R.id.tvPercent;
                            TextView tvPercent = (TextView) c_2.l(R.id.tvPercent, view);
                            if (tvPercent != null) {
                                id = R.id.tvProgressPercent;
                                TextView tvProgressPercent = (TextView) c_2.l(R.id.tvProgressPercent, view);
                                if (tvProgressPercent != null) {
                                    id = R.id.tvTitle;
                                    TextView tvTitle = (TextView) c_2.l(R.id.tvTitle, view);
                                    if (tvTitle != null) {
                                        id = R.id.tvType;
                                        TextView tvType = (TextView) c_2.l(R.id.tvType, view);
                                        if (tvType != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // root view itself is cast to ConstraintLayout and
                                            // kept as rootView, separate from the inner cl.
                                            return new PopupMissionBinding((ConstraintLayout) view, cl, ivClose, progressPercent, rProgressBar, tvBonus, tvPercent, tvProgressPercent, tvTitle, tvType);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from the last id assigned, which is the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PopupMissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopupMissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches here; attachToParent true adds the view in the next step and
        // then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.popup_mission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
