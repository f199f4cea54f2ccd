/*
 * Wraps the layout pop_language_switch, a ConstraintLayout root with two TextViews, tvEn and tvHi.
 * bind checks tvEn first and then tvHi, and builds the binding only when both c_2.l results are
 * non-null; otherwise it throws a NullPointerException naming the failed id.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;

public final class PopLanguageSwitchBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvEn;

    @NonNull
    public final TextView tvHi;

    private PopLanguageSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEn, @NonNull TextView tvHi) {
        this.rootView = rootView;
        this.tvEn = tvEn;
        this.tvHi = tvHi;
    }

    @NonNull
    public static PopLanguageSwitchBinding bind(@NonNull View view) {
        // Set before each lookup so the message reports the first missing view: with tvEn present
        // but tvHi null, id ends at R.id.tvHi.
        int id = R.id.tvEn;
        TextView tvEn = (TextView) c_2.l(R.id.tvEn, view);
        if (tvEn != null) {
            id = R.id.tvHi;
            TextView tvHi = (TextView) c_2.l(R.id.tvHi, view);
            if (tvHi != null) {
                return new PopLanguageSwitchBinding((ConstraintLayout) view, tvEn, tvHi);
            }
        }
        // getResourceName converts the failing integer id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PopLanguageSwitchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopLanguageSwitchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The one-argument overload reaches here with a null viewGroup and false, so the addView
        // branch is skipped.
        View inflate = layoutInflater.inflate(R.layout.pop_language_switch, viewGroup, false);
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
