// Stand-in for com.binioter.guideview.Component (guideview, not served): a view shown next to the
// highlighted target; needed as the type of g_2.a(Component).
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getXOffset();

    int getYOffset();
}
