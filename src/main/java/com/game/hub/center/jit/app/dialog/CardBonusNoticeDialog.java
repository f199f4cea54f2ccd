package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.databinding.DialogCardBonusNoticeBinding;

/**
 * Notice dialog with two controls. The confirm button runs onConfirm and then closes. The close
 * icon only closes. The back key cannot cancel it.
 */
public final class CardBonusNoticeDialog extends Dialog {
    public final oe.a_2 onConfirm;

    public CardBonusNoticeDialog(MainActivity activity, oe.a_2 callback) {
        super(activity, R.style.NoramlDialog);
        j9.a_2.i(activity, "activity");
        this.onConfirm = callback;
        DialogCardBonusNoticeBinding dialogCardBonusNoticeBindingInflate = DialogCardBonusNoticeBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(dialogCardBonusNoticeBindingInflate, "inflate(LayoutInflater.from(context))");
        setContentView(dialogCardBonusNoticeBindingInflate.getRoot());
        dialogCardBonusNoticeBindingInflate.ivConfirm.setOnClickListener(new ConfirmClickListener(this, 0));
        dialogCardBonusNoticeBindingInflate.closeDialogImg.setOnClickListener(new ConfirmClickListener(this, 1));
        setCancelable(false);
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
