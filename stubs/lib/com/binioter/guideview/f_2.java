// Stand-in for com.binioter.guideview.f_2, the R8 name of guideview's GuideBuilder.OnVisibilityChangedListener
// (guideview, not served); a() = onDismiss.
package com.binioter.guideview;

public interface f_2 {
    void a();
}
