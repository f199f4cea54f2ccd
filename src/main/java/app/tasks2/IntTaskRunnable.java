/*
 * Runs one int-carrying task: mode 0 passes value to the ListUtils callback's deliverResult, and
 * any other mode passes it to setState on the target SideSheetBehavior.
 */
package app.tasks2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import l9.ListUtils;

public final class IntTaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * Takes value first and mode second, the reverse of the field order, so swapped arguments
     * select the wrong branch.
     */
    public IntTaskRunnable(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ListUtils callback = ((ListUtils) target);
                int sp = this.value;
                callback.deliverResult(sp);
                break;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                int targetState = this.value;
                // SideSheetBehavior settles its own sheet view through the public setState.
                behavior.setState(targetState);
                break;
        }
    }
}
