/*
 * Pairs a ScratchController with a View, both fixed at construction, in an object typed as a
 * TabClickListener.
 */
package floatwindow;

import android.view.View;

import listeners.TabClickListener;

public final class FloatViewRef implements TabClickListener {
    public final ScratchController owner;
    public final View view;

    public FloatViewRef(ScratchController controller, View view) {
        this.owner = controller;
        this.view = view;
    }
}
