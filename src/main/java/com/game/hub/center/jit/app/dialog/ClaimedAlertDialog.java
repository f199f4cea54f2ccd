/*
 * Builds its whole view in the constructor. The texts and click listener are ready before show().
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.game.hub.center.jit.app.databinding.DialogClaimedAlertBinding;

/**
 * Tells the player a reward was claimed; the confirm button closes it.
 */
public final class ClaimedAlertDialog extends Dialog {
    public final DialogClaimedAlertBinding binding;

    public ClaimedAlertDialog(Context context) {
        super(context, R.style.NoramlDialog);
        // getContext() returns the themed context, so the layout inflates with the dialog style.
        binding = DialogClaimedAlertBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.tvDesc.setText(R.string.str_reward_claimed);
        binding.ivConfirm.setOnClickListener(v -> dismiss());
    }
}
