/*
 * Provides typed references to the root and fifteen child views of the dialog_pirate_buy layout.
 * These include an EditText for a count, a RollingTextView and several TextViews and ImageViews.
 * An inflate overload creates the tree and passes its root to bind, or a caller may call bind on
 * an existing tree. bind checks the fifteen IDs in a fixed order and builds the holder only when
 * all are non-null. The holder sets no text, listeners or input rules on any view, so all of that
 * is left to the caller.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.yy.mobile.rollingtextview.RollingTextView;

import k2.a_2;

public final class DialogPirateBuyBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final EditText etCount;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitleBg;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv100;

    @NonNull
    public final TextView tv500;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final RollingTextView tvLeft;

    @NonNull
    public final TextView tvMaps;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvWaring;

    private DialogPirateBuyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
            @NonNull EditText etCount, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitleBg, @NonNull TextView title, @NonNull TextView tv10,
            @NonNull TextView tv100, @NonNull TextView tv500, @NonNull TextView tvAll,
            @NonNull TextView tvBuy, @NonNull RollingTextView tvLeft, @NonNull TextView tvMaps,
            @NonNull TextView tvNum, @NonNull TextView tvWaring) {
        this.rootView = rootView;
        this.btn = btn;
        this.etCount = etCount;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivTitleBg = ivTitleBg;
        this.title = title;
        this.tv10 = tv10;
        this.tv100 = tv100;
        this.tv500 = tv500;
        this.tvAll = tvAll;
        this.tvBuy = tvBuy;
        this.tvLeft = tvLeft;
        this.tvMaps = tvMaps;
        this.tvNum = tvNum;
        this.tvWaring = tvWaring;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPirateBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPirateBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the return value is the layout root; a given parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_pirate_buy, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPirateBuyBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so after a break it holds the ID that failed.
        int id;
        // The first null result breaks out of this block; later IDs are not checked.
        missingId: {
            id = R.id.btn;
            TextView btn = (TextView) c_2.l(id, rootView);
            if (btn == null) {
                break missingId;
            }

            id = R.id.etCount;
            // Cast to EditText; a view of another type under this ID throws ClassCastException
            // instead of the missing-view error.
            EditText etCount = (EditText) c_2.l(id, rootView);
            if (etCount == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = (ImageView) c_2.l(id, rootView);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = (ImageView) c_2.l(id, rootView);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivTitleBg;
            ImageView ivTitleBg = (ImageView) c_2.l(id, rootView);
            if (ivTitleBg == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) c_2.l(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv10;
            TextView tv10 = (TextView) c_2.l(id, rootView);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv100;
            TextView tv100 = (TextView) c_2.l(id, rootView);
            if (tv100 == null) {
                break missingId;
            }

            id = R.id.tv500;
            TextView tv500 = (TextView) c_2.l(id, rootView);
            if (tv500 == null) {
                break missingId;
            }

            id = R.id.tvAll;
            TextView tvAll = (TextView) c_2.l(id, rootView);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tvBuy;
            TextView tvBuy = (TextView) c_2.l(id, rootView);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tvLeft;
            // The cast fails with ClassCastException if the view under R.id.tvLeft is not a
            // RollingTextView.
            RollingTextView tvLeft = (RollingTextView) c_2.l(id, rootView);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvMaps;
            TextView tvMaps = (TextView) c_2.l(id, rootView);
            if (tvMaps == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = (TextView) c_2.l(id, rootView);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvWaring;
            TextView tvWaring = (TextView) c_2.l(id, rootView);
            if (tvWaring == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed; the root must be a ConstraintLayout
            // for the cast to work.
            return new DialogPirateBuyBinding((ConstraintLayout) rootView, btn, etCount, ivBg,
                    ivClose, ivTitleBg, title, tv10, tv100, tv500, tvAll, tvBuy, tvLeft, tvMaps,
                    tvNum, tvWaring);
        }
        // Only the first missing ID is reported. Example: if both tv100 and tv500 are absent,
        // tv100 is checked first, so id equals R.id.tv100, and only that ID's resource name
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
