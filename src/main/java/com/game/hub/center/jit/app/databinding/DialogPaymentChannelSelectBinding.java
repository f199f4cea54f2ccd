/*
 * Collects typed references to the root and eight child views of the dialog_payment_channel_select
 * layout, including the list that presumably shows the choices. inflate builds the tree and hands
 * its root to bind, and bind can also be used on a tree inflated elsewhere. bind checks each child
 * ID in order and stops at the first null, which becomes a NullPointerException naming that ID.
 * Only the private constructor, reached when all eight resolve, creates an instance, so its public
 * fields are never null.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogPaymentChannelSelectBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAmountTitle;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvPayNow;

    @NonNull
    public final TextView tvReceive;

    private DialogPaymentChannelSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout content, @NonNull ImageView ivClose,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount,
            @NonNull TextView tvAmountTitle, @NonNull TextView tvChoose,
            @NonNull TextView tvPayNow, @NonNull TextView tvReceive) {
        this.rootView = rootView;
        this.content = content;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvChoose = tvChoose;
        this.tvPayNow = tvPayNow;
        this.tvReceive = tvReceive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentChannelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentChannelSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root while still using
        // parent, if given, for layout params.
        View root = inflater.inflate(R.layout.dialog_payment_channel_select, parent, false);
        // With attachToParent true and parent null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentChannelSelectBinding bind(@NonNull View rootView) {
        // Holds the ID of the current check, so the throw after the block can name it.
        int id;
        // A break from this block skips the return and goes straight to the exception.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
            if (content == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = (ImageView) c_2.l(id, rootView);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // Cast to RecyclerView; if the view with this ID is some other type, a
            // ClassCastException is thrown rather than the missing-view error.
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = (TextView) c_2.l(id, rootView);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvAmountTitle;
            TextView tvAmountTitle = (TextView) c_2.l(id, rootView);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tvChoose;
            TextView tvChoose = (TextView) c_2.l(id, rootView);
            if (tvChoose == null) {
                break missingId;
            }

            id = R.id.tvPayNow;
            TextView tvPayNow = (TextView) c_2.l(id, rootView);
            if (tvPayNow == null) {
                break missingId;
            }

            id = R.id.tvReceive;
            TextView tvReceive = (TextView) c_2.l(id, rootView);
            if (tvReceive == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; rootView must itself be a
            // ConstraintLayout for the cast to work.
            return new DialogPaymentChannelSelectBinding((ConstraintLayout) rootView, content,
                    ivClose, recyclerView, tvAmount, tvAmountTitle, tvChoose, tvPayNow, tvReceive);
        }
        // Example: if content, ivClose and recyclerView resolve but tvAmount does not, id equals
        // R.id.tvAmount, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
