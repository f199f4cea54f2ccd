// Stand-in for pd.m_2, the R8 name of XPopup's PopupInfo (XPopup, not served): c = auto-dismiss after a
// choice, f = the view the popup attaches to, m = vertical offset from it.
package pd;

import android.view.View;

public class m_2 {
    public boolean c = true;
    public View f;
    public int m;
}
