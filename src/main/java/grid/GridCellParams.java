package grid;

import androidx.gridlayout.widget.GridLayout;

/** GridLayout cell params; applyDefaults fills the unset row spec and gravity. */
public final class GridCellParams extends GridLayout.LayoutParams {
    public void applyDefaults() {
        rowSpec = GridLayout.spec(GridLayout.UNDEFINED);
        setGravity(android.view.Gravity.FILL_HORIZONTAL);
    }
}
