package common;

import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/** The float window animator of the game page (EasyFloat's OnFloatAnimator). */
public final class GravityAnimator implements OnFloatAnimator {
}
