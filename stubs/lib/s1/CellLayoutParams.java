// Stand-in for androidx.gridlayout.widget.GridLayout.LayoutParams under a renamed name: extends
// it; applyMargins re-applies the margin fields through setMargins.
package s1;

import androidx.gridlayout.widget.GridLayout;

public class CellLayoutParams extends GridLayout.LayoutParams {
    public CellLayoutParams() {
        super();
    }

    public void applyMargins() {
        setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
    }
}
