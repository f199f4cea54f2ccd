/*
 * Shows a full-width winner announcement for one WinningData, with avatar, nickname, winning
 * amount and a looping Lottie background. The constructor loads the avatar with Glide and slides
 * the background, badge, amount, nickname and avatar views in over 300 ms with staggered starts.
 * It also posts WinCarouselAnimRunnable action 1 to count the amount up. Clicks on the root go to
 * DialogClickListener with code 10, and touching outside cancels the dialog.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.databinding.DialogWinCarouselBinding;
import com.game.hub.center.jit.app.datas.WinningData;

import app.shared.AmountFormat;

public final class WinCarouselDialog extends Dialog {

    public static final int STABLE = 0;
    public final DialogWinCarouselBinding binding;
    public final WinningData winningData;

    public WinCarouselDialog(FragmentActivity fragmentActivity, WinningData winningData) {
        super(fragmentActivity, R.style.NoramlDialogWithBgColor);
        this.winningData = winningData;
        DialogWinCarouselBinding dialogWinCarouselBindingInflate = DialogWinCarouselBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = dialogWinCarouselBindingInflate;
        // The avatar is requested at the dp_40 dimension in pixels for both width and height, so
        // Glide loads it at that size.
        int avatarSize = (int) App.Companion.getInstance().getResources().getDimension(R.dimen.dp_40);
        setContentView(dialogWinCarouselBindingInflate.getRoot());
        setCanceledOnTouchOutside(true);
        dialogWinCarouselBindingInflate.getRoot().setOnClickListener(new DialogClickListener(this, 10));
        if (winningData != null) {
            String avatar = winningData.getAvatar();
            // A null avatar URL skips the load and leaves ivAvatar as the layout defines it.
            if (avatar != null) {
                ((RequestBuilder) Glide.with(getContext()).load(avatar).override(avatarSize, avatarSize)).into(dialogWinCarouselBindingInflate.ivAvatar);
            }
            TextView textView = dialogWinCarouselBindingInflate.tvPhone;
            String nickName = winningData.getNickName();
            // The nickname passes through AmountFormat.format before it is displayed, and a null
            // nickname clears the text.
            textView.setText(nickName != null ? AmountFormat.format(nickName) : null);
            // Slide the views in from the screen edges
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            // Each view is first moved a screen width off to the side, so it is not seen in its
            // final place before its animator starts. Several of the animators start only after a
            // delay.
            dialogWinCarouselBindingInflate.ivBg.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.ivBg, "translationX", -widthPixels, 0.0f);
            objectAnimatorOfFloat.setDuration(300L);
            objectAnimatorOfFloat.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimatorOfFloat.start();
            dialogWinCarouselBindingInflate.ivSuperWin.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.ivSuperWin, "translationX", -widthPixels, 0.0f);
            objectAnimatorOfFloat2.setDuration(300L);
            // The badge starts 200 ms after the background and overshoots with tension 3 before
            // settling at 0.
            objectAnimatorOfFloat2.setStartDelay(200L);
            objectAnimatorOfFloat2.setInterpolator(new OvershootInterpolator(3.0f));
            objectAnimatorOfFloat2.start();
            dialogWinCarouselBindingInflate.abtvAmount.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat3 = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.abtvAmount, "translationX", widthPixels, 0.0f);
            objectAnimatorOfFloat3.setDuration(300L);
            // The amount, nickname, avatar and avatar background all start at 300 ms, when the
            // background slide ends, and they run together for 300 ms.
            objectAnimatorOfFloat3.setStartDelay(300L);
            objectAnimatorOfFloat3.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimatorOfFloat3.start();
            // The count-up is posted for 300 ms, the moment the amount view's slide begins, and
            // runs on that view's handler.
            dialogWinCarouselBindingInflate.abtvAmount.postDelayed(new WinCarouselAnimRunnable(this, 1), 300L);
            dialogWinCarouselBindingInflate.tvPhone.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat4 = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.tvPhone, "translationX", widthPixels, 0.0f);
            objectAnimatorOfFloat4.setDuration(300L);
            objectAnimatorOfFloat4.setStartDelay(300L);
            objectAnimatorOfFloat4.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimatorOfFloat4.start();
            dialogWinCarouselBindingInflate.ivAvatar.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat5 = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.ivAvatar, "translationX", widthPixels, 0.0f);
            objectAnimatorOfFloat5.setDuration(300L);
            objectAnimatorOfFloat5.setStartDelay(300L);
            objectAnimatorOfFloat5.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimatorOfFloat5.start();
            dialogWinCarouselBindingInflate.viewAvatarBg.setTranslationX(-widthPixels);
            ObjectAnimator objectAnimatorOfFloat6 = ObjectAnimator.ofFloat(dialogWinCarouselBindingInflate.viewAvatarBg, "translationX", widthPixels, 0.0f);
            objectAnimatorOfFloat6.setDuration(300L);
            objectAnimatorOfFloat6.setStartDelay(300L);
            objectAnimatorOfFloat6.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimatorOfFloat6.start();
            // carousel_bg.zip is loaded from the app assets as a Lottie composition.
            dialogWinCarouselBindingInflate.lottieAnimation.setAnimation("carousel_bg.zip");
            LottieAnimationView lottieAnimationView = dialogWinCarouselBindingInflate.lottieAnimation;
            // Loop the background animation indefinitely
            lottieAnimationView.setRepeatCount(-1);
            dialogWinCarouselBindingInflate.lottieAnimation.playAnimation();
            dialogWinCarouselBindingInflate.abtvAmount.requestFocus();
            return;
        }
        // Reached only when winningData is null, so nothing is loaded, animated or posted before
        // the dialog closes.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // A height of -2 (WRAP_CONTENT) and a width of -1 (MATCH_PARENT) make the window
                // span the screen width and wrap its content.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }


}
