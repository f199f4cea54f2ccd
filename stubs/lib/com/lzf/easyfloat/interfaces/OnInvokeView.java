// Stand-in for com.lzf.easyfloat.interfaces.OnInvokeView (EasyFloat, not served): receives the float's
// inflated view (the type of EasyFloat.Builder.setLayout's second argument).
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
