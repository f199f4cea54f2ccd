/*
 * Keeps the message from construction and builds its view in onCreate, which runs when the dialog
 * is first created or shown.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A plain dialog that shows one message; touching outside or back closes it.
 */
public final class MessageDialog extends Dialog {
    private final String message;

    public MessageDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(getContext());
        // Converts 16 dp to pixels; the cast drops fractions. Example: density 2.0 gives 32 px,
        // and density 1.33 gives 21.28, truncated to 21.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(message);
        setContentView(textView);
        setCanceledOnTouchOutside(true);
    }
}
