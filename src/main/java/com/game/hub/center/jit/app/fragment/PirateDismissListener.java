/*
 * Runs when a dialog on a PirateSubFragment closes: it reloads the fragment's data and clears its
 * dialog field. Both kind values take the same steps.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.DialogInterface;

public final class PirateDismissListener implements DialogInterface.OnDismissListener {

    public final int kind;

    public final PirateSubFragment fragment;

    public PirateDismissListener(PirateSubFragment pirateSubFragment, int i) {
        this.kind = i;
        this.fragment = pirateSubFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0: {
                PirateSubFragment pirateSubFragment = this.fragment;
                int trigger = PirateSubFragment.initialValue;
                // Data is fetched first, and then the dialog field is cleared so the fragment no
                // longer holds the dismissed instance.
                pirateSubFragment.fetchData();
                this.fragment.dialog = null;
                return;
            }
            default: {
                PirateSubFragment pirateSubFragment2 = this.fragment;
                int trigger = PirateSubFragment.initialValue;
                pirateSubFragment2.fetchData();
                this.fragment.dialog = null;
                return;
            }
        }
    }
}
