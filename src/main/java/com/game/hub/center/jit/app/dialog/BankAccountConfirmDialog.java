/*
 * Shows a bank account number and IFSC code for confirmation. The edit button only closes the
 * dialog, and the continue button runs the supplied callback and then closes it. The constructor
 * inflates the layout, wires both buttons through BankAccountDialogClickListener with type codes 0
 * and 1, and fills the two text rows. onCreate then stretches the window to full width with
 * content height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.DialogBankAccountConfirmBinding;

public final class BankAccountConfirmDialog extends Dialog {
    /**
     * Run by the continue button before the dialog is dismissed. BankAccountDialogClickListener
     * reads this field directly, and it is assigned before either listener is registered.
     */
    public final oe.a_2 onConfirm;

    public BankAccountConfirmDialog(
            Activity activity,
            String bankAccount,
            String ifscCode,
            boolean showAccountTip,
            oe.a_2 callback) {
        super(activity, R.style.NoramlDialog);
        j9.a_2.i(activity, "activity");
        this.onConfirm = callback;
        DialogBankAccountConfirmBinding dialogBankAccountConfirmBinding = DialogBankAccountConfirmBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(dialogBankAccountConfirmBinding, "inflate(LayoutInflater.from(context))");
        setContentView(dialogBankAccountConfirmBinding.getRoot());
        View editButton = dialogBankAccountConfirmBinding.tvEdit;
        // Type 0 makes the listener dismiss without calling onConfirm, and any other type calls
        // onConfirm first.
        editButton.setOnClickListener(new BankAccountDialogClickListener(this, 0));
        dialogBankAccountConfirmBinding.tvContinue.setOnClickListener(new BankAccountDialogClickListener(this, 1));
        TextView textView2 = dialogBankAccountConfirmBinding.tvBankAccount;
        // Each row is given the localized label, a colon separator and the raw value, passed in
        // that order. The white color resource is resolved against the dialog context and stored
        // in field d before c is called.
        com.blankj.utilcode.util.x_2 accountSpan = new com.blankj.utilcode.util.x_2(textView2);
        accountSpan.a(activity.getString(com.game.hub.center.jit.app.R.string.str_bank_account));
        accountSpan.a(": ");
        accountSpan.a(bankAccount);
        int white = com.game.hub.center.jit.app.R.color.white;
        Context context = getContext();
        Object lock = u0.g_2.a;
        accountSpan.d = w0.b_2.a(context, white);
        accountSpan.c();
        TextView textView3 = dialogBankAccountConfirmBinding.tvIfsc;
        com.blankj.utilcode.util.x_2 ifscSpan = new com.blankj.utilcode.util.x_2(textView3);
        ifscSpan.a(activity.getString(com.game.hub.center.jit.app.R.string.str_ifsc_code));
        ifscSpan.a(": ");
        ifscSpan.a(ifscCode);
        ifscSpan.d = w0.b_2.a(getContext(), com.game.hub.center.jit.app.R.color.white);
        ifscSpan.c();
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden tip takes no layout space.
        dialogBankAccountConfirmBinding.tvAccountTip.setVisibility(showAccountTip ? 0 : 8);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the dialog spans the screen width
                // and is only as tall as its content. A null window or attributes object skips the
                // sizing.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
