// Stand-in for com.lzf.easyfloat.interfaces.OnFloatAnimator (EasyFloat, not served): the type of
// EasyFloat.Builder.setAnimator's argument; the in-activity float of this stand-in runs no window animation.
package com.lzf.easyfloat.interfaces;

public interface OnFloatAnimator {
}
