package common;

import android.animation.ObjectAnimator;
import android.view.View;

/** Phone number check (10 digits, first 6-9) and a horizontal shake for an invalid field. */
public final class CommonUtils {
    private CommonUtils() {}

    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && phone.matches("[6-9]\\d{9}");
    }

    public static void shake(View view) {
        float dp = view.getResources().getDisplayMetrics().density;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0f, -8 * dp, 8 * dp, -8 * dp, 8 * dp, -4 * dp, 4 * dp, 0f);
        animator.setDuration(400L);
        animator.start();
    }
}
