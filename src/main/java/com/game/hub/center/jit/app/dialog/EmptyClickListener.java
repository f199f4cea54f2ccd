/*
 * Click listener that does nothing in any mode: it only reads a default constant from
 * ContentDialog or MultiTypeDialog and returns, so a view can take clicks with no effect.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    public final int mode;

    public EmptyClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i = ContentDialog.DEFAULT_MODE;
                return;
            default:
                int i2 = MultiTypeDialog.MODE_DEFAULT;
                return;
        }
    }
}
